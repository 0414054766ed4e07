/*
 * Binds a list of ItemResultsScreenPojo into result cards. For each card it paints a color strip
 * based on the item's tipo and the sexualidad flag, then fills in the title, subtitle and image.
 * Tapping a card picks a navigation target. An item with cita set opens CentersToVaccinateFragment
 * with origin CONTROL_ENFERMEDADES. Otherwise the sexualidad flag chooses between
 * CentersToVaccinateFragment with origin SALUD_SEXUAL and the video display screen. The flag is
 * fixed at construction, and the item list is shared with the caller by reference.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases.adpaters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.health.patient.healthcard.PrimerOptionsFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases.ResultsScreenFragmentDirections;
import com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases.pojos.ItemResultsScreenPojo;

import java.util.ArrayList;
import java.util.List;

public class ResultsScreenRecyclerAdapter extends RecyclerView.Adapter<ResultsScreenRecyclerAdapter.MyHolder> {

    private final Context context;
    /**
     * The constructor argument replaces this empty list and is kept by reference, not copied, so
     * later edits to the caller's list appear once the adapter is notified; a null list makes
     * getItemCount throw NullPointerException.
     */
    private List<ItemResultsScreenPojo> listaElementos = new ArrayList<>();
    /**
     * Stays false with the two-argument constructor; when true it changes the strip color of items
     * whose tipo is neither 1 nor 2, and it changes where non-cita items navigate.
     */
    private boolean sexualidad=false;

    public ResultsScreenRecyclerAdapter(List<ItemResultsScreenPojo> listaElementos, Context context) {
        this.listaElementos = listaElementos;
        this.context = context;
    }

    public ResultsScreenRecyclerAdapter(List<ItemResultsScreenPojo> listaElementos, Context context, boolean sexualidad) {
        this.listaElementos = listaElementos;
        this.context = context;
        this.sexualidad=sexualidad;
    }

    @Override
    public ResultsScreenRecyclerAdapter.MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself; parent is
        // still passed so the root's layout params are resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.item_results_screen, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(ResultsScreenRecyclerAdapter.MyHolder holder, int position) {

        // getTipo returns an Integer that is unboxed for the comparison, so a null tipo throws
        // NullPointerException; any tipo other than 1 or 2, such as 0 or 3, falls through to the
        // action colors.
        if (listaElementos.get(position).getTipo() == 1) {
            holder.view.setBackgroundColor(context.getResources().getColor(R.color.pce_cards_prevenciones));
        } else if(listaElementos.get(position).getTipo() == 2){
            holder.view.setBackgroundColor(context.getResources().getColor(R.color.pce_cards_estudios));
        }else{
            if(sexualidad) {
                holder.view.setBackgroundColor(context.getResources().getColor(R.color.pce_cards_acciones_sexualidad));
            }else{
                holder.view.setBackgroundColor(context.getResources().getColor(R.color.pce_cards_acciones));
            }
        }

        holder.titulo.setText(listaElementos.get(position).getTitulo());
        holder.subtitulo.setText(listaElementos.get(position).getSubtitulo());
        // img is used as a drawable resource id and set as the view's background, not as its image
        // source.
        holder.imagen.setBackgroundResource(listaElementos.get(position).getImg());

        holder.cardContainer.setOnClickListener(view -> {
            // cita is checked before sexualidad, so a cita item opens the centers list with
            // CONTROL_ENFERMEDADES even in a sexuality list.
            if (listaElementos.get(position).isCita()) {
                ResultsScreenFragmentDirections.ActionResultsScreenFragmentToCentersToVaccinateFragment action =
                        ResultsScreenFragmentDirections.actionResultsScreenFragmentToCentersToVaccinateFragment();
                action.setOrigen(PrimerOptionsFragment.CONTROL_ENFERMEDADES);
                Navigation.findNavController(view).navigate(action);
            } else {
                if (sexualidad) {
                    ResultsScreenFragmentDirections.ActionResultsScreenFragmentToCentersToVaccinateFragment action =
                            ResultsScreenFragmentDirections.actionResultsScreenFragmentToCentersToVaccinateFragment();
                    action.setOrigen(PrimerOptionsFragment.SALUD_SEXUAL);
                    Navigation.findNavController(view).navigate(action);

                } else {

                    // Only non-cita items in a list built without the sexualidad flag reach the
                    // video screen, and that action carries no arguments.
                    androidx.navigation.NavDirections action = ResultsScreenFragmentDirections.actionResultsScreenFragmentToVideoDisplayFragment();
                    Navigation.findNavController(view).navigate(action);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return listaElementos.size();
    }



    /**
     * Looks up the row's views once when the row is created, so binding only sets their content.
     */
    public static class MyHolder extends RecyclerView.ViewHolder {

        View view;
        ImageView imagen;
        TextView titulo, subtitulo;
        CardView cardContainer;

        public MyHolder(View itemView) {
            super(itemView);

            imagen = itemView.findViewById(R.id.item_results_screen_iv_imagen);
            subtitulo = itemView.findViewById(R.id.item_results_screen_tv_subtitulo);
            titulo = itemView.findViewById(R.id.item_results_screen_tv_tiutlo);
            cardContainer = itemView.findViewById(R.id.item_results_screen_cardview_main);
            // This is the color strip that onBindViewHolder tints, not the whole row.
            view = itemView.findViewById(R.id.item_results_screen_view_color);
        }

    }

}
