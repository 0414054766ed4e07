package com.global.imac.global360.ui.adapter.authorizations;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;
import com.global.imac.global360.databinding.ItemUrlAttachBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

/**
 * Lists the links attached to a new authorization, each with its comment.
 */
public class UrlAttachAdapter extends BaseRVAdapter<UrlAttachAdapter.UrlAttachViewHolder, AddAuthorization.AttachedFile> {

    @NonNull
    @Override
    public UrlAttachViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UrlAttachViewHolder(
                ItemUrlAttachBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UrlAttachViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public static class UrlAttachViewHolder extends BaseViewHolder<AddAuthorization.AttachedFile, ItemUrlAttachBinding> {

        public UrlAttachViewHolder(ItemUrlAttachBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(AddAuthorization.AttachedFile item) {
            super.bind(item);
            getViewBinding().tvUrl.setText(item.getUrl());
            getViewBinding().tvComment.setText(item.getComment());
        }
    }
}
