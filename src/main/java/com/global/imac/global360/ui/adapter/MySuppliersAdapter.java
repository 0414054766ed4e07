/*
 * Shows a list of SupplierInfo rows and opens the supplier profile screen when a row's card is
 * tapped. The constructor stores the list by reference and nothing here replaces it, so the count
 * and binding always read that same list.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.SupplierInfo;
import com.global.imac.global360.databinding.ItemSupplierBinding;

import java.util.List;

public class MySuppliersAdapter extends RecyclerView.Adapter<MySuppliersAdapter.ViewHolder> {

    private final List<SupplierInfo> supplierInfos;

    public MySuppliersAdapter(List<SupplierInfo> supplierInfos) {
        this.supplierInfos = supplierInfos;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSupplierBinding itemSupplierBinding = ItemSupplierBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemSupplierBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The binding variable supplier fills the row layout from this entry.
        holder.binding.setSupplier(supplierInfos.get(position));

        holder.binding.crdSupplier.setOnClickListener(v -> {
            // Finds the nav controller from the tapped view and runs one fixed action id, which is
            // the same for every row.
            Navigation.findNavController(v).navigate(R.id.action_mySuppliersFragment_to_supplierProfileFragment);
        });
    }

    @Override
    public int getItemCount() {
        return supplierInfos.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemSupplierBinding binding;

        public ViewHolder(@NonNull ItemSupplierBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
