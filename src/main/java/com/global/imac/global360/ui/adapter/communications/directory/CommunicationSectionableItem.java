/*
 * Represents one contact as a FlexibleAdapter row that sits under a header, can expand into one
 * child row and can be matched by search text. The constructor builds that child from the contact
 * and the given PlecaItem list. bindViewHolder fills the name, subtitle and image, wires the
 * expand icon to the holder's toggle and the row to the adapter's item click listener, and
 * highlights the active filter text. Equality and hashing depend on the contact alone.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;
import eu.davidea.flexibleadapter.utils.FlexibleUtils;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CommunicationSectionableItem extends AbstractFlexibleItem<CommunicationSectionableItem.ViewHolder>
        implements ISectionable<CommunicationSectionableItem.ViewHolder, HeaderCommunicationItem>,
        IExpandable<CommunicationSectionableItem.ViewHolder, ExpandableCommunicationItem>,
        IFilterable<String> {

    private final IContact contact;
    private HeaderCommunicationItem headerCommunicationItem;
    private ExpandableCommunicationItem items;
    /**
     * Serves as both the expandable flag and the expanded state. setExpanded and setExpandable
     * write the same field, so collapsing a row also makes isExpandable return false.
     */
    private boolean expandable=false;

    public void setExpandable(boolean value){
        this.expandable=value;
    }
    public void setHeaderCommunicationItem(HeaderCommunicationItem headerCommunicationItem) {
        this.headerCommunicationItem = headerCommunicationItem;
    }

    public void setItems(ExpandableCommunicationItem items) {
        this.items = items;
    }

    public IContact getContact(){
        return contact;
    }

    public ExpandableCommunicationItem getItems(){
        return items;
    }

    public HeaderCommunicationItem getHeaderCommunicationItem(){
        return headerCommunicationItem;
    }

    /**
     * Casts both arguments, so it suits only lists of this item type. Names are compared with
     * String.compareTo, which is case-sensitive, so "bob" sorts after "Zoe".
     */
    public static class CommunicationSectionableComparator implements Comparator<IFlexible> {

        @Override
        public int compare(IFlexible o1, IFlexible o2) {
            return ((CommunicationSectionableItem) o1).contact.getNombreContact().compareTo(((CommunicationSectionableItem) o2).contact.getNombreContact());
        }
    }

    public CommunicationSectionableItem(HeaderCommunicationItem headerCommunicationItem,  List<PlecaItem> internItems,  IContact contact, ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener) {
        this.headerCommunicationItem = headerCommunicationItem;
        this.contact = contact;
        // The child row is created here, so the contact and list it shows stay fixed unless
        // setItems replaces it.
        items= new ExpandableCommunicationItem(contact,internItems, expandableCommunicatonItemListener);
    }


    public boolean isExpandable() {
        return expandable;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CommunicationSectionableItem) {
            CommunicationSectionableItem inItem = (CommunicationSectionableItem) o;
            // Two items with equal contacts count as the same row whatever their header or
            // expansion state; hashCode below matches this.
            return this.contact.equals(inItem.contact);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return contact.hashCode();
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> flexibleAdapter) {
        return new ViewHolder(view, flexibleAdapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {

        holder.tvDirectoryContactName.setText(contact.getNombreContact());
        holder.tvSubtitle.setText(contact.getSubtitle());
        ImageManager.getInstance().setCircleImage(contact.getImagenContact(),holder.ivContact,ImageCreator.getDrawableInitials(contact.getInitials()));
        // Listeners are set on every bind because holders are reused. The row click reports the
        // holder's current adapter position at click time.
        holder.ivExpandContact.setOnClickListener(view -> holder.toggleExpansion());
        holder.itemView.setOnClickListener(view -> adapter.mItemClickListener.onItemClick(view,holder.getAdapterPosition()));
        // Highlighting runs only while the adapter has a filter, using the adapter's current
        // filter string in the redFont colour.
        if(adapter.hasFilter()) {
            String text = adapter.getFilter(String.class);
            FlexibleUtils.highlightText(holder.tvDirectoryContactName,contact.getNombreContact(),text,holder.itemView.getContext().getColor(R.color.redFont));
            FlexibleUtils.highlightText(holder.tvSubtitle,contact.getSubtitle(),text,holder.itemView.getContext().getColor(R.color.redFont));
        }

    }

    @Override
    public HeaderCommunicationItem getHeader() {
        return headerCommunicationItem;
    }

    @Override
    public void setHeader(HeaderCommunicationItem header) {
        this.headerCommunicationItem = header;
    }

    @Override
    public boolean isExpanded() {
        return expandable;
    }

    @Override
    public void setExpanded(boolean expanded) {
        expandable=expanded;

    }

    @Override
    public List<ExpandableCommunicationItem> getSubItems() {
        // There is always exactly one child, and the list from Collections.singletonList cannot be
        // modified.
        return Collections.singletonList(items);
    }

    @Override
    public boolean filter(String param) {
        // Name and subtitle are lowercased and trimmed but param is not, so matches on letters
        // need lowercase input. For example, "gas" matches a subtitle "Gas Station" but "Gas" does
        // not.
        return contact.getNombreContact().toLowerCase().trim().contains(param)
                || contact.getSubtitle().toLowerCase().trim().contains(param);
    }

    @Override
    public int getExpansionLevel() {
        // Marks this as a top-level expandable in FlexibleAdapter's expansion hierarchy.
        return 0;
    }

    public static class ViewHolder extends ExpandableViewHolder {

        TextView tvDirectoryContactName;
        TextView tvSubtitle;
        ImageView ivContact;
        ImageView ivExpandContact;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            tvDirectoryContactName=view.findViewById(R.id.tvDirectoryContactName);
            // The subtitle is drawn in the layout's address view.
            tvSubtitle=view.findViewById(R.id.tvDirectoryContactAddress);
            ivContact=view.findViewById(R.id.ivContactImage);
            ivExpandContact=view.findViewById(R.id.ivExpandContact);
        }

        @Override
        protected void toggleExpansion() {
            // Re-declared so this protected library method is reachable from this package; the
            // expand icon listener in bindViewHolder relies on that.
            super.toggleExpansion();
        }
    }

    @Override
    public int getLayoutRes() {
        // This layout must contain the four view ids that the ViewHolder looks up.
        return R.layout.item_directory_contact;
    }
}
