/*
 * Shows a filtered list of contacts in a RecyclerView, each wrapped in a Wrapper. contacts holds
 * the full set that the Filter searches, and filterContacts holds the rows that are displayed;
 * publishResults refills filterContacts with the matches. Wrappers compare equal by contact name,
 * which is how duplicates are skipped, and are sorted by the contact's view type. Rows come from
 * ContactsHolders.getHolder, always with isFavorite true.
 */
package com.global.imac.global360.ui.adapter.communications.contacts;

import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import timber.log.Timber;

@Data
@EqualsAndHashCode(callSuper = true)
public class DirectoryContactsAdapter<CONTACT extends IContact> extends RecyclerView.Adapter<ContactsHolders.BaseContactViewHolder> implements Filterable {
    private List<Wrapper> contacts;
    private List<Wrapper> filterContacts;
    private ContactsHolders.OnContactHolderListener onContactHolderListener;

    /**
     * Sorts by getViewType in ascending order; List.sort is stable, so contacts with the same type
     * keep their insertion order (types 101, 100, 101 become 100, 101, 101).
     */
    Wrapper.ContactWrapper contactComparator = new Wrapper.ContactWrapper();
    /**
     * performFiltering runs off the main thread and reads only contacts; publishResults runs on
     * the main thread and replaces the contents of filterContacts in place, so the displayed list
     * object stays the same.
     */
    Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();

            filterResults.values = contacts.stream()
                    .filter(wrapper -> wrapper.filterWrapper(constraint.toString()))
                    .collect(Collectors.toList());

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if (results.values != null) {
                filterContacts.clear();
                filterContacts.addAll((List) results.values);
                notifyDataSetChanged();
            }
        }
    };

    /**
     * filterContacts is a copy. contacts starts as the caller's list; addContact and addContacts
     * put a new list in its place, since the filter may be reading it on its worker thread.
     */
    public DirectoryContactsAdapter(List<Wrapper> contacts) {
        this.contacts = contacts;
        this.filterContacts = new ArrayList<>(contacts);
    }

    public Wrapper.ContactWrapper getContactComparator() {
        return contactComparator;
    }

    @NonNull
    @Override
    public ContactsHolders.BaseContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Always passing true means every contact row offers the delete action and never the save
        // action.
        return ContactsHolders.getHolder(parent, viewType, onContactHolderListener, true);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactsHolders.BaseContactViewHolder holder, int position) {
        holder.bind(filterContacts.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // The row's view type comes from the contact itself, and a non-IContact item gives 0; this
        // value is then passed to getHolder.
        if (filterContacts.get(position).data instanceof IContact) {
            return ((IContact) filterContacts.get(position).data).getViewType();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        return filterContacts.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * Duplicates are detected by name through Wrapper.equals. The new contact is added to both the
     * displayed list and contacts, so rows hidden by an active filter are kept.
     */
    public void addContact(CONTACT contact) {
        try {
            Wrapper<CONTACT> contactWrapper = new Wrapper<>(contact);
            if (!filterContacts.contains(contactWrapper)) {
                filterContacts.add(contactWrapper);
                filterContacts.sort(contactComparator);
            }

            if (!contacts.contains(contactWrapper)) {
                contacts = new ArrayList<>(contacts);
                contacts.add(contactWrapper);
                contacts.sort(contactComparator);
            }

            notifyDataSetChanged();

        } catch (ConcurrentModificationException e) {
            Timber.d(TAG.miTag(DirectoryContactsAdapter.class), "Concurrent Exc.");
        }

        notifyDataSetChanged();
    }

    public void addContacts(List<CONTACT> contactList) {
        try {
            // filterContacts is cleared first. A null list therefore empties the display but keeps
            // contacts, and returns after notifying.
            filterContacts.clear();
            if (contactList == null) {
                notifyDataSetChanged();
                return;
            }
            // An empty list also resets contacts, while a null list leaves contacts as it was.
            if (contactList.size() == 0) {
                contacts = new ArrayList<>();

                notifyDataSetChanged();
                return;
            }

            // Each new wrapper is added, the list is re-sorted, and the insert is reported at the
            // wrapper's sorted index. For contacts A(101) and B(100), A goes in at 0, then B sorts
            // ahead of it and is reported at 0. Names repeated within contactList are dropped.
            for (CONTACT contact : contactList) {
                Wrapper<CONTACT> contactWrapper = new Wrapper<>(contact);
                if (!filterContacts.contains(contactWrapper)) {
                    filterContacts.add(contactWrapper);
                    filterContacts.sort(contactComparator);
                    notifyItemInserted(filterContacts.indexOf(contactWrapper));

                }
            }

            // Both lists then hold the same wrappers in separate list objects, so a later filter
            // works on this new set.
            contacts = new ArrayList<>(filterContacts);

        } catch (ConcurrentModificationException e) {
            Timber.d(TAG.miTag(DirectoryContactsAdapter.class), "Concurrent Exc.");
        }

        notifyDataSetChanged();
    }

    /**
     * The position refers to the displayed, filtered list; the value returned is the contact's
     * getObject, not the Wrapper.
     */
    public Object getItem(int position) {
        return ((IContact) filterContacts.get(position).data).getObject();
    }

    public static class Wrapper<DATA> {
        DATA data;

        public DATA getData() {
            return data;
        }

        public Wrapper(DATA data) {
            this.data = data;
        }

        /**
         * Two wrappers are equal when their contacts have the same getNombreContact, whatever
         * their other fields; contains and indexOf in the adapter depend on this.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Wrapper<?> wrapper = (Wrapper<?>) o;
            return ((IContact) data).getNombreContact().equals(((IContact) wrapper.data).getNombreContact());
        }

        @Override
        public int hashCode() {
            return Objects.hash(data);
        }

        public boolean filterWrapper(String query) {
            // Name, subtitle and tags are compared after cleanString on both sides.
            return StringsUtils.cleanString(((IContact) data).getNombreContact()).contains(StringsUtils.cleanString(query)) ||
                    StringsUtils.cleanString(((IContact) data).getSubtitle()).contains(StringsUtils.cleanString(query)) ||
                    (((IContact) data).getTags() != null && ((IContact) data).getTags().stream().anyMatch(s -> StringsUtils.cleanString(s).contains(StringsUtils.cleanString(query))));
        }

        /**
         * Orders wrappers only by the contact's getViewType, so a list sorted with it groups rows
         * by type.
         */
        public static class ContactWrapper implements Comparator<Wrapper> {
            @Override
            public int compare(Wrapper o1, Wrapper o2) {
                return Integer.compare(((IContact) o1.data).getViewType(), ((IContact) o2.data).getViewType());
            }
        }
    }
}
