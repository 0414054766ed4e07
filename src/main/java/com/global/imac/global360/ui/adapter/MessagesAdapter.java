/*
 * Lists message threads, one row per MessagesUser, showing the message text, its date and the
 * sender's name from the local contacts store. Name lookups and click lookups run on an RxJava io
 * thread through the Usuario360Repository. The name is posted back to its TextView. A click
 * resolves the row's contact and hands it to OnMessageListener with the action "fabChat". The
 * adapter edits the list passed to its constructor in place.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.databinding.ItemContactBinding;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.MessageHolder> {

    private OnMessageListener onMessageListener;
    private Usuario360Repository usuario360Repository;
    /**
     * This is the caller's list itself; add, reset and clear all change that same object.
     */
    private final List<MessagesUser> itemsList;
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    public MessagesAdapter(List<MessagesUser> itemsList) {
        this.itemsList = itemsList;
    }

    public OnMessageListener getOnMessageListener() {
        return onMessageListener;
    }

    public void setOnMessageListener(OnMessageListener onMessageListener) {
        this.onMessageListener = onMessageListener;
    }

    /**
     * Skips entries already present by equals. Each new entry is appended and reported as one
     * insertion at its index, which is the end of the list.
     */
    public void addContacts(List<MessagesUser> filterList) {
        for (MessagesUser messagesUser : filterList) {
            if(!itemsList.contains(messagesUser)) {
                itemsList.add(messagesUser);
                notifyItemInserted(itemsList.indexOf(messagesUser));
            }
        }
    }

    public void resetContacts(List<MessagesUser> contactList) {
        itemsList.clear();
        itemsList.addAll(contactList);
        notifyDataSetChanged();
    }

    public void clearList() {
        itemsList.clear();
        notifyDataSetChanged();
    }

    /**
     * Must be called before any rows are created, because each holder keeps the repository it was
     * given when it was created.
     */
    public void setUsuario360Repository(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    @NonNull
    @NotNull
    @Override
    public MessageHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return createMessageHolder(parent);
    }

    private MessageHolder createMessageHolder(ViewGroup parent) {
        ItemContactBinding itemMessageBinding = ItemContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent,false);
        MessageHolder messageHolder = new MessageHolder(itemMessageBinding, usuario360Repository);
        // The position is read at click time, so a recycled holder resolves the item it currently
        // shows.
        messageHolder.messageBinding.getRoot().setOnClickListener(view -> {

            // The lookup runs on an io thread and the listener is called on that same thread, so
            // onMessageListener must already be set and must cope with a background call.
            Observable.fromRunnable(() -> {
                ContactsUser contactById = usuario360Repository.getContactById(itemsList.get(messageHolder.getAdapterPosition()).getId360());
                if(contactById != null){
                    onMessageListener.onClickItem("fabChat", contactById.toDirectoryContact());
                }
            }).subscribeOn(Schedulers.io()).subscribe();

        });
        return messageHolder;
    }

    @Override
    public void onBindViewHolder(MessageHolder holder, int position) {
        holder.bind(itemsList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    public interface OnMessageListener {
        void onClickItem(String messageAction, DirectoryContact directoryContact);
    }

    static class MessageHolder extends RecyclerView.ViewHolder {

        ItemContactBinding messageBinding;
        private final Usuario360Repository usuario360Repository;

        public MessageHolder(ItemContactBinding messageBinding, Usuario360Repository usuario360Repository) {
            super(messageBinding.getRoot());
            this.messageBinding = messageBinding;
            // The contact photo is hidden once per holder, so it stays hidden for every row.
            messageBinding.relativeContactPhoto.setVisibility(View.GONE);
            this.usuario360Repository = usuario360Repository;
        }

        public void bind(MessagesUser messagesUser) {
            messageBinding.tvContentContact.setText(messagesUser.getMessage());
            // The name arrives later from the io thread and is set through post so the TextView is
            // touched on the UI thread. With no matching contact the name is left as it was.
            Observable.fromRunnable(() -> {
                ContactsUser contactsUser = usuario360Repository.getContactById(messagesUser.getId360());
                if(contactsUser != null) {
                    DirectoryContact directoryContact = contactsUser.toDirectoryContact();
                    messageBinding.tvBeneficiaryName.post(() -> messageBinding.tvBeneficiaryName.setText(directoryContact.getNombreCompleto()));
                }
            }).subscribeOn(Schedulers.io()).subscribe();
            messageBinding.tvDateLastMessage.setText(messagesUser.getFecha());
        }
    }

}
