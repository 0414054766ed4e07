/*
 * Shows catalog stores as RecyclerView rows, each with a name, address, image, distance label and
 * a nested horizontal list of contact options. Every click, on the store info area or on an option
 * circle, goes to the single OnListenerClick callback as a CLICK_OF value plus the store and an
 * enabled flag. Distance is computed from the static latitudeOfUser and longitudeOfUser fields,
 * which all instances share and which must be set before rows bind for the label to reflect the
 * user's position.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.OptionCircle;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.databinding.StoreCatalogItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

public class StoreCatalogAdapter extends BaseRVAdapter<StoreCatalogAdapter.Holder, StoreCatalogResponse> {
    private final OnListenerClick onListenerClick;
    /**
     * Static, so one value is shared by every adapter instance; it is 0.0 until assigned.
     */
    public static double latitudeOfUser;
    public static double longitudeOfUser;

    public StoreCatalogAdapter(OnListenerClick onListenerClick) {
        this.onListenerClick = onListenerClick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(StoreCatalogItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onListenerClick);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }


    /**
     * Each holder owns one OptionsStoreAdapter and is its click target, so option clicks return
     * through click together with the store last bound here.
     */
    static class Holder extends BaseViewHolder<StoreCatalogResponse, StoreCatalogItemBinding> implements OnClickItem<OptionCircle> {
        private StoreCatalogResponse item;
        private final OptionsStoreAdapter optionsStoreAdapter;
        private final OnListenerClick onListenerClick;

        public Holder(@NonNull StoreCatalogItemBinding itemView, OnListenerClick onListenerClick) {
            super(itemView);
            optionsStoreAdapter = new OptionsStoreAdapter(this);
            this.onListenerClick = onListenerClick;
        }

        @Override
        public void bind(StoreCatalogResponse item) {
            // Kept so click can report which store an option belongs to; it is replaced on each
            // rebind when the holder is recycled.
            this.item = item;
            optionsStoreAdapter.updateItems(item.getOptionsStoreCircle());
            // Clicks on the store area always report isEnable as true.
            getViewBinding().containerInfoStore.setOnClickListener(v -> onListenerClick.clickStoreIn(CLICK_OF.store,item,true));
            getViewBinding().tvNameStore.setText(item.getName());
            getViewBinding().tvAddressStore.setText(item.getAddress());
            ImageManager.getInstance().setImage(item.getUrlImage(), getViewBinding().ivImageStore);
            // The distance text and the nested list setup are run through
            // HandlerUtils.handleLoopMain instead of inline in bind.
            HandlerUtils.handleLoopMain(() -> {
                getViewBinding().tvDistance.setText(Try.of(()->{
                    // Example: a distance of 3.7 has intValue 3, so the label is "3.7 Km aprox.";
                    // 0.4 gives intValue 0 and an empty label. A positive getDistance with
                    // non-empty formatted text replaces either result, and any exception inside
                    // the Try shows ".".
                    String km = item.getDistanceBetween(latitudeOfUser,longitudeOfUser).intValue() != 0 ? item.getDistanceBetween(latitudeOfUser,longitudeOfUser) + " Km aprox." : "";
                    if(item.getDistance()!=null && item.getDistance()>0) {
                        String formatKm = item.getDistanceInFormatKm();
                        if (!StringsUtils.isEmpty(formatKm)) {
                            km = formatKm;
                        }
                    }
                    return km;
                }).getOrElse("."));
                // A new LinearLayoutManager is created on every bind, and the same options adapter
                // is attached again.
                getViewBinding().rvContactOfStore.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                getViewBinding().rvContactOfStore.setAdapter(optionsStoreAdapter);
                // The arrow toggles the option list's visibility through
                // ViewUtils.changeVisibility.
                getViewBinding().ivArrowDown.setOnClickListener(v -> ViewUtils.changeVisibility(getViewBinding().rvContactOfStore));
            });
        }

        @Override
        public void click(OptionCircle item) {
            CLICK_OF clickOf;
            // Maps option ids to CLICK_OF. "phone" becomes call, and any id not listed falls back
            // to store.
            switch (item.getId()){
                case "save":
                    clickOf = CLICK_OF.save;
                    break;
                case "location":
                    clickOf = CLICK_OF.location;
                    break;
                case "phone":
                    clickOf = CLICK_OF.call;
                    break;
                case "email":
                    clickOf = CLICK_OF.email;
                    break;
                case "videoCall":
                    clickOf = CLICK_OF.videoCall;
                    break;
                case "delivery":
                    clickOf = CLICK_OF.delivery;
                    break;
                default:
                    clickOf = CLICK_OF.store;
                    break;
            }
             // Passes the option's own isEnable, unlike the store-area click, so the listener
             // decides how to treat disabled options.
             onListenerClick.clickStoreIn(clickOf,this.item, item.isEnable());
        }
    }

    public enum CLICK_OF{
        store, location, call, email, save, videoCall, delivery
    }

    public interface OnListenerClick{
        void clickStoreIn(CLICK_OF clickOf, StoreCatalogResponse item, boolean isEnable);
    }
}
