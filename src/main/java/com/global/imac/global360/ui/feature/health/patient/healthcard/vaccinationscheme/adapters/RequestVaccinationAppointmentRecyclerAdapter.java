/*
 * Shows a list of appointment-time rows, one per string in listaHorasDisponibles, which the
 * constructor fills with six identical times. Each row is a card that expands and collapses when
 * tapped. onBindViewHolder resets it to collapsed with a right arrow, and ocultarExpandible flips
 * the expandable card's visibility and the arrow together. Inside each row sits a horizontal
 * RecyclerView, given a new ItemRequestVaccinationAppointmentRecyclerAdapter through initRecycler
 * each time the row is bound.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

import java.util.ArrayList;
import java.util.List;

public class RequestVaccinationAppointmentRecyclerAdapter extends RecyclerView.Adapter<RequestVaccinationAppointmentRecyclerAdapter.MyHolder> {

    /**
     * Its size sets getItemCount, and onBindViewHolder indexes it directly with position.
     */
    List<String> listaHorasDisponibles = new ArrayList<>();
    private final Context context;

    public RequestVaccinationAppointmentRecyclerAdapter(Context context) {
        this.context = context;

        llenarListaPruebas();
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(
                R.layout.item_request_vaccination_appointment, parent, false);
        MyHolder vista = new MyHolder(view);

        return vista;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        holder.horaSeleccionada.setText(listaHorasDisponibles.get(position));
        // Holders are reused across positions, so the collapsed state and the arrow are reset
        // here. Otherwise a row scrolled into view could show the expanded state left behind by
        // another position.
        holder.cardExpandible.setVisibility(View.GONE);
        holder.imgFlecha.setImageResource(R.drawable.ic_keyboard_arrow_right);
        // The listener captures this holder's own views, so a tap toggles only the card in the
        // same row. The listener is replaced on each bind.
        holder.container.setOnClickListener(e -> ocultarExpandible(holder.cardExpandible, holder.imgFlecha));
        // A new layout manager and adapter are set on every bind, so the inner list starts over
        // for each position shown.
        initRecycler(holder.recyclerView);

    }

    @Override
    public int getItemCount() {

        return listaHorasDisponibles.size();
    }


    /**
     * Appends six entries per call; the constructor calls it once.
     */
    public void llenarListaPruebas() {

        listaHorasDisponibles.add("13:30:00");
        listaHorasDisponibles.add("13:30:00");
        listaHorasDisponibles.add("13:30:00");
        listaHorasDisponibles.add("13:30:00");
        listaHorasDisponibles.add("13:30:00");
        listaHorasDisponibles.add("13:30:00");
    }

    public void initRecycler(RecyclerView recyclerView) {

        recyclerView.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
        recyclerView.setAdapter(new ItemRequestVaccinationAppointmentRecyclerAdapter(context));
    }

    public void ocultarExpandible(CardView cardViewExpandible, ImageView imagenFlecha) {

        // Only VISIBLE counts as open, so GONE and INVISIBLE both lead to the opening branch.
        // Arrow and card stay in step: the right arrow goes with a hidden card, the down arrow
        // with a shown one.
        if (cardViewExpandible.getVisibility() == View.VISIBLE) {

            cardViewExpandible.setVisibility(View.GONE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_right);
        } else {
            cardViewExpandible.setVisibility(View.VISIBLE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_down);
        }
    }

    public static class MyHolder extends RecyclerView.ViewHolder {

        TextView horaSeleccionada;
        CardView container, cardExpandible;
        RecyclerView recyclerView;
        ImageView imgFlecha;

        public MyHolder(@NonNull View itemView) {
            super(itemView);

            horaSeleccionada = itemView.findViewById(R.id.item_request_vaccination_appointment_tv_hora_seleccionada);
            container = itemView.findViewById(R.id.item_request_vaccination_appointment_cardview_container_main);
            recyclerView = itemView.findViewById(R.id.item_request_vaccination_appointment_recycler);
            cardExpandible = itemView.findViewById(R.id.item_request_vaccination_appointment_cardview_expandible);
            imgFlecha = itemView.findViewById(R.id.item_request_vaccination_appointment_iv_flecha);

        }
    }
}
