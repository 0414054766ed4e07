package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;

import java.util.List;

/**
 * The calls of one section of the call history (HistoryAdapter): who, the subject and when.
 */
public class HistoryItemsAdapter extends RecyclerView.Adapter<HistoryItemsAdapter.ItemViewHolder> {

    private final List<HistoryCallResponse.Recibida> items;

    public HistoryItemsAdapter(List<HistoryCallResponse.Recibida> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_call, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        HistoryCallResponse.Recibida item = items.get(position);
        holder.name.setText(item.getNombre());
        holder.subject.setText(item.getAsunto());
        holder.date.setText(item.getFecha() + " " + item.getHora());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView subject;
        final TextView date;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvHistoryCallName);
            subject = itemView.findViewById(R.id.tvHistoryCallSubject);
            date = itemView.findViewById(R.id.tvHistoryCallDate);
        }
    }
}
