package com.global.imac.global360.ui.adapter.work.reports;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket;
import com.global.imac.global360.databinding.ItemReportHistoryMarketBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

/**
 * The residential market forms a seller sent: product and sale state, the address and date, and the first
 * evidence photo.
 */
public class ResidentialMarketHistoryAdapter extends BaseRVAdapter<ResidentialMarketHistoryAdapter.Holder, HistoryResidentialMarket> {

    public ResidentialMarketHistoryAdapter(List<HistoryResidentialMarket> dataset) {
        super(dataset);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemReportHistoryMarketBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<HistoryResidentialMarket, ItemReportHistoryMarketBinding> {
        Holder(@NonNull ItemReportHistoryMarketBinding viewBinding) {
            super(viewBinding);
        }

        @Override
        public void bind(HistoryResidentialMarket data) {
            getViewBinding().tvNameReport.setText(data.getProducto() + " - " + data.getEstado());
            getViewBinding().tvSubNameReport.setText(data.getDireccion());
            getViewBinding().tvDate.setText(data.getDate_created());
            String url = ListUtils.isEmpty(data.getEvidences()) ? "" : data.getEvidences().get(0).getUrl();
            ImageManager.getInstance().setCircleImage(url, getViewBinding().ivImage);
        }
    }
}
