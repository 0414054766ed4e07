/*
 * Lists the contacts in a call, each with its name and a round avatar of its initials drawn as a
 * TextDrawable. The host flag from the constructor decides whether the disable-video and
 * disable-audio buttons are tinted and made visible. A tap on either button passes the contact to
 * OnClick and shows a confirmation toast. setContactsInCall replaces the whole list and redraws
 * every row.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.AddCompetitor;
import com.global.imac.global360.databinding.ItemContactCallBinding;
import com.global.imac.global360.ui.base.ImageManager;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ContactsActiveInCallAdapter extends RecyclerView.Adapter<ContactsActiveInCallAdapter.Holder> {

    public interface OnClick {
        void onClickVideo(AddCompetitor contact);
        void onClickAudio(AddCompetitor contact);
    }

    private final ContactsActiveInCallAdapter.OnClick listener;
    private List<AddCompetitor> contactList = new ArrayList<>();
    /**
     * Boxed, but set from a primitive, so it is never null when unboxed in onBindViewHolder.
     */
    private final Boolean host;

    public ContactsActiveInCallAdapter(boolean host, ContactsActiveInCallAdapter.OnClick listener) {
        this.host = host;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemContactCallBinding binding = ItemContactCallBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new Holder(binding);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The chat button is hidden on every row, whatever the host flag.
        holder.binding.btnChat.setVisibility(View.GONE);
        // When host is false, the two buttons keep the visibility they had when inflated.
        if (host) {
            initColorsButtons(holder);
            holder.binding.btnOutVideo.setVisibility(View.VISIBLE);
            holder.binding.btnOutAudio.setVisibility(View.VISIBLE);
        }

        AddCompetitor contact = contactList.get(position);
        holder.binding.tvName.setText(contact.getNombre());
        holder.binding.btnChat.getBackground().setTint(ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.grayFont));

        // The avatar is a 60 by 60 px white circle with black initials taken from initials().
        TextDrawable drawable = TextDrawable.builder().beginConfig()
                .useFont(Typeface.DEFAULT)
                .textColor(Color.BLACK)
                .width(60)  // width in px
                .height(60) // height in px
                .endConfig()
                .buildRound(initials(contact.getNombre()), Color.WHITE);

        ImageManager.getInstance().setCircleText(holder.binding.ciPhotoUsers, drawable);

        // Listeners are set on each bind whatever host is, and each captures the contact at the
        // current position.
        holder.binding.btnOutVideo.setOnClickListener(view -> {
            listener.onClickVideo(contact);
            Toast.makeText(holder.binding.getRoot().getContext(), "Notificación desactivar video enviada", Toast.LENGTH_SHORT).show();
        });

        holder.binding.btnOutAudio.setOnClickListener(view -> {
            listener.onClickAudio(contact);
            Toast.makeText(holder.binding.getRoot().getContext(), "Notificación desactivar audio enviada", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Gives the buttons grey backgrounds and white icons; it is called only for the host.
     */
    private void initColorsButtons(@NonNull Holder holder) {
        holder.binding.btnOutVideo.getBackground().setTint(ContextCompat.getColor(holder.itemView.getContext(), R.color.grayFont));
        holder.binding.btnOutAudio.getBackground().setTint(ContextCompat.getColor(holder.itemView.getContext(), R.color.grayFont));
        holder.binding.btnOutVideo.getDrawable().setTint(Color.WHITE);
        holder.binding.btnOutAudio.getDrawable().setTint(Color.WHITE);
    }

    @Override
    public int getItemCount() {
        return contactList.size();
    }

    /**
     * The list is stored as given, not copied, so later changes by the caller show after the next
     * redraw.
     */
    public void setContactsInCall(List<AddCompetitor> contactList) {
        this.contactList = contactList;
        this.notifyDataSetChanged();
    }

    /**
     * Takes the first letter of the name and the letter after the first space. For "Ana Lopez" the
     * space is at 3, so "A" plus substring(4, 5) "L" gives "AL"; with no space, only the first
     * letter is returned.
     */
    private String initials(String nameCompleteContact) {
        try {
            int indexInt = nameCompleteContact.indexOf(" ");
            if (indexInt > -1) {
                return nameCompleteContact.substring(0, 1)
                        .concat(nameCompleteContact.substring(indexInt + 1, indexInt + 2));
            } else {
                return nameCompleteContact.substring(0, 1);
            }
        } catch (Exception e) {
            Timber.e("No se puede obtener iniciales de  " + nameCompleteContact);
            e.printStackTrace();
            //en caso de error devolver el primero
            return Try.of(() -> String.valueOf(nameCompleteContact.charAt(0))).getOrElse("");
        }
    }

    public static class Holder extends RecyclerView.ViewHolder {

        ItemContactCallBinding binding;

        public Holder(ItemContactCallBinding adapterBinding) {
            super(adapterBinding.getRoot());
            binding = adapterBinding;
        }

    }
}
