package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.ImageManager;

/**
 * The functions of a functions pleca, a grid of icons with their titles (the pleca's item layout).
 * Taps are handled by the pleca (ItemClickSupport on the grid).
 */
public class FunctionsHomeAdapter extends BaseRVAdapter<FunctionsHomeAdapter.FunctionViewHolder, PlecaItem> {

    @NonNull
    @Override
    public FunctionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FunctionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pleca, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FunctionViewHolder holder, int position) {
        PlecaItem item = getItem(position);
        holder.title.setText(item.getTituloItem());
        if (item.isUrlIconResource()) {
            ImageManager.getInstance().setCircleImage(item.getIconUrl(), holder.icon);
        } else {
            holder.icon.setImageResource(item.getIconResource());
        }
        holder.itemView.setAlpha(item.isActivo() ? 1f : 0.3f);
    }

    static class FunctionViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final ImageView icon;

        FunctionViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvItemTitle);
            icon = itemView.findViewById(R.id.fabItem);
        }
    }
}
