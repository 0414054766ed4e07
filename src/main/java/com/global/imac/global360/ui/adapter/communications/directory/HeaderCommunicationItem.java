/*
 * Defines a section header item for a FlexibleAdapter list: it shows a title and a "see more"
 * button whose tap passes that title to an OnHeaderInterface callback. The constructor makes the
 * item visible and not selectable, and equality and hashing depend on the title alone.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class HeaderCommunicationItem extends AbstractFlexibleItem<HeaderCommunicationItem.ViewHolder> implements IHeader<HeaderCommunicationItem.ViewHolder> {

    private String headerCommunicationTitle;
    /**
     * Called with the current title when btnSeeMore is tapped.
     */
    private OnHeaderInterface onHeaderInterface;

    public void setHeaderCommunicationTitle(String headerCommunicationTitle) {
        this.headerCommunicationTitle = headerCommunicationTitle;
    }

    public void setOnHeaderInterface(OnHeaderInterface onHeaderInterface) {
        this.onHeaderInterface = onHeaderInterface;
    }

    public String getHeaderCommunicationTitle() {
        return headerCommunicationTitle;
    }

    public OnHeaderInterface getOnHeaderInterface() {
        return onHeaderInterface;
    }

    public interface OnHeaderInterface {
        void onHeaderActionClickListener(String headerTitle);
    }

    /**
     * Sets the title and the callback; the setters can replace either one later.
     */
    public HeaderCommunicationItem(String headerCommunicationTitle, OnHeaderInterface onHeaderInterface) {
        this.headerCommunicationTitle = headerCommunicationTitle;
        this.onHeaderInterface = onHeaderInterface;

        // All the items are visible & not-selectable
        setHidden(false);
        setSelectable(false);
    }

    /**
     * Two headers are equal exactly when their titles are equal, so two headers with the same
     * title count as one item even if their callbacks differ.
     */
    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof HeaderCommunicationItem) {
            HeaderCommunicationItem inItem = (HeaderCommunicationItem) inObject;
            return this.headerCommunicationTitle.equals(inItem.headerCommunicationTitle);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, giving 0 for a null title, so equal headers always hash
        // alike.
        return headerCommunicationTitle != null ? headerCommunicationTitle.hashCode() : 0;
    }

    @Override
    public HeaderCommunicationItem.ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new HeaderCommunicationItem.ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderCommunicationItem.ViewHolder holder, int position, List<Object> payloads) {
        holder.tvTitleCommunication.setText(this.headerCommunicationTitle);

        // A new listener is set on each bind and reads the title field at click time, so it
        // reports the title current when the tap happens.
        holder.btnSeeMore.setOnClickListener(view -> {
            this.onHeaderInterface.onHeaderActionClickListener(this.headerCommunicationTitle);
        });
    }

    @Override
    public int getLayoutRes() {
        // The layout that FlexibleAdapter inflates for this header.
        return R.layout.item_header_communication;
    }

    public static class ViewHolder extends FlexibleViewHolder {

        TextView tvTitleCommunication;
        TextView btnSeeMore;

        /**
         * Looks up the title view and the "see more" view by id once, when the holder is created.
         */
        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            this.tvTitleCommunication = view.findViewById(R.id.tvHeaderCommunicationTitle);
            this.btnSeeMore = view.findViewById(R.id.btnHeaderCommunicationSeeMore);
        }
    }
}
