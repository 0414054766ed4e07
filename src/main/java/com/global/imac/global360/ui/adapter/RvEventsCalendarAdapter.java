/*
 * Lists calendar events (DataInfo) with their title and start date, and narrows them to the events
 * whose start date equals a filter text. Two references are kept: list is the full set and
 * listFiltered is what the RecyclerView shows. Both point to the same list object until a
 * non-empty filter builds a new one. setList replaces both and so drops any active filter, and
 * every row click hands its DataInfo to the listener given to the constructor.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapeo de eventos del calendario
 */
public class RvEventsCalendarAdapter extends RecyclerView.Adapter<RvEventsCalendarAdapter.Holder> implements Filterable {

    private static final String TAG = "RvEventsCalendarAdapter";

    /**
     * Required for clicks: bind wires every row to it without a null check, so a null listener
     * makes any tap throw.
     */
    private final OnItemClickListener listener;
    private List<DataInfo> list;
    /**
     * Item count and binding always go through this reference, never through list, so adapter
     * positions index the filtered result.
     */
    private List<DataInfo> listFiltered;


    /**
     * @param list     lista de eventos
     * @param listener funcion para detectar click
     */
    public RvEventsCalendarAdapter(List<DataInfo> list, OnItemClickListener listener) {
        this.list = list;
        this.listener = listener;
        this.listFiltered = list;
    }

    /**
     * Swapping the data also resets the filter; the new list is shown in full until getFilter is
     * used again.
     */
    public void setList(List<DataInfo> list) {
        this.list = list;
        this.listFiltered = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_brigade_event, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvCompany.setText(listFiltered.get(position).getTitulo());
        holder.tvbrigadeDate.setText(listFiltered.get(position).getFechainicio());

        holder.bind(listFiltered.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return listFiltered.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                List<DataInfo> filtered;
                // An empty query restores the full list by reference, without copying it.
                if (charSequence.length() == 0) {
                    filtered = list;
                } else {
                    // Only exact matches are kept: the constraint must equal the getFechainicio
                    // text character for character, so a partial date or a date in another format
                    // matches nothing.
                    filtered = getFilteredResults(charSequence.toString());
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Takes the list that performFiltering produced and redraws every row, since the
                // visible set may have changed size and order.
                listFiltered = (List<DataInfo>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    private List<DataInfo> getFilteredResults(String constraint) {
        List<DataInfo> results = new ArrayList<>();

        for (DataInfo brigade : list) {
            // Every event needs a non-null start date here, because equals is called on it.
            if (brigade.getFechainicio().equals(constraint)) {
                results.add(brigade);
            }
        }

        return results;
    }

    /**
     * Contiene los atributos que define un elemento de la lista de eventos
     */
    public static class Holder extends RecyclerView.ViewHolder {

        CircleImageView brigadeIcon;
        TextView tvCompany, tvbrigadeDate, tvBrigadeStatus;
        View gradientView;


        public Holder(@NonNull View itemView) {
            super(itemView);
            this.brigadeIcon = itemView.findViewById(R.id.brigadeIcon);
            this.tvCompany = itemView.findViewById(R.id.tvSupervisionCompany);
            this.tvbrigadeDate = itemView.findViewById(R.id.tvbrigadeDate);
            this.tvBrigadeStatus = itemView.findViewById(R.id.tvBrigadeStatus);
            this.gradientView = itemView.findViewById(R.id.gradientView);
        }

        /**
         * Set again on every bind so a recycled row reports the item it currently shows, not the
         * one it showed before.
         */
        public void bind(final DataInfo item, final OnItemClickListener listener) {
            itemView.setOnClickListener(v -> listener.onItemClick(item));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(DataInfo item);
    }
}
