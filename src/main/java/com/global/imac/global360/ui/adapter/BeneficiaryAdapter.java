/*
 * Lists third-party accounts as swipeable rows that can be searched with a filter.
 * setBeneficiariesList keeps the given list as the list on screen and keeps a copy as the full
 * set. The filter builds its matches from the copy and then rewrites the list on screen in place.
 * Each row opens from the right to show its buttons. Taps on the row, on the delete area and on
 * the edit button go to the listener with the item at the holder's current position. Each row
 * shows the beneficiary through data binding and a round avatar with the initials of the alias.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.databinding.ItemBeneficiaryBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class BeneficiaryAdapter extends RecyclerSwipeAdapter<BeneficiaryAdapter.Holder> implements Filterable {

    /**
     * The list shown on screen; it is the same object the caller passed in, and the filter clears
     * and refills it.
     */
    private List<ThirdPartyAccountsResponse.ThirdPartyData> beneficiariesList;
    /**
     * Unfiltered copy that every search starts from, so filtering never loses items.
     */
    private List<ThirdPartyAccountsResponse.ThirdPartyData> beneficiaryListAll;
    private onClickListenerBeneficiary listener;
    /**
     * Read when a holder is created, so disableSwipe affects only holders created after the call.
     */
    private boolean enableSwipe;

    private final Filter filter = new Filter() {
        // Filter runs this method off the main thread and publishResults on it. The constraint
        // must not be null; an empty one restores the full list.
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            List<ThirdPartyAccountsResponse.ThirdPartyData> filteredList = new ArrayList<>();

            if (constraint.toString().isEmpty()) {
                filteredList.addAll(beneficiaryListAll);
            } else {
                // The pattern is cleaned once here and then tested against each item through the
                // item's own filter method.
                String filterPattern = StringsUtils.cleanFilter(constraint.toString());

                for (ThirdPartyAccountsResponse.ThirdPartyData service : beneficiaryListAll) {
                    if (service.filter(filterPattern)) {
                        filteredList.add(service);
                    }
                }

            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling keeps the same list object, so the caller's list also ends up
            // holding only the matches.
            if (results.values != null) {
                beneficiariesList.clear();
                beneficiariesList.addAll((List<ThirdPartyAccountsResponse.ThirdPartyData>) results.values);
                notifyDataSetChanged();
            }
        }
    };
    public BeneficiaryAdapter(boolean enableSwipe) {
        this.enableSwipe = enableSwipe;
    }
    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemBeneficiaryBinding itemBeneficiaryBinding =
                ItemBeneficiaryBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
        final Holder holder = new Holder(itemBeneficiaryBinding);

        // Swipe is turned off for the row when the adapter was built without it; the right-edge
        // drag below is still added.
        if (!enableSwipe) {
            itemBeneficiaryBinding.swipeBeneficiary.setSwipeEnabled(false);
        }

        // Dragging from the right edge shows the row's button container.
        itemBeneficiaryBinding.swipeBeneficiary.addDrag(SwipeLayout.DragEdge.Right, itemBeneficiaryBinding.lineButtons);

        itemBeneficiaryBinding.swipeBeneficiary.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {
            }

            @Override
            public void onOpen(SwipeLayout layout) {
            }

            @Override
            public void onStartClose(SwipeLayout layout) {
            }

            @Override
            public void onClose(SwipeLayout layout) {
            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {
            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {
            }
        });

        // getAdapterPosition is read at tap time, so the item follows whatever the recycled holder
        // shows now; setListener has to be called before any tap.
        itemBeneficiaryBinding.linearContactContainer.setOnClickListener(v -> listener.onClickRequest(beneficiariesList.get(holder.getAdapterPosition())));

        itemBeneficiaryBinding.bottomWraper.setOnClickListener(v -> listener.deleteSupplier(beneficiariesList.get(holder.getAdapterPosition())));

        itemBeneficiaryBinding.btnEditBeneficiaty.setOnClickListener(v -> listener.editBeneficiary(beneficiariesList.get(holder.getAdapterPosition())));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(beneficiariesList.get(position));
        // Builds a round 60 by 60 avatar with the white initials of the alias on dark gray.
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .useFont(Typeface.DEFAULT)
                .textColor(Color.WHITE)
                .width(60)
                .height(60)
                .endConfig()
                .buildRound(StringsUtils.getInitials(beneficiariesList.get(position).getAlias()), Color.DKGRAY);

        ImageManager.getInstance().setCircleText(holder.itemBeneficiaryBinding.ivContactImage, drawable);
    }

    @Override
    public int getItemCount() {
        // The list is null until setBeneficiariesList, so the adapter shows no rows before then.
        if (beneficiariesList != null) {
            return beneficiariesList.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every row uses the same swipe layout id.
        return R.id.swipeBeneficiary;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * The argument must be non-null, because copying null throws, and mutable, because filtering
     * clears it.
     */
    public void setBeneficiariesList(List<ThirdPartyAccountsResponse.ThirdPartyData> beneficiariesList) {
        this.beneficiariesList = beneficiariesList;
        this.beneficiaryListAll = new ArrayList<>(beneficiariesList);
        notifyDataSetChanged();
    }

    public void disableSwipe() {
        this.enableSwipe = false;
    }

    public void setListener(onClickListenerBeneficiary listener) {
        this.listener = listener;
    }

    /**
     * The holder keeps the binding so the adapter can reach the avatar view after binding.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ItemBeneficiaryBinding itemBeneficiaryBinding;

        Holder(ItemBeneficiaryBinding itemBeneficiaryBinding) {
            super(itemBeneficiaryBinding.getRoot());
            this.itemBeneficiaryBinding = itemBeneficiaryBinding;
        }

        public void bind(ThirdPartyAccountsResponse.ThirdPartyData beneficiaryInfo) {
            this.itemBeneficiaryBinding.setBeneficiary(beneficiaryInfo);
        }
    }

    /**
     * Callbacks for the three tap targets of a row; each one receives the tapped item.
     */
    public interface onClickListenerBeneficiary {
        void onClickRequest(ThirdPartyAccountsResponse.ThirdPartyData supplier);

        void deleteSupplier(ThirdPartyAccountsResponse.ThirdPartyData supplier);

        void editBeneficiary(ThirdPartyAccountsResponse.ThirdPartyData beneficiary);
    }
}
