/*
 * Shows directory contacts with a name and a photo or initials avatar, and lets the user toggle
 * contacts into a selection kept in contactListToCall. The constructor used decides what a tap
 * reports: the multi listener gets the whole current selection, and otherwise the single listener
 * gets the tapped contact. Filtering by name works from a snapshot taken at construction and
 * rewrites the displayed list in place, so the list the caller passed in changes with it.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.databinding.ItemContactDirectoryCallBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.Holder> implements Filterable {

    public interface OnContactsListener {
        void OnContactClick(DirectoryContact contact);
    }

    public interface OnContactsMultiListener {
        void OnContactLongClick(List<DirectoryContact> contacts);
    }

    private OnContactsListener onContactsListener;
    private OnContactsMultiListener onContactsMultiListener;
    /**
     * The displayed rows: the list object given to the constructor, whose contents the filter
     * clears and refills.
     */
    private final List<DirectoryContact> contactList;
    /**
     * Contacts currently selected, in the order they were tapped; this same instance is passed to
     * the multi listener.
     */
    private final List<DirectoryContact> contactListToCall = new ArrayList<>();

    /**
     * Copy of the initial contents and the source for every filter pass; contacts added later to
     * the caller's list are not in it.
     */
    private final List<DirectoryContact> contactListFull;

    public ContactsAdapter(List<DirectoryContact> userArrayList, OnContactsListener onContactsListener) {
        this.contactList = userArrayList;
        this.onContactsListener = onContactsListener;
        contactListFull = new ArrayList<>(contactList);
    }

    /**
     * With this constructor onContactsListener stays null, and the other constructor leaves
     * onContactsMultiListener null, so only one of the two fields is assigned.
     */
    public ContactsAdapter(List<DirectoryContact> userArrayList, OnContactsMultiListener onContactsListener) {
        this.contactList = userArrayList;
        this.onContactsMultiListener = onContactsListener;
        contactListFull = new ArrayList<>(contactList);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemContactDirectoryCallBinding adapterBinding = ItemContactDirectoryCallBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(adapterBinding);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final DirectoryContact contact = contactList.get(position);
        holder.adapterBinding.lblListItem.setTextColor(Color.WHITE);
        holder.adapterBinding.lblListItem.setText(contact.getNombreCompleto());
        // Resets the background first, because holders are recycled and may still show an earlier
        // row's highlight.
        holder.adapterBinding.rlPrincipal.setBackground(ContextCompat.getDrawable(holder.adapterBinding.getRoot().getContext(), R.drawable.list_selector));

        if (!contactListToCall.isEmpty()) {
            for (DirectoryContact dc : contactListToCall) {
                // Selection is matched by id360 here, so a contact is highlighted even if the list
                // holds a different object with the same id.
                if (dc.getId360().equals(contact.getId360())) {
                    holder.adapterBinding.rlPrincipal.setBackgroundColor(ContextCompat.getColor(holder.adapterBinding.getRoot().getContext(), R.color.participantSelected));
                }
            }
        }

        TextDrawable drawable = TextDrawable.builder().beginConfig()
                .useFont(Typeface.DEFAULT)
                .width(60)  // width in px
                .height(60) // height in px
                .endConfig()
                .buildRound(contact.initials(), Color.GRAY);

        ImageManager.getInstance().setImage(contact.getImg(), drawable, holder.adapterBinding.ciPhotoUsers);

        holder.adapterBinding.rlPrincipal.setOnClickListener(view -> {
                    // The flag on the contact object drives the toggle: the first tap selects, and
                    // a second tap deselects and removes the contact from the selection by equals.
                    if (!contact.isSelected()) {
                        contact.setSelected(true);
                        holder.adapterBinding.rlPrincipal.setBackgroundColor(ContextCompat.getColor(holder.adapterBinding.getRoot().getContext(), R.color.participantSelected));
                        contactListToCall.add(contact);
                    } else {
                        contact.setSelected(false);
                        holder.adapterBinding.rlPrincipal.setBackground(ContextCompat.getDrawable(holder.adapterBinding.getRoot().getContext(), R.drawable.list_selector));
                        contactListToCall.remove(contact);
                    }
                    // Example: tapping A then B gives the multi listener [A, B], and tapping A
                    // again gives [B].
                    if (onContactsMultiListener != null) {
                        onContactsMultiListener.OnContactLongClick(contactListToCall);
                    } else {
                        // Reached only with the single-listener constructor, so a tap is reported
                        // as a click even when it deselects.
                        onContactsListener.OnContactClick(contact);
                    }
                }

        );
    }

    @Override
    public int getItemCount() {
        return contactList.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Matching is a case-insensitive substring search, e.g. "ana" matches "Juana Perez";
            // an empty constraint restores every contact from the snapshot.
            String filteredPattern = constraint.toString().toLowerCase();
            List<DirectoryContact> filteredList = new ArrayList<>();
            if (filteredPattern.length() == 0) {
                filteredList.addAll(contactListFull);
            } else {
                for (DirectoryContact item : contactListFull) {
                    if (item.getNombreCompleto().toLowerCase().contains(filteredPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults filterResults) {
            // Runs on the main thread after performFiltering; clearing and refilling keeps the
            // same list instance that contactList refers to.
            contactList.clear();
            contactList.addAll((Collection<DirectoryContact>) filterResults.values);
            notifyDataSetChanged();
        }
    };

    /**
     * Clears the selected flag on each selected contact before emptying the selection, so later
     * taps start from unselected, then redraws to drop the highlights.
     */
    public void resetContactListToCall() {
        for (int i = 0; i < contactListToCall.size(); i++) {
            contactListToCall.get(i).setSelected(false);
        }
        contactListToCall.clear();
        notifyDataSetChanged();
    }

    public static class Holder extends RecyclerView.ViewHolder {

        ItemContactDirectoryCallBinding adapterBinding;

        public Holder(ItemContactDirectoryCallBinding adapterBinding) {
            super(adapterBinding.getRoot());
            this.adapterBinding = adapterBinding;
        }

    }
}
