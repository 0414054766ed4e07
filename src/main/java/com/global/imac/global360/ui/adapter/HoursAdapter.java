/*
 * Groups a flat list of available hours into segments and shows one card per segment, with the
 * segment's first hour as the card title and a choice chip for each of its hours.
 * setHorasDisponible passes the list to separaPorLapsos, which fills segmentosHoras, and binding
 * builds the chips from those segments. One checked-change listener is shared by every chip group.
 * It keeps a selection in only one group at a time and reports the chosen hour text, or null, to
 * the registered HoursAdapterListener.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.SegmentoHora;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class HoursAdapter extends RecyclerView.Adapter<HoursAdapter.HoursHolder> {

    String TAG = "HoursAdapter";

    List<HoraDisponibleResponse> horasDisponible = new ArrayList<>();
    List<SegmentoHora> segmentosHoras = new ArrayList<>();
    HashMap<Integer, ChipGroup> gruposDeHoras = new HashMap<>();

    // para ver cual cahipsGroup se selecciona
    ChipGroup groupSelectAnterior = null;
    /**
     * The group last cleared when the selection moved to another group; the listener ignores
     * checked-change events from this group.
     */
    ChipGroup groupSelectAnteriorLimpiado = null;

    /**
     * Must be set before the user checks any chip, because the listener calls it without a null
     * check.
     */
    HoursAdapterListener hoursAdapterListener;

    @NonNull
    @NotNull
    @Override
    public HoursHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_hours,
                parent,
                false
        );
        HoursHolder horasHolder = new HoursHolder(view);

        return horasHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HoursHolder holder, int position) {
        // The title is the first hour of the segment, so every segment must hold at least one hour
        // for get(0) to succeed.
        holder.tvTituloHoras.setText(segmentosHoras.get(position).getHorasSegmento().get(0).getHoraDisponible());

        // Only the first card's chips are forced visible on bind; other cards keep whatever
        // visibility their layout or an earlier title tap left.
        if (position == 0) {
            holder.chipGroup.setVisibility(View.VISIBLE);
        }

        // One choice chip per hour in the segment, labelled with the hour text. A recycled holder
        // still holds the chips of the segment it showed before.
        holder.chipGroup.removeAllViews();
        for (HoraDisponibleResponse horaDisponible : segmentosHoras.get(position).getHorasSegmento()) {
            Chip chip = new Chip(holder.chipGroup.getContext(), null, R.attr.chipChoice);
            chip.setText(horaDisponible.getHoraDisponible());
            holder.chipGroup.addView(chip);
        }

        // Because every group shares this one listener, a selection in one card can clear the
        // selection in another.
        holder.chipGroup.setOnCheckedChangeListener(onCheckedChangeListener);


    }

    @Override
    public int getItemCount() {
        return segmentosHoras.size();
    }

    /**
     * Suppose a chip is checked in a group other than the one that holds the selection. The old
     * group is cleared and remembered as cleared, and the new group becomes the selected one. A
     * checkedId of -1 means the group lost its selection, which resets the selected group and
     * reports null. Inside the lambda, this is the enclosing adapter, and that adapter is what the
     * listener receives.
     */
    ChipGroup.OnCheckedChangeListener onCheckedChangeListener = (group, checkedId) -> {
        if (groupSelectAnteriorLimpiado == null || groupSelectAnteriorLimpiado != group) {
            Timber.tag(TAG).d("checkedId: %s", checkedId);

            if (checkedId != -1) {
                if (groupSelectAnterior == null) {
                    groupSelectAnterior = group;
                } else if (groupSelectAnterior != group){
                    groupSelectAnterior.clearCheck();
                    groupSelectAnteriorLimpiado = groupSelectAnterior;
                    groupSelectAnterior = group;
                }

                hoursAdapterListener.selectedHours(this, ((Chip) group.findViewById(checkedId)).getText().toString());
            } else {
                groupSelectAnterior = null;
                hoursAdapterListener.selectedHours(this, null);
            }
        }
    };

    public static class HoursHolder extends RecyclerView.ViewHolder {
        TextView tvTituloHoras;
        ChipGroup chipGroup;
        CardView cardHours;

        public HoursHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            tvTituloHoras = itemView.findViewById(R.id.tvHourTitle);
            cardHours = itemView.findViewById(R.id.cardHourContainer);
            // The lambda reads chipGroup at tap time, and by then the constructor has assigned it
            // below, so tapping the title toggles the chips between shown and gone.
            tvTituloHoras.setOnClickListener(view -> {
                if (chipGroup.getVisibility() == View.VISIBLE) {
                    chipGroup.setVisibility(View.GONE);
                } else {
                    chipGroup.setVisibility(View.VISIBLE);

                }
            });

            chipGroup = itemView.findViewById(R.id.chpGroupHour);
        }
    }

    /**
     * After setHorasDisponible this returns the remainder left by the last segmenting step, which
     * is empty.
     */
    public List<HoraDisponibleResponse> getHorasDisponible() {
        return horasDisponible;
    }

    /**
     * Rebuilds the segments from scratch; no change notification is sent here.
     */
    public void setHorasDisponible(List<HoraDisponibleResponse> horasDisponible) {
        this.horasDisponible = horasDisponible;
        this.segmentosHoras = new ArrayList<>();
        separaPorLapsos();
    }

    public void setHoursAdapterListener(HoursAdapterListener hoursAdapterListener) {
        this.hoursAdapterListener = hoursAdapterListener;
    }

    public interface HoursAdapterListener {
        void selectedHours(HoursAdapter hoursAdapter, String hora);
    }

    public void separaPorLapsos() {

        gruposDeHoras = new HashMap<>();
        // Each creaSegmento call fills the new segment and returns the hours still left. The loop
        // ends only when that remainder is empty, so the remainder must shrink on every call.
        while (horasDisponible.size() > 0) {
            SegmentoHora segmentoHora = new SegmentoHora();

            horasDisponible = segmentoHora.creaSegmento(horasDisponible);

            segmentosHoras.add(segmentoHora);
        }
    }
}
