package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.util.Constants;

/**
 * The states of Mexico, one a row; a tap hands the state's name to the listener.
 */
public class AllStateAdapter extends RecyclerView.Adapter<AllStateAdapter.Holder> {

    public interface OnStateClickListener {
        void onStateClick(String state);
    }

    private final LayoutInflater inflater;
    private final OnStateClickListener onStateClickListener;

    public AllStateAdapter(Context context, OnStateClickListener onStateClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.onStateClickListener = onStateClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_simple_textview, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String state = Constants.stateMexArray[position];
        holder.tvState.setText(state);
        holder.itemView.setOnClickListener(v -> onStateClickListener.onStateClick(state));
    }

    @Override
    public int getItemCount() {
        return Constants.stateMexArray.length;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvState;

        Holder(View itemView) {
            super(itemView);
            tvState = itemView.findViewById(R.id.tvItemText);
        }
    }
}
