package com.global.imac.global360.ui.adapter.work.reports;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.ItemSupervisionClaroModulesBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.StringsUtils;

/**
 * One card per questionnaire module (name, icon, status icon). A module shows its check once it is
 * answered: valid in this session, or carrying a status icon from the server.
 */
public class ModuleAdapter extends BaseRVAdapter<ModuleAdapter.ModuleHolder, Module> {

    private final OnClickItem<Module> onClickItem;

    public ModuleAdapter(OnClickItem<Module> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public ModuleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ModuleHolder(ItemSupervisionClaroModulesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ModuleHolder holder, int position) {
        holder.bind(getItem(position));
    }

    static class ModuleHolder extends BaseViewHolder<Module, ItemSupervisionClaroModulesBinding> {
        private final OnClickItem<Module> onClickItem;

        public ModuleHolder(ItemSupervisionClaroModulesBinding itemView, OnClickItem<Module> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(final Module item) {
            super.bind(item);
            getViewBinding().container.setTile(StringsUtils.isEmpty(item.getName()) ? "" : item.getName());
            getViewBinding().container.setIconUrl(item.getIcon());
            getViewBinding().container.setIconCheckUrl(item.getIconStatus());
            getViewBinding().container.setProgress(item.isValid() || !StringsUtils.isEmpty(item.getIconStatus()) ? 100 : 0);
            getViewBinding().container.setListener(view -> onClickItem.click(item));
        }
    }
}
