/*
 * Wraps a data-binding object in a RecyclerView.ViewHolder, using the binding's root view as the
 * item view and keeping the binding so that subclasses can fill its views in bind.
 */
package com.global.imac.global360.ui.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<G, V extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private V viewBinding;

    public void setViewBinding(final V viewBinding) {
        this.viewBinding = viewBinding;
    }

    public V getViewBinding() {
        return viewBinding;
    }

    public BaseViewHolder(@NonNull V itemView) {
        super(itemView.getRoot());
        viewBinding = itemView;
    }

    public Context getContext() {
        // Takes the context from the item's root view, so it is only available after the holder
        // has been built with a binding.
        return getViewBinding().getRoot().getContext();
    }

    /**
     * Empty by default. Subclasses override it to copy the item's data into the binding.
     */
    public void bind(G item) {

    }
}
