/*
 * Wraps one media entry of a conversation as a FlexibleAdapter item and binds it in one of three
 * styles chosen by the constructor's viewType. The view type picks the layout, with file and link
 * sharing one and media using another. Through getItemViewType in the holder, it also picks which
 * fields bind writes. Equality and hash code depend only on the wrapped item, so the adapter
 * treats two entries with the same item but different view types as equal.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.communications.MessageMediaItem;
import com.global.imac.global360.util.ViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class MessengerMediaFlexibleItem extends AbstractFlexibleItem<MessengerMediaFlexibleItem.ViewHolder> {
    /**
     * Values returned by getItemViewType. Any other value gets the media layout, but bind writes
     * nothing to it.
     */
    public static final int MESSENGER_MEDIA_FILE = 1;
    public static final int MESSENGER_MEDIA_MEDIA = 2;
    public static final int MESSENGER_MEDIA_LINK = 3;
    /**
     * Must be non-null, because equals and hashCode call it directly.
     */
    private MessageMediaItem messagesUser;
    private int viewType;

    public MessengerMediaFlexibleItem(MessageMediaItem messagesUser, int viewType) {
        this.messagesUser = messagesUser;
        this.viewType = viewType;
    }

    public void setMessagesUser(MessageMediaItem messagesUser) {
        this.messagesUser = messagesUser;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public MessageMediaItem getMessagesUser() {
        return messagesUser;
    }

    @Override
    public boolean equals(Object o) {
        // Only the wrapped items are compared; viewType is ignored.
        if (o instanceof MessengerMediaFlexibleItem) {
            MessengerMediaFlexibleItem item = (MessengerMediaFlexibleItem) o;
            return this.messagesUser.equals(item.messagesUser);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return messagesUser.hashCode();
    }

    @Override
    public int getLayoutRes() {
        // Link and file entries share the file layout. Media and any unknown type fall back to the
        // media layout.
        switch (viewType) {
            case MESSENGER_MEDIA_FILE:
            case MESSENGER_MEDIA_LINK:
                return R.layout.item_messenger_file;
            default:
                return R.layout.item_messenger_media;
        }

    }

    public int getViewType() {
        return viewType;
    }

    @Override
    public int getItemViewType() {
        return viewType;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }


    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        // Payloads are ignored, and every bind rewrites the holder entirely from the wrapped item.
        holder.bind(messagesUser);
    }

    public static class ViewHolder extends FlexibleViewHolder {

        private final ImageView ivMedia;
        private final ImageView ivPlay;
        private final TextView tvMessage;

        public ImageView getIvMedia() {
            return ivMedia;
        }

        public ImageView getIvPlay() {
            return ivPlay;
        }

        public TextView getTvMessage() {
            return tvMessage;
        }

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ivMedia = view.findViewById(R.id.ivMediaMessage);
            ivPlay = view.findViewById(R.id.ivPlay);
            tvMessage = view.findViewById(R.id.tvMessage);
        }

        public void bind(MessageMediaItem messagesUser) {
            // Reads the type the adapter recorded for this holder, which comes from the item's
            // getItemViewType.
            switch (getItemViewType()) {
                case MESSENGER_MEDIA_MEDIA:
                    tvMessage.setText(messagesUser.getUrl());
                    // A video shows a thumbnail taken from its URL plus the play overlay. An image
                    // loads its URL directly and hides the overlay.
                    if (messagesUser.isVideoMediaFile()) {
                        ImageManager.getInstance().setThumbnailFromUrl(messagesUser.getUrl(), ivMedia);
                    } else {
                        ImageManager.getInstance().setImage(messagesUser.getUrl(), ivMedia);
                    }
                    ViewUtils.changeVisibility(ivPlay, messagesUser.isVideoMediaFile());
                    break;
                case MESSENGER_MEDIA_FILE:
                    tvMessage.setText(messagesUser.getName());
                    // File and link entries show an icon instead of media, and leave ivPlay as the
                    // layout sets it.
                    ImageManager.getInstance().setImage(messagesUser.getIcon(), ivMedia);
                    break;
                case MESSENGER_MEDIA_LINK:
                    tvMessage.setText(messagesUser.getUrl());
                    ImageManager.getInstance().setImage(messagesUser.getIcon(), ivMedia);
                // The link case runs on into default, which only breaks, so nothing more is done.
                default:
                    break;
            }

        }
    }

}
