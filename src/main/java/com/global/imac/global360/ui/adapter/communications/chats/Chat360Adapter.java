package com.global.imac.global360.ui.adapter.communications.chats;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.Chat360CarouselItemBinding;
import com.global.imac.global360.databinding.Chat360ItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.ViewUtils;

/**
 * Shows ChatsUser rows in one of two layouts. The layout is picked once per adapter from mode, not
 * per item.
 */
public class Chat360Adapter extends BaseRVAdapter<RecyclerView.ViewHolder, ChatsUser> {

    private final OnClickItem<ChatsUser> onClickItem;
    private final MODE mode;

    public Chat360Adapter(MODE mode, OnClickItem<ChatsUser> onClickItem) {
        this.onClickItem = onClickItem;
        this.mode = mode;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored. Every holder this adapter creates uses the layout for the mode
        // fixed in the constructor.
        if (mode == MODE.CAROUSEL) {
            return new HolderCarousel(Chat360CarouselItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
        } else {
            return new HolderList(Chat360ItemBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false),onClickItem);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder<ChatsUser,?>) holder).bind(getItem(position));
    }

    static class HolderCarousel extends BaseViewHolder<ChatsUser, Chat360CarouselItemBinding>{

        private final OnClickItem<ChatsUser> onClickItem;

        public HolderCarousel(Chat360CarouselItemBinding itemView, OnClickItem<ChatsUser> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(ChatsUser chat) {
            ImageManager.getInstance().setCircleImage(chat.getImg(), getViewBinding().ivPhotoPerson);
            getViewBinding().tvNameUser.setText(chat.getName());
            getViewBinding().tvQuantityMessagesPending.setText(chat.getCantidadMensajesNoLeidos());
            // The selection circle is shown only when NumberUtil reports the unread-count string
            // as greater than 0.
            ViewUtils.changeVisibility(getViewBinding().circleSelect, NumberUtil.numberStringIsGreaterThan(chat.getCantidadMensajesNoLeidos(), 0));
            // The listener is set again on every bind so that a recycled holder reports the chat
            // it currently shows.
            getViewBinding().containerMain.setOnClickListener((view) -> onClickItem.click(chat));
        }
    }

    static class HolderList extends BaseViewHolder<ChatsUser, Chat360ItemBinding>{

        private final OnClickItem<ChatsUser> onClickItem;

        public HolderList(Chat360ItemBinding itemView, OnClickItem<ChatsUser> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(ChatsUser chat) {

            ImageManager.getInstance().setCircleImage(chat.getImg(), getViewBinding().ivPhotoPerson);
            getViewBinding().tvNameUser.setText(chat.getName());
            getViewBinding().tvQuantityMessagesPending.setText(chat.getCantidadMensajesNoLeidos());
            getViewBinding().tvSubData.setText(chat.getMessage());

            // The count badge follows the same rule as the carousel: it is visible only for an
            // unread count above 0.
            ViewUtils.changeVisibility(getViewBinding().circleQuantityMessages, NumberUtil.numberStringIsGreaterThan(chat.getCantidadMensajesNoLeidos(), 0));
        }
    }

    public enum MODE {
        CAROUSEL,
        LIST
    }
}
