/*
 * Shows chat contacts (MessageContentItem) in a RecyclerView, lets the user search them, and
 * reports taps, action choices and archive requests to two listeners. Two list fields drive it:
 * messageContentItem is what the rows display and what every position refers to, while
 * originalMessageContentItem is what the Filter searches. addContact, addContacts, clearListChats
 * and the filter's publish step decide whether those two fields hold one list or two. Each holder
 * wires its click, long-click and expand listeners once, at creation, and looks up the row's
 * current item by adapter position when the event fires. newIncomingMessage refreshes the sender's
 * row from a MessageMessenger and moves it to the top.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.databinding.ItemContactBinding;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class FrequentContactsAdapter extends RecyclerView.Adapter<FrequentContactsAdapter.ContactHolder> implements Filterable {

    /**
     * The displayed list: onBindViewHolder, getItemCount and every listener index into it, and
     * after a search it is the filter's result list.
     */
    private List<MessageContentItem> messageContentItem;
    /**
     * The list the filter searches; an empty query publishes this very object, making it the
     * displayed list again.
     */
    private List<MessageContentItem> originalMessageContentItem;
    private final OnFrequentListener onFrequentListener;
    /**
     * One pool created per adapter and handed to every row's inner action list, so inner item
     * views can be reused from one contact row to another.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private OnArchivedListener onArchivedListener;

    /**
     * txtAction is "fabChat" for a tap on the row body, or the id of the tapped inner action item
     * (for example "fabMail").
     */
    public interface OnFrequentListener {
        void onClickItem(String txtAction, IContact contact);
    }

    /**
     * Both callbacks run only after the user confirms with "Sí" in the matching dialog; the
     * adapter itself does not change the archived flag.
     */
    public interface OnArchivedListener {
        void onSelectItem(MessageContentItem messageContentItem);

        void onDesArchive(MessageContentItem messageContentItem);
    }

    public FrequentContactsAdapter(List<MessageContentItem> frequentContacts, OnFrequentListener onFrequentListener, OnArchivedListener onArchivedListener) {
        this.messageContentItem = frequentContacts;
        // Both fields start as the same list object. Until a filter result replaces
        // messageContentItem, changes made through addContact and addContacts also change what
        // the filter searches; clearListChats makes them one list again.
        this.originalMessageContentItem = frequentContacts;
        this.onFrequentListener = onFrequentListener;
        this.onArchivedListener = onArchivedListener;
    }


    /**
     * contains and indexOf use MessageContentItem.equals, so a matching entry already in the list
     * stays and is updated from the argument; only a new entry is appended.
     */
    public void addContact(MessageContentItem contacts) {
        if (this.messageContentItem.contains(contacts)) {
            this.messageContentItem.get(this.messageContentItem.indexOf(contacts)).update(contacts);
            notifyItemChanged(this.messageContentItem.indexOf(contacts));
        } else {
            // A filter may be reading this list on its worker thread, so the row goes into a copy.
            if (this.messageContentItem == this.originalMessageContentItem) {
                this.originalMessageContentItem = new ArrayList<>(this.messageContentItem);
                this.messageContentItem = this.originalMessageContentItem;
            }
            this.messageContentItem.add(contacts);
            // contains was false, so the first equal entry is the one just appended; with three
            // rows shown this gives index 3.
            notifyItemInserted(this.messageContentItem.indexOf(contacts));
        }

        // Redraws every row after the targeted notification, so the displayed list is fully
        // rebound whichever branch ran.
        notifyDataSetChanged();
    }

    public void addContacts(List<MessageContentItem> recentsList) {

        // When the current list is empty, a fresh list is used. Otherwise the existing list is
        // cleared in place, which any other holder of that list also sees. Entries are copied from
        // recentsList, so later changes to recentsList do not show here. The list filled is also
        // the one the filter searches.
        if (ListUtils.isEmpty(this.messageContentItem)) {
            this.messageContentItem = new ArrayList<>();
        } else {
            this.messageContentItem.clear();
        }

        this.messageContentItem.addAll(recentsList);
        // From here the displayed and searched lists are one object, so a filter result shown
        // before this call is replaced by the full new list.
        this.originalMessageContentItem = this.messageContentItem;

        notifyDataSetChanged();
    }

    public void clearListChats() {
        // Replaces the list rather than clearing it (a filter's result may be shown); the chats
        // added next are both shown and searched.
        this.messageContentItem = new ArrayList<>();
        this.originalMessageContentItem = this.messageContentItem;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FrequentContactsAdapter.ContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createContactHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull FrequentContactsAdapter.ContactHolder holder, int position) {
        // Binds the item at this position of the displayed list, which may be a filter result
        // rather than the full list.
        holder.bind(messageContentItem.get(position));
    }

    @Override
    public int getItemCount() {
        // A null displayed list counts as zero rows.
        return this.messageContentItem == null ? 0 : this.messageContentItem.size();
    }

    /**
     * Called once per new holder; the listeners set here outlive rebinding, which is why they read
     * holder.getAdapterPosition() when an event fires rather than capturing an item.
     */
    private FrequentContactsAdapter.ContactHolder createContactHolder(ViewGroup parent) {
        ItemContactBinding binding = ItemContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        FrequentContactsAdapter.ContactHolder holder = new FrequentContactsAdapter.ContactHolder(binding, this.onFrequentListener);

        // Shared pool may be used across multiple RecyclerViews.
        binding.swipeContact.setSwipeEnabled(false);
        binding.rvPleca360Items.setRecycledViewPool(viewPool);

        // Handle item clicks
        binding.clBeneficiary.setOnClickListener(view -> this.onFrequentListener.onClickItem("fabChat", this.messageContentItem.get(holder.getAdapterPosition())));

        // Toggles the inner action panel; bind hides ivExpandContact on every bind.
        binding.ivExpandContact.setOnClickListener(view -> {
            if (binding.cvInsideItems.getVisibility() == View.VISIBLE) {
                binding.cvInsideItems.setVisibility(View.GONE);
            } else {
                //Handle click on submenu
                binding.cvInsideItems.setVisibility(View.VISIBLE);

                // Set on each opening of the panel; the tapped PlecaItem's id becomes txtAction,
                // so tapping the "Correo" entry sends "fabMail" with the row's contact.
                ItemClickSupport.addTo(binding.rvPleca360Items)
                        .setOnItemClickListener((recyclerView, position, v) -> {
                            PlecaItemsAdapter plecaItemsAdapter = (PlecaItemsAdapter) recyclerView.getAdapter();
                            PlecaItem plecaItem = plecaItemsAdapter.getItem(position);

                            // En este caso entregamos el identificador del elemento selecionado del pleca a traves de txtAction
                            this.onFrequentListener.onClickItem(plecaItem.getIdItem(), this.messageContentItem.get(holder.getAdapterPosition()));
                        });
            }
        });

        // A getArchived() value of "0" opens the archive dialog; any other value opens the
        // unarchive dialog. Returning true consumes the long press so no click follows.
        binding.clBeneficiary.setOnLongClickListener(v -> {
            if (this.messageContentItem.get(holder.getAdapterPosition()).getArchived().equals("0")) {
                showArchiveDialog(binding.getRoot().getContext(), holder.getAdapterPosition());
            } else {
                showDesArchiveDialog(binding.getRoot().getContext(), holder.getAdapterPosition());
            }
            return true;
        });

        setExpandedMenu(binding);
        return holder;
    }


    /**
     * The position is taken at long-press time and the item is looked up only when "Sí" is
     * pressed; afterwards rows from that position onward are redrawn, with the full list size as
     * the count.
     */
    private void showArchiveDialog(Context context, int position) {
        new AlertDialog.Builder(context)
                .setTitle("Archivar")
                .setMessage("¿Quieres archivar este ítem?")
                .setPositiveButton("Sí", (dialog, which) -> {
                    this.onArchivedListener.onSelectItem(this.messageContentItem.get(position));
                    notifyItemRangeChanged(position, messageContentItem.size());
                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * Mirrors showArchiveDialog, but hands the item to onDesArchive.
     */
    private void showDesArchiveDialog(Context context, int position) {
        new AlertDialog.Builder(context)
                .setTitle("Desarchivar")
                .setMessage("¿Quieres desarchivar este ítem?")
                .setPositiveButton("Sí", (dialog, which) -> {
                    this.onArchivedListener.onDesArchive(this.messageContentItem.get(position));
                    notifyItemRangeChanged(position, messageContentItem.size());
                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * The six action ids set here are the txtAction values the inner list can report; every entry
     * is built with true and 0 for its last two arguments.
     */
    private void setExpandedMenu(ItemContactBinding itemSectionContactsBinding) {
        List<PlecaItem> datas = new ArrayList<>();
        datas.add(new PlecaItem("fabChat", "Chat", true, R.drawable.ic_directory_message, 0));
        datas.add(new PlecaItem("fabVideo", "VideoLlamada", true, R.drawable.ic_directory_video, 0));
        datas.add(new PlecaItem("fabAudio", "Llamada", true, R.drawable.ic_directory_audio, 0));
        datas.add(new PlecaItem("fabPhone", "Teléfono", true, R.drawable.ic_directory_audio, 0));
        datas.add(new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));
        datas.add(new PlecaItem("fabPay", "Enviar dinero", true, R.drawable.ic_directory_pay, 0));

        internPleca(itemSectionContactsBinding, datas);
    }

    /**
     * Sets up the inner list as a horizontal row with fixed size and a cache of up to 8 item
     * views, then fills its adapter, which starts with null, from datas.
     */
    private void internPleca(ItemContactBinding itemSectionContactsBinding, List<PlecaItem> datas) {
        //Setting lat child rv
        final PlecaItemsAdapter plecaItemsAdapter = new PlecaItemsAdapter(null);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(itemSectionContactsBinding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
        itemSectionContactsBinding.rvPleca360Items.setLayoutManager(mLayoutManager);
        itemSectionContactsBinding.rvPleca360Items.setHasFixedSize(true);
        itemSectionContactsBinding.rvPleca360Items.setItemViewCacheSize(8);
        itemSectionContactsBinding.rvPleca360Items.setDrawingCacheEnabled(true);
        itemSectionContactsBinding.rvPleca360Items.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        itemSectionContactsBinding.rvPleca360Items.setAdapter(plecaItemsAdapter);

        plecaItemsAdapter.addItems(datas);
    }

    /**
     * Finds the first row whose id360 matches the sender and whose stored idMessage differs from
     * the incoming one; a repeat of the row's current message id changes nothing. The row is
     * updated, then moved to the top unless it is already first.
     */
    public void newIncomingMessage(MessageMessenger messageMessenger) {

        this.messageContentItem.stream()
                .filter(
                        item -> item.getId360().equals(messageMessenger.getId360SenderUser()) && !item.getIdMessage().equals(messageMessenger.getIdMessage())
                )
                .findFirst()
                .ifPresent(item -> {
                    int position = this.messageContentItem.indexOf(item);
                    item.update(messageMessenger);
                    // Notified at the old position, before the move, so the changed content is
                    // drawn where the row currently sits.
                    notifyItemChanged(position);

                    if (position > 0) {
                        this.messageContentItem.remove(position);
                        this.messageContentItem.add(0, item);
                        // For a row at position 3, the row is removed and reinserted at 0, and
                        // rows 0 to 2 shift down to 1 to 3.
                        notifyItemMoved(position, 0);
                    }
                });
    }

    @Override
    public Filter getFilter() {
        // Always the same Filter instance held in frequentContactsFilter.
        return frequentContactsFilter;
    }

    /**
     * Holds one row's binding; all click handling lives in createContactHolder, not here.
     */
    static class ContactHolder extends RecyclerView.ViewHolder {

        ItemContactBinding itemSectionContactsBinding;
        OnFrequentListener onStoreItemListener;

        public ContactHolder(ItemContactBinding itemSectionContactsBinding, OnFrequentListener onStoreItemListener) {
            super(itemSectionContactsBinding.getRoot());
            this.itemSectionContactsBinding = itemSectionContactsBinding;
            this.onStoreItemListener = onStoreItemListener;
        }

        /**
         * Shows the unread badge only when haveNotReadMessages is true, always hides the expand
         * button, and shows the area subtitle only when getArea() is not empty or whitespace.
         */
        public void bind(MessageContentItem contactItem) {

            this.itemSectionContactsBinding.setContact(contactItem);

            if (contactItem.haveNotReadMessages()) {
                this.itemSectionContactsBinding.tvNotReadMessages.setText(contactItem.getNotReadMessages());
                ViewUtils.changeVisibility(this.itemSectionContactsBinding.frameNotReadMessages, true);
            } else {
                ViewUtils.changeVisibility(this.itemSectionContactsBinding.frameNotReadMessages, false);
            }

            ViewUtils.changeVisibility(this.itemSectionContactsBinding.ivExpandContact, false);

            if (!Strings.isEmptyOrWhitespace(contactItem.getArea())) {
                ViewUtils.changeVisibility(this.itemSectionContactsBinding.tvSubtitleContact, true);
                this.itemSectionContactsBinding.tvSubtitleContact.setText(contactItem.getArea());
            } else {
                ViewUtils.changeVisibility(this.itemSectionContactsBinding.tvSubtitleContact, false);
            }

            // Loads the contact image into the circle view, passing a drawable built from the
            // contact's initials as the third argument.
            ImageManager.getInstance().setCircleImage(contactItem.getImg(), this.itemSectionContactsBinding.ivContactImage, ImageCreator.getDrawableInitials(contactItem.getInitials()));


        }
    }

    /**
     * Android runs performFiltering on a worker thread and publishResults on the main thread, so
     * the search reads originalMessageContentItem while the displayed list is only swapped on the
     * main thread.
     */
    private final Filter frequentContactsFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            if (constraint.toString().isEmpty()) {
                // An empty query returns the searched list object itself rather than a copy, so
                // after publishing, the displayed and searched fields point to the same list
                // again.
                results.values = originalMessageContentItem;
                results.count = originalMessageContentItem.size();
            } else {
                // A non-empty query builds a new list holding the items whose filterQuery accepts
                // the query text, keeping their order.
                List<MessageContentItem> filterResultsData = originalMessageContentItem
                        .stream()
                        .filter(item -> item.filterQuery(constraint.toString()))
                        .collect(Collectors.toList());

                results.values = filterResultsData;
                results.count = filterResultsData.size();
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Replaces the displayed list with the result; for an empty query this is
            // originalMessageContentItem itself.
            messageContentItem = (List<MessageContentItem>) results.values;
            notifyDataSetChanged();
        }
    };
}
