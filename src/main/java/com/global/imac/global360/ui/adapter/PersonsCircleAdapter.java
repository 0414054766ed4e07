/*
 * Shows chosen people as circles with name and photo, each with a remove icon that can be hidden
 * for the whole adapter at construction. Item storage and getItem come from BaseRVAdapter. Each
 * holder receives the adapter's single remove listener and calls it with the person whose icon was
 * tapped.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.databinding.CirclePersonBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;

public class PersonsCircleAdapter extends BaseRVAdapter<PersonsCircleAdapter.PersonsCircleHolder, Person> {


    private final OnRemoveListener onRemoveListener;
    /**
     * Read only in onCreateViewHolder, so it applies to every holder this adapter creates; true by
     * default.
     */
    private boolean showDeleteItem = true;

    public PersonsCircleAdapter(OnRemoveListener onRemoveListener) {
        this.onRemoveListener = onRemoveListener;
    }


    public PersonsCircleAdapter(boolean showDeleteItem, OnRemoveListener onRemoveListener) {
        this.onRemoveListener = onRemoveListener;
        this.showDeleteItem = showDeleteItem;
    }

    @NonNull
    @Override
    public PersonsCircleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CirclePersonBinding binding = CirclePersonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        if (!showDeleteItem) {
            ViewUtils.changeVisibility(binding.ivRemove, false);
        }
        return new PersonsCircleHolder(binding, onRemoveListener);
    }

    @Override
    public void onBindViewHolder(@NonNull PersonsCircleHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public interface OnRemoveListener {
        void removePerson(Person person);
    }

    static class PersonsCircleHolder extends BaseViewHolder<Person, CirclePersonBinding> {

        private final OnRemoveListener onRemoveListener;

        public PersonsCircleHolder(CirclePersonBinding itemView, OnRemoveListener onRemoveListener) {
            super(itemView);
            this.onRemoveListener = onRemoveListener;
        }

        @Override
        public void bind(final Person item) {
            getViewBinding().tvNamePerson.setText(item.getName());
            ImageManager.getInstance().setImage(item.getImageUrl(), getViewBinding().ivPhotoPerson);
            // The listener is set again on every bind, so a recycled holder reports the person it
            // now shows. The person is marked unselected before the callback, and taking it out of
            // the list is left to the listener.
            getViewBinding().ivRemove.setOnClickListener(view -> {
                item.setSelect(false);
                onRemoveListener.removePerson(item);
            });

        }
    }
}
