package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.view.ItemClickSupport;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

/**
 * Header item for a FlexibleAdapter that shows a contact's row of actions. Its identity comes from
 * id alone.
 */
public class ExpandableCommunicationItem extends AbstractFlexibleItem<ExpandableCommunicationItem.ViewHolder>
        implements IHeader<ExpandableCommunicationItem.ViewHolder> {

    private int id;

    private List<PlecaItem> internItems;
    private IContact contact;
    /**
     * Each item has its own adapter. bindViewHolder attaches this item's adapter to the holder's
     * inner list, so that list shows the adapter of the item last bound to it.
     */
    private PlecaItemsAdapter itemsAdapter = new PlecaItemsAdapter(null);
    private ExpandableCommunicatonItemListener itemListener;

    public void setContact(final IContact contact) {
        this.contact = contact;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setInternItems(final List<PlecaItem> internItems) {
        this.internItems = internItems;
    }

    public void setItemListener(final ExpandableCommunicatonItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setItemsAdapter(final PlecaItemsAdapter itemsAdapter) {
        this.itemsAdapter = itemsAdapter;
    }

    public int getId() {
        return id;
    }

    public List<PlecaItem> getInternItems() {
        return internItems;
    }

    public IContact getContact() {
        return contact;
    }

    public ExpandableCommunicationItem(IContact contact, List<PlecaItem> internItems, final ExpandableCommunicatonItemListener itemListener) {
        this.internItems = internItems;
        this.contact = contact;
        this.itemListener = itemListener;
    }

    public PlecaItemsAdapter getItemsAdapter() {
        return itemsAdapter;
    }

    public ExpandableCommunicatonItemListener getItemListener() {
        return itemListener;
    }

    public static class ViewHolder extends FlexibleViewHolder {

        RecyclerView rvItems;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            rvItems = view.findViewById(R.id.rvContactItems);
        }
    }

    /**
     * Only id is compared. Items that never had setId called all have id 0 and are equal to each
     * other, whatever their contact.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ExpandableCommunicationItem) {
            ExpandableCommunicationItem inItem = (ExpandableCommunicationItem) o;
            return this.id == inItem.id;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_contact_intern;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        ViewHolder viewHolder = new ViewHolder(view, adapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false);
        viewHolder.rvItems.setLayoutManager(linearLayoutManager);
        viewHolder.rvItems.setAdapter(itemsAdapter);

        return viewHolder;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        if (holder.rvItems.getAdapter() != itemsAdapter) {
            holder.rvItems.setAdapter(itemsAdapter);
        }
        if (itemsAdapter.getItemCount() == 0) {
            itemsAdapter.addItems(internItems);
        }

        // A click reports the PlecaItem id and this item's contact. itemListener must be set
        // before a click.
        ItemClickSupport.addTo(holder.rvItems).setOnItemClickListener((recyclerView, position1, view) -> {
            PlecaItemsAdapter startPlecaSection = (PlecaItemsAdapter) holder.rvItems.getAdapter();

            this.itemListener.onClickItem(startPlecaSection.getItem(position1).getIdItem(), contact);
        });
    }

    public interface ExpandableCommunicatonItemListener {

        void onClickItem(String typeOfClick, IContact contactItem);
    }
}
