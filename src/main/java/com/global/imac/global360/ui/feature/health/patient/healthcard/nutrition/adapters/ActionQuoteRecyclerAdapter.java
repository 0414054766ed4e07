package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition.adapters;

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
 * The places where a health action (a vaccine, a prevention study, a nutrition appointment) can be booked,
 * one row each. Its callers give it no places yet, so it lists none.
 */
public class ActionQuoteRecyclerAdapter extends RecyclerView.Adapter<ActionQuoteRecyclerAdapter.Holder> {

    private final Context context;
    private final List<String> places = new ArrayList<>();

    public ActionQuoteRecyclerAdapter(Context context, boolean centers) {
        this.context = context;
    }

    public ActionQuoteRecyclerAdapter(Context context, boolean centers, boolean prevention) {
        this(context, centers);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_action_quote, parent, false));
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
            place = itemView.findViewById(R.id.item_action_quote_tv_lugar);
        }
    }
}
