/*
 * Shows call history as collapsible sections. Each header string is one row, and under it a nested
 * RecyclerView lists the calls whose tipo matches that header. Every bind rescans the whole items
 * list to build that section, and installs a new HistoryItemsAdapter and LinearLayoutManager on
 * the nested list. Tapping the header toggles the nested list and rotates the arrow image between
 * 0 and 180 degrees.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.SectionViewHolder> {

    /**
     * One section row per entry; getItemCount is the size of this list.
     */
    private List<String> sectionHeaders;
    /**
     * All calls, shared by every section and filtered separately for each one.
     */
    private List<HistoryCallResponse.Recibida> items;

    public HistoryAdapter(List<String> sectionHeaders, List<HistoryCallResponse.Recibida> items) {
        this.sectionHeaders = sectionHeaders;
        this.items = items;
    }

    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one view type, so every row is a section header with its nested list.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_header, parent, false);
        return new SectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SectionViewHolder holder, int position) {
        holder.sectionHeader.setText(sectionHeaders.get(position));

        // A new listener replaces the old one on each bind and captures this holder's views.
        holder.llHeaders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Visible means expanded with the arrow at 180; collapsing resets it to 0. bind
                // never resets this visibility, so a recycled holder keeps the state it last had.
                if(holder.itemRecyclerView.getVisibility() == View.VISIBLE)
                {
                    holder.itemRecyclerView.setVisibility(View.GONE);
                    holder.imgHead.setRotation(0);
                }
                else
                {
                    holder.itemRecyclerView.setVisibility(View.VISIBLE);
                    holder.imgHead.setRotation(180);
                }

            }
        });

        // Headers are compared by exact string, so a header that matches none of the four names
        // gets an empty section.
        List<HistoryCallResponse.Recibida> sectionItems = new ArrayList<>();

        // Mapping: Proximas keeps tipo "4", Perdidas "3", Recibidas "2", Realizadas "1". For
        // example, calls with tipos "1", "2" and "2" give the "Recibidas" section two entries.
        if (sectionHeaders.get(position).equals("Proximas"))
        {
            for (HistoryCallResponse.Recibida u : items)
            {
                if(u.getTipo().equals(("4")))
                {
                    sectionItems.add(u);
                }
            }
        }

        if (sectionHeaders.get(position).equals("Perdidas"))
        {
            for (HistoryCallResponse.Recibida u : items)
            {
                if(u.getTipo().equals(("3")))
                {
                    sectionItems.add(u);
                }
            }
        }

        if (sectionHeaders.get(position).equals("Recibidas"))
        {
            for (HistoryCallResponse.Recibida u : items)
            {
                if(u.getTipo().equals(("2")))
                {
                    sectionItems.add(u);
                }
            }
        }

        if (sectionHeaders.get(position).equals("Realizadas"))
        {
            for (HistoryCallResponse.Recibida u : items)
            {
                if(u.getTipo().equals(("1")))
                {
                    sectionItems.add(u);
                }
            }
        }

        // A new nested adapter and layout manager are created on every bind, even for a recycled
        // holder.
        HistoryItemsAdapter itemAdapter = new HistoryItemsAdapter(sectionItems);
        holder.itemRecyclerView.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));
        holder.itemRecyclerView.setAdapter(itemAdapter);

    }

    @Override
    public int getItemCount() {
        return sectionHeaders.size();
    }

    public static class SectionViewHolder extends RecyclerView.ViewHolder {
        public TextView sectionHeader;
        public RecyclerView itemRecyclerView;
        public ConstraintLayout llHeaders;
        public ImageView imgHead;

        public SectionViewHolder(@NonNull View itemView) {
            super(itemView);
            sectionHeader = itemView.findViewById(R.id.txtHeader);
            itemRecyclerView = itemView.findViewById(R.id.rvItems);
            llHeaders = itemView.findViewById(R.id.llHead);
            imgHead = itemView.findViewById(R.id.imgHead);
        }
    }
}
