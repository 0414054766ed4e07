package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The horizontal list inside an hour of the vaccination appointment request: the places that have that
 * hour free. Its caller gives it no places yet, so it lists none.
 */
public class ItemRequestVaccinationAppointmentRecyclerAdapter extends RecyclerView.Adapter<ItemRequestVaccinationAppointmentRecyclerAdapter.Holder> {

    private final Context context;
    private final List<String> places = new ArrayList<>();

    public ItemRequestVaccinationAppointmentRecyclerAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_item_request_vaccination_appointment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.place.setText(places.get(position));
    }

    @Override
    public int getItemCount() {
        return places.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView place;

        Holder(@NonNull View itemView) {
            super(itemView);
            place = itemView.findViewById(R.id.item_item_request_vaccination_appointment_tv_lugar);
        }
    }
}
