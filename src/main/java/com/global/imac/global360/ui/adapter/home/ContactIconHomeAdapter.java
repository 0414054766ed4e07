/*
 * Shows contacts as icons bound from MessageContentItem, each with a circular image and an
 * unread-message badge. updateContact takes a received MessageModel, finds the first item whose
 * id360 equals the message's transmitter id, has that item update itself from the message, and
 * redraws only that row.
 */
package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.databinding.ItemContactIconHomeBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.util.ViewUtils;

public class ContactIconHomeAdapter extends BaseRVAdapter<ContactIconHomeAdapter.ContactIconHomeViewHolder, MessageContentItem> {

    @NonNull
    @Override
    public ContactIconHomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ContactIconHomeViewHolder(ItemContactIconHomeBinding.inflate( LayoutInflater.from(parent.getContext())));
    }

    @Override
    public void onBindViewHolder(@NonNull ContactIconHomeViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public void updateContact(MessageModel messageModel) {
        // equals is called on the item's id360, so an item with a null id360 throws before a match
        // is found. If nothing matches, the list and views stay unchanged.
        getItems().stream().filter(item -> item.getId360().equals(messageModel.getIdTransmitter()))
                .findFirst().ifPresent(item -> {
            item.update(messageModel);
            // The position is found again with indexOf because the stream gives no index. The item
            // was just found in the list, so the index is valid.
            notifyItemChanged(getItems().indexOf(item));
        });
    }

    static class ContactIconHomeViewHolder extends BaseViewHolder<MessageContentItem, ItemContactIconHomeBinding> {
        public ContactIconHomeViewHolder(@NonNull ItemContactIconHomeBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(MessageContentItem type) {
            super.bind(type);
            getViewBinding().setContact(type);
            ImageManager.getInstance().setCircleImage(type.getImagenContact(), getViewBinding().ivContactIcon);
            // The badge is visible only when the item reports unread messages, but its text is set
            // either way.
            ViewUtils.changeVisibility(getViewBinding().tvUserMessages, type.haveNotReadMessages());
            getViewBinding().tvUserMessages.setText(type.getNotReadMessages());
        }
    }
}
