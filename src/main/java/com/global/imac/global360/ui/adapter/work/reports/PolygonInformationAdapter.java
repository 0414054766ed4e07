package com.global.imac.global360.ui.adapter.work.reports;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.databinding.ItemPolygonInformationBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.google.gson.JsonElement;

import java.util.Map;

/**
 * The properties of a work-map polygon or point (PolygonInformationBottomSheet): one row per key and value.
 */
public class PolygonInformationAdapter extends BaseRVAdapter<PolygonInformationAdapter.Holder, Map.Entry<String, Object>> {

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemPolygonInformationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<Map.Entry<String, Object>, ItemPolygonInformationBinding> {

        Holder(ItemPolygonInformationBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Map.Entry<String, Object> item) {
            super.bind(item);
            Object value = item.getValue();
            // GeoJSON properties come as JsonElements: a string primitive is shown without its quotes
            String text = value == null || (value instanceof JsonElement && ((JsonElement) value).isJsonNull()) ? ""
                    : value instanceof JsonElement && ((JsonElement) value).isJsonPrimitive()
                    ? ((JsonElement) value).getAsString() : value.toString();
            getViewBinding().tvPolygonKey.setText(item.getKey());
            getViewBinding().tvPolygonValue.setText(text);
        }
    }
}
