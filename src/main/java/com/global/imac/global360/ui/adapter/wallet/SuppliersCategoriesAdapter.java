/*
 * A RecyclerView adapter that reports zero items, so RecyclerView never asks it to create or bind
 * a row. Its holder only looks up the category text view.
 */
package com.global.imac.global360.ui.adapter.wallet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public class SuppliersCategoriesAdapter extends RecyclerView.Adapter<SuppliersCategoriesAdapter.SuppliersCategoriesViewHolder> {



    @Override
    public SuppliersCategoriesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reached only if getItemCount returns more than 0.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull SuppliersCategoriesViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // With 0 items, both onCreateViewHolder and onBindViewHolder are never called.
        return 0;
    }


    public class SuppliersCategoriesViewHolder extends RecyclerView.ViewHolder {
        TextView tvCategoryName;

        public SuppliersCategoriesViewHolder(View itemView) {
            super(itemView);
            // Looks up the text view once per holder, so binds would not repeat the findViewById
            // search.
            tvCategoryName = itemView.findViewById(R.id.tvItemCategory);
        }


        public void bind() {
        }

    }
}
