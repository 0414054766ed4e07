/*
 * Shows filter names as rows with a title and a clickable image. Binding lowercases each name and
 * turns underscores into spaces, and a click on the image sends that display form, not the raw
 * string, to OnStoreFiltersItemListener.onClickFilterItem.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

import java.util.List;

/**
 * Adapter for filtering options  Directory 360
 */
public class StoresFiltersAdapter extends RecyclerView.Adapter<StoresFiltersAdapter.StoreFilterHolder> {

    /**
     * Held by reference, not copied; changes the caller makes later are not announced to the
     * adapter.
     */
    private final List<String> filterList;
    private final OnStoreFiltersItemListener onStoreFiltersItemListener;
    private String selectedFilter;

    public StoresFiltersAdapter(List<String> filterList, OnStoreFiltersItemListener onStoreFiltersItemListener) {
        this.filterList = filterList;
        this.onStoreFiltersItemListener = onStoreFiltersItemListener;
    }

    @NonNull
    @Override
    public StoreFilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pleca, parent, false);
        return new StoreFilterHolder(view, onStoreFiltersItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull StoreFilterHolder holder, int position) {
        holder.bind(filterList.get(position));
    }

    @Override
    public int getItemCount() {
        return filterList.size();
    }

    static class StoreFilterHolder extends RecyclerView.ViewHolder {

        ImageView fabItem;
        TextView tvItemTitle;
        OnStoreFiltersItemListener onStoreItemListener;

        public StoreFilterHolder(@NonNull View storeItemView, OnStoreFiltersItemListener onStoreItemListener) {
            super(storeItemView);
            this.tvItemTitle = storeItemView.findViewById(R.id.tvItemTitle);
            this.fabItem = storeItemView.findViewById(R.id.fabItem);
            this.onStoreItemListener = onStoreItemListener;

        }

        public void bind(String filterItem) {
            // Example: "TIPO_TIENDA" becomes "tipo tienda". toLowerCase uses the default locale.
            String itemTitle = filterItem.toLowerCase().replace("_", " ");
            tvItemTitle.setText(itemTitle);
            // Only the image is clickable; the listener receives the converted title.
            fabItem.setOnClickListener(v-> onStoreItemListener.onClickFilterItem(itemTitle));
        }
    }

    public interface OnStoreFiltersItemListener {
        void onClickFilterItem(String filterType);
    }

}
