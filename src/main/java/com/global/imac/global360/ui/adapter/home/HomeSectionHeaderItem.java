/*
 * A header row for a home section that shows a single title in the tvItemText view of
 * item_simple_textview. The constructor marks the header as shown and not selectable, and equality
 * compares only the title.
 */
package com.global.imac.global360.ui.adapter.home;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.adapter.AbstractHeaderItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class HomeSectionHeaderItem extends AbstractHeaderItem<HomeSectionHeaderItem.HomeSectionViewHolder> {

    private final String homeSectionTitle;

    public HomeSectionHeaderItem(String homeSectionTitle) {
        this.homeSectionTitle = homeSectionTitle;
        // The header is marked as not hidden so the flexible adapter shows it with its section.
        setHidden(false);
        // Turning off selection keeps the header out of the adapter's selection toggling, which
        // multi-selection lists of buttons rely on.
        setSelectable(false);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_simple_textview;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HomeSectionHeaderItem that = (HomeSectionHeaderItem) o;
        // Equality uses only the title, so two headers with the same text, such as two sections
        // both titled "Salud", compare as equal.
        return Objects.equals(homeSectionTitle, that.homeSectionTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(homeSectionTitle);
    }

    @Override
    public HomeSectionViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new HomeSectionViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HomeSectionViewHolder holder, int position, List<Object> payloads) {
        holder.bind(homeSectionTitle);
    }

    public static class HomeSectionViewHolder extends FlexibleViewHolder {

        private TextView tvHomeSection;

        public HomeSectionViewHolder(View view, FlexibleAdapter<IFlexible> flexibleAdapter) {
            super(view, flexibleAdapter);

            tvHomeSection = view.findViewById(R.id.tvItemText);
        }

        public void bind(String homeSectionTitle) {
            // The title is copied on each bind, and a null title clears the text view.
            tvHomeSection.setText(homeSectionTitle);
        }
    }
}
