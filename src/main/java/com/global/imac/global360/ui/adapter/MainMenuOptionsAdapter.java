/*
 * Lists the disabled menu panels so the user can bring one back. Each row binds its
 * PlecaDisabledInfo. When clickable is true, tapping a row shows that panel's card views again,
 * marks its config visible and drops the row from the list.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaDisabledInfo;
import com.global.imac.global360.databinding.ItemMenuDisabledBinding;
import com.global.imac.global360.ui.view.pleca.Pleca360;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MainMenuOptionsAdapter extends RecyclerView.Adapter<MainMenuOptionsAdapter.ViewHolder> {

    private List<PlecaDisabledInfo> plecaDisabledInfos;

    /**
     * Taps do nothing until this is set to true.
     */
    public Boolean clickable = false;

    /**
     * Keeps the given list itself, so rows removed on tap are removed from that same list.
     */
    public MainMenuOptionsAdapter(List<PlecaDisabledInfo> disabledInfo) {
        this.plecaDisabledInfos = disabledInfo;
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void dataChange(List<PlecaDisabledInfo> disabledInfo) {
        this.plecaDisabledInfos = disabledInfo;
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public MainMenuOptionsAdapter.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemMenuDisabledBinding binding = ItemMenuDisabledBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MainMenuOptionsAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MainMenuOptionsAdapter.ViewHolder holder, int position) {

        PlecaDisabledInfo disabledInfo = plecaDisabledInfos.get(position);

        holder.binding.setPlecaInfo(disabledInfo);

        holder.binding.crdDisabledPleca.setOnClickListener(v -> {
            if(clickable) {
                // A Pleca360 panel also has its rlCardPleca view shown; cardPleca is shown for
                // every panel.
                if(disabledInfo.getView() instanceof Pleca360) {
                    disabledInfo.getView().findViewById(R.id.rlCardPleca).setVisibility(View.VISIBLE);
                }

                disabledInfo.getView().findViewById(R.id.cardPleca).setVisibility(View.VISIBLE);
                disabledInfo.getPlecasConfig().setVisibility(true);
                // Removes by the position captured when this row was bound. The full redraw that
                // follows rebinds every row, so each listener captures its current position again.
                plecaDisabledInfos.remove(position);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return plecaDisabledInfos.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemMenuDisabledBinding binding;

        public ViewHolder(ItemMenuDisabledBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
