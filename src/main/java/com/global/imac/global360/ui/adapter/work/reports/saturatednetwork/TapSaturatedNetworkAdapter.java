/*
 * Shows a list of TapSaturatedNetwork entries as cards and forwards taps on the card and on its
 * eye icon to an OnListenerTapItem given at construction. The adapter hands that listener to every
 * Holder it creates. Each bind rewires both click handlers to the item being bound, so a recycled
 * row reports the entry it currently shows. The item's type decides which fields are filled: the
 * fat-tap branch writes coordinates, distance, name and the eye icon. The building branch writes
 * name and distance, and the combined branch writes only the name.
 */
package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.TapSaturatedNetworkItemBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;

public class TapSaturatedNetworkAdapter extends BaseRVAdapter<TapSaturatedNetworkAdapter.Holder, TapSaturatedNetwork> {

    /**
     * Shared by every holder this adapter creates; each callback receives the item that was bound
     * to the row when it was tapped.
     */
    private final OnListenerTapItem onListenerTapItem;

    public TapSaturatedNetworkAdapter(OnListenerTapItem onListenerTapItem) {
        this.onListenerTapItem = onListenerTapItem;
    }

    public interface OnListenerTapItem {
        void clickLook(TapSaturatedNetwork item);
        void clickCard(TapSaturatedNetwork item);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(TapSaturatedNetworkItemBinding.inflate(LayoutInflater.from(
                parent.getContext()), parent, false), onListenerTapItem);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<TapSaturatedNetwork, TapSaturatedNetworkItemBinding> {

        private final OnListenerTapItem onListenerTapItem;

        public Holder(TapSaturatedNetworkItemBinding itemView, OnListenerTapItem onListenerTapItem) {
            super(itemView);
            this.onListenerTapItem = onListenerTapItem;
        }

        @Override
        public void bind(TapSaturatedNetwork item) {
            getViewBinding().ivLook.setOnClickListener(v -> onListenerTapItem.clickLook(item));
            getViewBinding().cardMain.setOnClickListener(v -> onListenerTapItem.clickCard(item));
            // The eye icon's visibility follows containsCoordinates(), the same check tapFat uses
            // to decide whether to print coordinates.
            ViewUtils.changeVisibility(getViewBinding().ivLook, item.containsCoordinates());

            switch (item.getType()) {
                case FatTap:
                    tapFat(item);
                    break;
                case Building:
                    building(item);
                    break;
                case FatTapBuilding:
                    tapFatBuilding(item);
            }
        }

        private void building(TapSaturatedNetwork item) {
            getViewBinding().tvName.setText(item.getName());
            getViewBinding().tvDistance.setText(item.getDistance());
        }

        private void tapFat(TapSaturatedNetwork item) {
            // Starting from an empty string means a row without coordinates clears any text left
            // by a previously bound item. With latitude -12.05 and longitude -77.04 the label
            // reads "-12.05,-77.04".
            String coordinates = "";
            if (item.containsCoordinates())
                coordinates = item.getLatitude() + "," + item.getLongitude();

            getViewBinding().tvCoordinates.setText(coordinates);
            getViewBinding().tvDistance.setText(item.getDistance());
            getViewBinding().tvName.setText(item.getName());

            // The icon reflects getShowInMap(): ic_eyer when true and ic_eye_with_line when false,
            // so the eye shows the item's current map state.
            int imageLook = item.getShowInMap() ? R.drawable.ic_eyer : R.drawable.ic_eye_with_line;
            getViewBinding().ivLook.setImageResource(imageLook);
        }

        /**
         * Only the name is written for this type; the distance and coordinates views are not
         * touched here.
         */
        private void tapFatBuilding(TapSaturatedNetwork item) {
            getViewBinding().tvName.setText(item.getName());
        }
    }
}
