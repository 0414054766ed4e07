/*
 * Wraps one DirectoryContact as a FlexibleAdapter list item that shows the contact's circle image
 * and full name on a selectable background. Equality and hashing depend only on the wrapped
 * contact, and the holder hides the row layout's expand button, which this item does not use.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.utils.DrawableUtils;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class SelectableContactItem extends AbstractFlexibleItem<SelectableContactItem.SelectableContactHolder> {

    /**
     * The only state equals and hashCode look at; replacing it with setDirectoryContact changes
     * the item's equality and hash.
     */
    private DirectoryContact directoryContact;

    public void setDirectoryContact(DirectoryContact directoryContact) {
        this.directoryContact = directoryContact;
    }

    public DirectoryContact getDirectoryContact() {
        return directoryContact;
    }

    public SelectableContactItem(DirectoryContact directoryContact) {
        this.directoryContact = directoryContact;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Items are equal only when both are exactly SelectableContactItem and their contacts are
        // equal by Objects.equals, which also treats two null contacts as equal.
        if (o == null || getClass() != o.getClass()) return false;
        SelectableContactItem that = (SelectableContactItem) o;
        return Objects.equals(directoryContact, that.directoryContact);
    }

    @Override
    public int hashCode() {
        // Hashes only the contact, matching equals.
        return Objects.hash(directoryContact);
    }

    @Override
    public SelectableContactHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new SelectableContactHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, SelectableContactHolder holder, int position, List<Object> payloads) {
        // Loads the contact image, passing a drawable of the contact's initials as the third
        // argument, then shows getNombreCompleto as the name.
        ImageManager.getInstance().setCircleImage(this.directoryContact.getImg(), holder.getIvContactImage(), ImageCreator.getDrawableInitials(this.directoryContact.getInitials()));
        holder.getTvName().setText(this.directoryContact.getNombreCompleto());

        // The background is rebuilt on each bind from white, a fixed light grey and the theme's
        // control highlight colour, and set on the whole row.
        Drawable selectableBackgroundCompat = DrawableUtils.getSelectableBackgroundCompat(Color.WHITE, Color.parseColor("#dddddd"), DrawableUtils.getColorControlHighlight(holder.itemView.getContext()));

        DrawableUtils.setBackgroundCompat(holder.itemView, selectableBackgroundCompat);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_contact_info;
    }

    /**
     * Finds its three views once by id; cardPleca is only exposed through its getter.
     */
    public static class SelectableContactHolder extends FlexibleViewHolder {

        public ImageView getIvContactImage() {
            return ivContactImage;
        }

        public TextView getTvName() {
            return tvName;
        }

        public CardView getCardPleca() {
            return cardPleca;
        }

        private final ImageView ivContactImage;
        private final CardView cardPleca;
        private final TextView tvName;

        public SelectableContactHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);

            this.ivContactImage = view.findViewById(R.id.ivContactImage);
            this.cardPleca = view.findViewById(R.id.cardPleca);
            this.tvName = view.findViewById(R.id.tvBeneficiaryName);

            // The row layout has an expand button; it is hidden once at holder creation and never
            // shown again by this item.
            View ibExpandContact = view.findViewById(R.id.ivExpandContact);
            ibExpandContact.setVisibility(View.GONE);
        }

    }
}
