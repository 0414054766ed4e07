package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.databinding.ItemToolRiskAnalysisBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

/**
 * The tools of the risk analysis: each row a tool's name (editable, a new row starts blank), a check
 * for "operative" and a delete button. The name and the check are written into the model.
 */
public class ToolsRiskAnalysisAdapter extends BaseRVAdapter<ToolsRiskAnalysisAdapter.Holder, MultiSelectModel> {

    private final OnListener listener;

    public ToolsRiskAnalysisAdapter(OnListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemToolRiskAnalysisBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    class Holder extends BaseViewHolder<MultiSelectModel, ItemToolRiskAnalysisBinding> {
        private TextWatcher watcher;

        Holder(@NonNull ItemToolRiskAnalysisBinding binding) {
            super(binding);
        }

        @Override
        public void bind(MultiSelectModel item) {
            ItemToolRiskAnalysisBinding binding = getViewBinding();
            binding.etTool.removeTextChangedListener(watcher);
            binding.cbOperative.setOnCheckedChangeListener(null);
            binding.etTool.setText(item.getNameOption());
            binding.cbOperative.setChecked(item.isSelected());
            binding.cbOperative.setOnCheckedChangeListener((button, checked) -> item.setSelected(checked));
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    item.setNameOption(s.toString().trim());
                }
            };
            binding.etTool.addTextChangedListener(watcher);
            binding.ivDelete.setOnClickListener(v -> listener.delete(item));
        }
    }

    public interface OnListener {
        void delete(MultiSelectModel toolDelete);
    }
}
