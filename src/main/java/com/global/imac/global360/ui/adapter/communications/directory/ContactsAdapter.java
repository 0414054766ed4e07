package com.global.imac.global360.ui.adapter.communications.directory;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemContactBinding;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Shows directory contacts. itemsList is what the rows display; originalItemsList is the list the
 * filter searches.
 */
public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactHolder> implements Filterable {

    private Usuario360Repository usuario360Repository;
    private final OnRecentsItemListener onStoreItemListener;
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private final DirectoryContact.ContactComparator contactComparator = new DirectoryContact.ContactComparator();

    private boolean dataExternal = false;

    public List<DirectoryContact> getItemsList() {
        return itemsList;
    }

    private List<DirectoryContact> itemsList;

    public List<DirectoryContact> getOriginalItemsList() {
        return originalItemsList;
    }

    private List<DirectoryContact> originalItemsList;

    public OnRecentsItemListener getOnStoreItemListener() {
        return onStoreItemListener;
    }

    /**
     * Both fields are set to the caller's list object, so changes made in place through
     * resetContacts, clearList or addContact also change what the filter searches. This lasts
     * until a filter result replaces itemsList; addContacts sets both again.
     */
    public ContactsAdapter(final List<DirectoryContact> itemsList, final OnRecentsItemListener onStoreItemListener) {
        this.itemsList = itemsList;
        this.originalItemsList = itemsList;
        this.onStoreItemListener = onStoreItemListener;
    }

    public ContactsAdapter(final List<DirectoryContact> itemsList, final OnRecentsItemListener onStoreItemListener, boolean dataExternal) {
        this.itemsList = itemsList;
        this.originalItemsList = itemsList;
        this.onStoreItemListener = onStoreItemListener;
        this.dataExternal = dataExternal;
    }

    public RecyclerView.RecycledViewPool getViewPool() {
        return viewPool;
    }

    public DirectoryContact.ContactComparator getContactComparator() {
        return contactComparator;
    }

    public boolean isDataExternal() {
        return dataExternal;
    }

    public Filter getFrequentContactsFilter() {
        return frequentContactsFilter;
    }

    /**
     * With an empty constraint the whole original list comes back. Otherwise only contacts whose
     * filterQuery accepts the text are kept. The constraint must not be null, because toString()
     * is called on it.
     */
    private final Filter frequentContactsFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            if (constraint.toString().isEmpty()) {
                results.values = originalItemsList;
                results.count = originalItemsList.size();
            } else {
                List<DirectoryContact> filteredList = originalItemsList.stream().filter(c -> c.filterQuery(constraint.toString())).collect(Collectors.toList());
                results.values = filteredList;
                results.count = filteredList.size();
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // This replaces the reference, so later adds and clears act on the filtered list.
            // After an empty-constraint filter they act on originalItemsList itself.
            itemsList = (List<DirectoryContact>) results.values;
            notifyDataSetChanged();
        }
    };

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    private boolean favoriteStar = true;

    public void setFavoriteStar(final boolean favoriteStar) {
        this.favoriteStar = favoriteStar;
    }

    public boolean isFavoriteStar() {
        return favoriteStar;
    }

    private boolean delatableContacts = false;

    public void setDelatableContacts(final boolean delatableContacts) {
        this.delatableContacts = delatableContacts;
    }

    public boolean isDelatableContacts() {
        return delatableContacts;
    }

    /**
     * Copies the input, so later edits don't touch the caller's list; the copy is also what the filter
     * searches. A null input leaves the adapter empty.
     */
    public void addContacts(List<DirectoryContact> itemsList) {
        if (itemsList != null) {
            this.itemsList = new ArrayList<>(itemsList);
        } else {
            this.itemsList = new ArrayList<>();
        }
        originalItemsList = this.itemsList;
        notifyDataSetChanged();
    }

    /**
     * Edits the current list in place. resetList must not be null.
     */
    public void resetContacts(List<DirectoryContact> resetList) {
        this.itemsList.clear();
        this.itemsList.addAll(resetList);

        notifyDataSetChanged();
    }

    public void clearList() {
        this.itemsList.clear();
        notifyDataSetChanged();
    }

    public void setUsuario360Repository(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    @NonNull
    @Override
    public ContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createContactHolder(parent);
    }

    /**
     * Listeners are attached once per holder. They look up the contact by getAdapterPosition when
     * clicked, so they follow whatever row the holder is bound to. dataExternal and
     * delatableContacts are read only here, so changing them later affects only holders created
     * afterwards.
     */
    private ContactHolder createContactHolder(@NonNull ViewGroup parent) {
        ItemContactBinding itemSectionContactsBinding = ItemContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ContactHolder contactHolder = new ContactHolder(itemSectionContactsBinding, onStoreItemListener, usuario360Repository);

        if (dataExternal) {
            itemSectionContactsBinding.ivExpandContact.setVisibility(View.GONE);
        }

        itemSectionContactsBinding.cvInsideItems.setCardBackgroundColor(Color.TRANSPARENT);
        // All rows share one pool, so the action strips of different rows can reuse each other's
        // item views.
        itemSectionContactsBinding.rvPleca360Items.setRecycledViewPool(viewPool);

        itemSectionContactsBinding.clBeneficiary.setOnClickListener(v -> {
            // A tap on the row itself is reported with the same "fabChat" id as the Chat action.
            onStoreItemListener.onClickItem("fabChat", itemsList.get(contactHolder.getAdapterPosition()));
        });

        // Toggles the action strip. The inner click listener is attached each time the strip is
        // opened.
        itemSectionContactsBinding.ivExpandContact.setOnClickListener(v -> {
            if (itemSectionContactsBinding.cvInsideItems.getVisibility() == View.VISIBLE) {
                itemSectionContactsBinding.cvInsideItems.setVisibility(View.GONE);
            } else {
                itemSectionContactsBinding.cvInsideItems.setVisibility(View.VISIBLE);
                ItemClickSupport.addTo(itemSectionContactsBinding.rvPleca360Items)
                        .setOnItemClickListener((recyclerView, position, view) -> {
                            PlecaItemsAdapter startPlecaSection = (PlecaItemsAdapter) recyclerView.getAdapter();
                            // The PlecaItem id (for example "fabVideo") is passed as the click
                            // type, together with the contact of the enclosing row.
                            onStoreItemListener.onClickItem(startPlecaSection.getItem(position).getIdItem(), itemsList.get(contactHolder.getAdapterPosition()));
                        });
            }
        });

        if (delatableContacts) {
            itemSectionContactsBinding.swipeContact.addDrag(SwipeLayout.DragEdge.Right, itemSectionContactsBinding.linearDelete);
            itemSectionContactsBinding.btnDeleteItem.setOnClickListener(v -> {
                onStoreItemListener.onDeleteItem(itemsList.get(contactHolder.getAdapterPosition()));
            });
        } else {
            itemSectionContactsBinding.swipeContact.setSwipeEnabled(false);
        }

        setExpandedMenu(itemSectionContactsBinding);

        return contactHolder;
    }

    /**
     * The ids set here are the strings onClickItem receives. The "fabPhone" entry uses the audio
     * icon too.
     */
    private void setExpandedMenu(ItemContactBinding itemSectionContactsBinding) {
        List<PlecaItem> plecaItems = new ArrayList<>();

        plecaItems.add(new PlecaItem("fabChat", "Chat", true, R.drawable.ic_directory_message, 0));
        plecaItems.add(new PlecaItem("fabVideo", "VideoLlamada", true, R.drawable.ic_directory_video, 0));
        plecaItems.add(new PlecaItem("fabAudio", "Llamada", true, R.drawable.ic_directory_audio, 0));
        plecaItems.add(new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));
        plecaItems.add(new PlecaItem("fabPhone", "Teléfono", true, R.drawable.ic_directory_audio, 0));
        plecaItems.add(new PlecaItem("fabPay", "Enviar dinero", true, R.drawable.ic_directory_pay, 0));

        internPleca(itemSectionContactsBinding, plecaItems);
    }

    private void internPleca(ItemContactBinding b, List<PlecaItem> plecaItems) {
        // Each row gets its own inner adapter, filled with the same six actions.
        PlecaItemsAdapter plecaItemsAdapter = new PlecaItemsAdapter(null);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(b.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
        b.rvPleca360Items.setLayoutManager(linearLayoutManager);
        b.rvPleca360Items.setHasFixedSize(true);
        b.rvPleca360Items.setItemViewCacheSize(8);
        b.rvPleca360Items.setDrawingCacheEnabled(true);
        b.rvPleca360Items.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        b.rvPleca360Items.setAdapter(plecaItemsAdapter);

        plecaItemsAdapter.addItems(plecaItems);
    }

    /**
     * Finds the sender by comparing getIdUsuario with the sender id. If the sender is found, the
     * stored contact is updated and every row is redrawn. If not, the contact is loaded from the
     * repository on an io thread and appended. That path needs usuario360Repository to be set.
     */
    public void contactNewMessage(MessageMessenger messageMessenger) {
        int indexOfContact = -1;

        for (DirectoryContact contact : itemsList) {
            if (contact.getIdUsuario().equals(messageMessenger.getId360SenderUser())) {
                indexOfContact = itemsList.indexOf(contact);
                break;
            }
        }

        if (indexOfContact > -1) {
            DirectoryContact currentContact = this.itemsList.get(indexOfContact);
            currentContact.updateMessage(messageMessenger);

            this.notifyDataSetChanged();
        } else {
            Observable.fromRunnable(() -> {
                        ContactsUser contactsUser = this.usuario360Repository.getContactById(messageMessenger.getId360SenderUser());
                        if (contactsUser != null) {
                            new Handler(Looper.getMainLooper()).post(() -> {
                                this.itemsList.add(contactsUser.toDirectoryContact());
                                // The new contact is appended at the end of the list
                                this.notifyItemInserted(this.itemsList.size() - 1);
                            });
                        }
                    }
            ).subscribeOn(Schedulers.io()).subscribe();

        }
    }

    @Override
    public void onBindViewHolder(@NonNull ContactHolder holder, int position) {
        holder.bind(itemsList.get(position), favoriteStar);
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows.
        return itemsList == null ? 0 : itemsList.size();
    }

    /**
     * A contact already present (by equals) is ignored. Otherwise the list is re-sorted, and the
     * position notified is the new contact's index after sorting, not the end of the list.
     */
    public void addContact(DirectoryContact newContact) {
        if (!itemsList.contains(newContact)) {
            itemsList.add(newContact);
            itemsList.sort(contactComparator);
            this.notifyItemInserted(itemsList.indexOf(newContact));
        }
    }

    @Override
    public Filter getFilter() {
        return frequentContactsFilter;
    }

    static class ContactHolder extends RecyclerView.ViewHolder {
        ItemContactBinding itemSectionContactsBinding;
        OnRecentsItemListener onStoreItemListener;

        private final Usuario360Repository usuario360Repository;

        public ContactHolder(ItemContactBinding itemSectionContactsBinding, OnRecentsItemListener onStoreItemListener, Usuario360Repository usuario360Repository) {
            super(itemSectionContactsBinding.getRoot());
            this.itemSectionContactsBinding = itemSectionContactsBinding;
            this.onStoreItemListener = onStoreItemListener;
            this.usuario360Repository = usuario360Repository;
        }

        /**
         * When a repository is set, the last message, its date and the unread count are loaded on
         * io threads. The text views below read whatever the contact holds when they are set, so
         * values loaded by this bind show on a later bind.
         */
        public void bind(DirectoryContact contact, boolean isStarFavorite) {
            itemSectionContactsBinding.setContact(contact);

            if (this.usuario360Repository != null) {
                Completable.fromRunnable(() -> {
                    contact.setUltimoMensaje(this.usuario360Repository.getLastMessageFromContact(contact.getId360()));
                }).subscribeOn(Schedulers.io()).subscribe();

                Completable.fromRunnable(() -> {
                    contact.setFechaUltimoMensaje(this.usuario360Repository.getDateLastMessageFromUser(contact.getId360()));
                }).subscribeOn(Schedulers.io()).subscribe();

                Observable.fromRunnable(() -> {
                    String totalNoLeidos = this.usuario360Repository.getTotalNoLeidosById(contact.getId360());
                    // The badge is shown only when the count is a non-empty number above zero,
                    // e.g. "3". Otherwise the badge is hidden.
                    boolean hasUnread = totalNoLeidos != null && !totalNoLeidos.isEmpty() && Integer.parseInt(totalNoLeidos) > 0;
                    if (hasUnread) {
                        contact.getMensajesNoLeidos().postValue(totalNoLeidos);
                    }
                    itemSectionContactsBinding.tvUnread.post(() -> {
                        if (itemSectionContactsBinding.getContact() == contact) {
                            itemSectionContactsBinding.tvUnread.setVisibility(hasUnread ? View.VISIBLE : View.GONE);
                        }
                    });
                }).subscribeOn(Schedulers.io()).subscribe();

                itemSectionContactsBinding.tvContentContact.setText(StringsUtils.cleanMessage(contact.getUltimoMensaje()));
                itemSectionContactsBinding.tvDateLastMessage.setText(contact.getFechaUltimoMensaje());
            }

            if (contact.isWorkHours()) {
                ImageManager.getInstance().setImage(R.drawable.circle_on_green, itemSectionContactsBinding.ivContactConnected);
            } else {
                ImageManager.getInstance().setImage(R.drawable.circle_gray, itemSectionContactsBinding.ivContactConnected);
            }

            // When isStarFavorite is false the favourite icon's visibility is not touched here.
            if (isStarFavorite) {
                ViewUtils.changeVisibility(itemSectionContactsBinding.ivFavoriteContact, contact.isFavorite());
            }

            ImageManager.getInstance().setCircleImage(contact.getImg(),
                    itemSectionContactsBinding.ivContactImage, ImageCreator.getDrawableInitials(contact.initials()));
        }
    }

    public interface OnRecentsItemListener {
        void onClickItem(String typeOfClick, DirectoryContact contactItem);

        void onDeleteItem(DirectoryContact contactItem);
    }

}
