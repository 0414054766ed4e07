/*
 * A sectionable item placed under a HomeSectionHeaderItem, whose row holds a nested RecyclerView
 * of buttons built from a list of HomeButtonResponse. Each bind wraps every response in a
 * HomeButtonIconItem, puts the items into a new FlexibleAdapter laid out as a four-column grid,
 * and enables long-press drag and multi-selection. A click toggles selection, reports the item and
 * its new state to OnHomeSectionListener, and restyles the visible holder. Equality compares only
 * the button list, not the header or the listener.
 */
package com.global.imac.global360.ui.adapter.home;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.ui.adapter.AbstractSectionableItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HomeSectionItem extends AbstractSectionableItem<HomeSectionItem.HomeSectionItemHolder, HomeSectionHeaderItem> {

    private List<HomeButtonResponse> buttonResponses;
    private OnHomeSectionListener onHomeSectionListener;

    public HomeSectionItem(HomeSectionHeaderItem header, List<HomeButtonResponse> buttonResponses, OnHomeSectionListener onHomeSectionListener) {
        super(header);

        this.buttonResponses = buttonResponses;
        this.onHomeSectionListener = onHomeSectionListener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_home_buttons;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HomeSectionItem that = (HomeSectionItem) o;
        // Two sections with equal button lists are equal even under different headers.
        return Objects.equals(buttonResponses, that.buttonResponses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(buttonResponses);
    }

    @Override
    public HomeSectionItemHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new HomeSectionItemHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HomeSectionItemHolder holder, int position, List<Object> payloads) {
        holder.bind(buttonResponses, onHomeSectionListener);
    }

    public static class HomeSectionItemHolder extends ExpandableViewHolder {

        private RecyclerView rvButtons;

        public HomeSectionItemHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            rvButtons = view.findViewById(R.id.rvHomeButtons);
        }

        public void bind(List<HomeButtonResponse> buttonResponses, OnHomeSectionListener onHomeSectionListener) {
            final List<HomeButtonIconItem> homeButtonIconItems = new ArrayList<>();
            // A new adapter is made on every bind. Selections made through a previous adapter are
            // dropped, and the buttons return to the look that comes from their favorite flags.
            final FlexibleAdapter<HomeButtonIconItem> buttonAdapter = new FlexibleAdapter<>(new ArrayList<>());
            for (HomeButtonResponse buttonResponse : buttonResponses) {
                homeButtonIconItems.add(new HomeButtonIconItem(buttonResponse));
            }

            // With four columns, a list of 10 buttons fills three rows: 4 + 4 + 2.
            rvButtons.setLayoutManager(new GridLayoutManager(rvButtons.getContext(), 4, GridLayoutManager.VERTICAL, false));
            rvButtons.setAdapter(buttonAdapter);

            buttonAdapter.setLongPressDragEnabled(true);
            // The data goes in before the mode and listener are set. The true argument asks
            // FlexibleAdapter to animate the change.
            buttonAdapter.updateDataSet(homeButtonIconItems, true);
            // Multi selection mode
            buttonAdapter.setMode(2);
            buttonAdapter.addListener((FlexibleAdapter.OnItemClickListener) (view, i) -> {
                // Clicks without a valid adapter position are ignored and return false, so the
                // click is not consumed.
                if (i != RecyclerView.NO_POSITION) {
                    buttonAdapter.toggleSelection(i);
                    // The listener gets the state after the toggle. For example, the first click
                    // on an unselected button at index 3 makes isSelected(3) true and calls
                    // onItemSelected(item, true).
                    onHomeSectionListener.onItemSelected(buttonAdapter.getItem(i), buttonAdapter.isSelected(i));

                    // The holder is null when the row is off screen, and instanceof is false for
                    // null, so only a visible row is restyled. A selected button gets
                    // select(false), the same marked look that a favorite gets in bind.
                    if (rvButtons.findViewHolderForAdapterPosition(i) instanceof HomeButtonIconItem.HomeButtonIconViewHolder) {
                        ((HomeButtonIconItem.HomeButtonIconViewHolder) rvButtons.findViewHolderForAdapterPosition(i)).select(!buttonAdapter.isSelected(i));
                    }

                    // Returning true marks the click as handled by the adapter.
                    return true;
                }
                return false;
            });
        }
    }

    public interface OnHomeSectionListener {
        /**
         * isSelected holds the state after the toggle, so the same button reports true and then
         * false on alternate clicks.
         */
        void onItemSelected(HomeButtonIconItem buttonItem, boolean isSelected);
    }
}
