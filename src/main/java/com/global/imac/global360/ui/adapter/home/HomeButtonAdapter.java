package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.ImageManager;

/**
 * The favourite home buttons of the buttons dialog, a grid of icons with their names (the pleca's item
 * layout). Taps are handled by the dialog (ItemClickSupport on the grid).
 */
public class HomeButtonAdapter extends BaseRVAdapter<HomeButtonAdapter.HomeButtonViewHolder, HomeButtonIconItem> {

    @NonNull
    @Override
    public HomeButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeButtonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pleca, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HomeButtonViewHolder holder, int position) {
        HomeButtonIconItem item = getItem(position);
        holder.title.setText(item.getHomeButtonResponse().getName());
        ImageManager.getInstance().setCircleImage(item.getHomeButtonResponse().getActionImg(), holder.icon);
    }

    static class HomeButtonViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final ImageView icon;

        HomeButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvItemTitle);
            icon = itemView.findViewById(R.id.fabItem);
        }
    }
}
