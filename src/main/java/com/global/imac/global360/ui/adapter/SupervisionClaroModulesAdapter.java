/*
 * Binds a list of section models to rows that each hold one container view, setting its title,
 * progress and drawable and sending its clicks to Listener with that row's model. getItemViewType
 * returns the position, so every position has its own view type, and onCreateViewHolder can use
 * models.get(viewType) to set the initial progress. Progress and drawable are posted to the main
 * looper and applied after the current bind returns.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.databinding.ItemSupervisionClaroModulesBinding;
import com.global.imac.global360.ui.view.SectionPeruReportContainer;

import java.util.List;

public class SupervisionClaroModulesAdapter extends RecyclerView.Adapter<SupervisionClaroModulesAdapter.Holder> {

    private Context context;
    private List<ModelSectionContainer> models;
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public SupervisionClaroModulesAdapter(Context context, List<ModelSectionContainer> models, Listener listener) {
        this.context = context;
        this.listener = listener;
        this.models = models;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSupervisionClaroModulesBinding binding = ItemSupervisionClaroModulesBinding.bind(LayoutInflater.from(context).inflate(R.layout.item_supervision_claro_modules, parent, false));
        // Since viewType equals position, this reads the model of the row being created;
        // onBindViewHolder sets progress again.
        binding.container.setProgress(models.get(viewType).getProgress());
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.getBinding().container.setTile(models.get(position).getTitle());
        // Posting defers these setters until after the bind returns. The lambdas call
        // models.get(position) when they run, so they read the list as it is at that moment.
        new Handler(Looper.getMainLooper()).post(() -> holder.getBinding().container.setProgress(models.get(position).getProgress()));
        new Handler(Looper.getMainLooper()).post(() -> holder.getBinding().container.setDrawable(models.get(position).getDrawable()));
        // The listener field is read at click time, so a later setListener also changes the
        // handling for rows already bound.
        holder.getBinding().container.setListener(sectionPeruReportContainer -> listener.onClick(sectionPeruReportContainer, models.get(position)));
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A unique view type per position means a holder is reused only for the same position.
        return position;
    }

    public interface Listener {
        void onClick(SectionPeruReportContainer container, ModelSectionContainer model);
    }

    static class Holder extends RecyclerView.ViewHolder {

        private ItemSupervisionClaroModulesBinding binding;

        public ItemSupervisionClaroModulesBinding getBinding() {
            return binding;
        }

        public Holder(ItemSupervisionClaroModulesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
