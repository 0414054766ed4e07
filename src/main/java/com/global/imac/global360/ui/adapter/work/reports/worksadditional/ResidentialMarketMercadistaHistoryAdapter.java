/*
 * Binds residential market history responses to RecyclerView rows. The base adapter holds the
 * dataset, and onCreateViewHolder inflates one row binding per holder. onBindViewHolder looks up
 * the item by position and passes it to Holder.bind, which fills in the name, date, contact and a
 * circular thumbnail.
 */
package com.global.imac.global360.ui.adapter.work.reports.worksadditional;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.viewmodel.work.reports.HitorialResidentialMarketMercadistaResponse;
import com.global.imac.global360.databinding.ItemReportHistoryMarketBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

public class ResidentialMarketMercadistaHistoryAdapter extends BaseRVAdapter<ResidentialMarketMercadistaHistoryAdapter.Holder, HitorialResidentialMarketMercadistaResponse> {
    public ResidentialMarketMercadistaHistoryAdapter() { }

    public ResidentialMarketMercadistaHistoryAdapter(List<HitorialResidentialMarketMercadistaResponse> dataset) {
        super(dataset);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot set to false because the RecyclerView attaches the row
        // itself.
        return new Holder(ItemReportHistoryMarketBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HitorialResidentialMarketMercadistaResponse data = getItem(position);
        holder.bind(data);
    }

    static class Holder extends BaseViewHolder<HitorialResidentialMarketMercadistaResponse, ItemReportHistoryMarketBinding> {
        public Holder(@NonNull ItemReportHistoryMarketBinding viewBinding) {
            super(viewBinding);
        }

        @Override
        public void bind(HitorialResidentialMarketMercadistaResponse data) {
            // The displayed name joins getNombre and getApellidoMaterno with one space, and string
            // concatenation prints a null part as "null".
            getViewBinding().tvNameReport.setText(data.getNombre() + " " + data.getApellidoMaterno());
            getViewBinding().tvDate.setText(data.getDateCreated());
            getViewBinding().tvSubNameReport.setText(data.getPersonaContacto());
            // Only the first evidence's URL is used; when ListUtils.isEmpty reports no evidence,
            // an empty string is passed, so every row, recycled ones included, still goes through
            // setCircleImage.
            String url = (ListUtils.isEmpty(data.getEvidencias())) ? "" : data.getEvidencias().get(0).getUrl();
            ImageManager.getInstance().setCircleImage(url,getViewBinding().ivImage);
        }
    }
}
