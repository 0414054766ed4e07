/*
 * Lists government contacts in a RecyclerView, each row showing a name, an address, the department
 * with the municipality, an avatar, and a collapsible horizontal strip of action buttons. The
 * adapter appends new contacts to the list it was constructed with. An optional user location only
 * chooses which bind overload runs. Each bind builds five PlecaItem actions and hands them to a
 * fresh PlecaItemsAdapter inside the row. A tap on any action goes to
 * OnStoreItemListener.onClickItem with the action id and that row's contact.
 */
package com.global.imac.global360.ui.adapter;

import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class GovernmentAdapter extends RecyclerView.Adapter<GovernmentAdapter.StoreHolder> {

    /**
     * Passed to every holder, where it receives the action taps from the inner strip.
     */
    private final OnStoreItemListener onStoreItemListener;

    /**
     * The same list object given to the constructor, so additions made here are visible to whoever
     * passed it in.
     */
    private final List<ContactGovernment> contactGovernments;
    private Location userLocation;

    public interface OnStoreItemListener {
        void onClickItem(String idItem, ContactGovernment tiendaDirectorioResponse);
        void filteredList(List<TiendaDirectorioResponse> listaFiltrada);
    }

    public GovernmentAdapter(List<ContactGovernment> filterList, OnStoreItemListener onStoreItemListener) {
        this.contactGovernments = filterList;
        this.onStoreItemListener = onStoreItemListener;
    }

    /**
     * Contacts already present by equals are skipped, so duplicates, whether in the input or
     * against existing rows, are dropped. Each accepted contact is appended at the end and
     * announced with its own insert. For example, with three rows, one new contact lands at index
     * 3 and notifyItemInserted(3) is raised.
     */
    public void addStoreList(List<ContactGovernment> contactsGovernment) {
        for(ContactGovernment contactGovernment : contactsGovernment) {
            if (!this.contactGovernments.contains(contactGovernment)) {
                this.contactGovernments.add(contactGovernment);
                notifyItemInserted(contactGovernments.indexOf(contactGovernment));
            }
        }
    }

    @Override
    public GovernmentAdapter.StoreHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact, parent, false);
        return new GovernmentAdapter.StoreHolder(v, onStoreItemListener);
    }

    @Override
    public void onBindViewHolder(GovernmentAdapter.StoreHolder holder, int position) {
        // The location only picks the overload; both paths end in the single-argument bind.
        if (userLocation != null) {
            holder.bind(contactGovernments.get(position), userLocation);
        } else {
            holder.bind(contactGovernments.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return contactGovernments.size();
    }

    /**
     * Applies to rows bound afterwards; no refresh is raised here.
     */
    public void setLocation(Location location) {
        this.userLocation = location;
    }

    static class StoreHolder extends RecyclerView.ViewHolder {

        TextView storeName;
        TextView storeAddress;
        TextView tvDistance;
        RecyclerView rvAddressOptions;
        OnStoreItemListener onStoreItemListener;
        ImageButton ivExpandContact;
        CircleImageView ivContactImage;
        View storeItemView;
        CardView cardInside;

        public StoreHolder(View itemView, OnStoreItemListener onStoreItemListener) {
            super(itemView);
            ivContactImage = itemView.findViewById(R.id.ivContactImage);
            storeItemView = itemView;
            cardInside = itemView.findViewById(R.id.cvInsideItems);
            storeName = itemView.findViewById(R.id.tvBeneficiaryName);
            storeAddress = itemView.findViewById(R.id.tvContentContact);
            tvDistance = itemView.findViewById(R.id.tvDateLastMessage);
            rvAddressOptions = itemView.findViewById(R.id.rvPleca360Items);
            this.onStoreItemListener = onStoreItemListener;
            ivExpandContact = itemView.findViewById(R.id.ivExpandContact);
        }

        public void bind(ContactGovernment tiendaDirectorioResponse, Location location) {

            // The location is not used, so a row looks the same with or without it.
            bind(tiendaDirectorioResponse);

        }

        public void bind(ContactGovernment tiendaDirectorioResponse) {
            // Holders are recycled, so the inner card is collapsed on every bind. This keeps an
            // earlier contact's expanded state from appearing on a new one.
            cardInside.setVisibility(View.GONE);
            // Each tap flips the inner card between VISIBLE and GONE.
            ivExpandContact.setOnClickListener(v -> {
                if (cardInside.getVisibility() == View.VISIBLE) {
                    cardInside.setVisibility(View.GONE);
                } else {
                    cardInside.setVisibility(View.VISIBLE);
                }
            });

            List<PlecaItem> itemsTienda = new ArrayList<>();
            // The third argument is true only when a phone number is present and not empty. The
            // mail item always passes true, and the video and order items always pass false.
            itemsTienda.add(new PlecaItem("fabPhone", "Llamar al teléfono",
                    tiendaDirectorioResponse.getTelefono() != null && !tiendaDirectorioResponse.getTelefono().isEmpty(),
                    R.drawable.ic_directory_audio, 0));
            // For this item the flag is taken directly from isLocationEmpty.
            itemsTienda.add(new PlecaItem("fabPlace", "Como llegar", tiendaDirectorioResponse.isLocationEmpty(), R.drawable.ic_location_white, 0));
            itemsTienda.add(new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));
            // This item and the next one reuse the id "fabPlace", so onClickItem receives the same
            // id for them as for "Como llegar".
            itemsTienda.add(new PlecaItem("fabPlace", "VideoLlamada", false, R.drawable.ic_directory_video, 0));
            itemsTienda.add(new PlecaItem("fabPlace", "Enviar pedido", false, R.drawable.ic_directory_pay, 0));
            internPleca(itemsTienda, onStoreItemListener, tiendaDirectorioResponse);

            storeName.setText(tiendaDirectorioResponse.getNombre());
            storeAddress.setText(tiendaDirectorioResponse.getDireccion());
            // Department and municipality are joined with a single space into the third text line.
            tvDistance.setText(tiendaDirectorioResponse.getDependencia() + " " + tiendaDirectorioResponse.getMunicipios());

            // Loads a circular avatar from a URL built from the department name, and also passes a
            // drawable made from the contact's initials.
            ImageManager.getInstance().setCircleImage(ImageCreator.generaUrlDirectorioAntad(
                    ImageCreator.bucketFileName(tiendaDirectorioResponse.getDependencia())), ivContactImage,
                    ImageCreator.getDrawableInitials(tiendaDirectorioResponse.initials()));

        }

        /**
         * Runs on every bind: it creates a new PlecaItemsAdapter whose item clicks forward the
         * item id and this contact to onClickItem, then attaches it to a horizontal layout before
         * adding the items.
         */
        public void internPleca(List<PlecaItem> itemsTienda, OnStoreItemListener onStoreItemListener, ContactGovernment tiendaDirectorioResponse) {
            PlecaItemsAdapter plecaItemsAdapter = new PlecaItemsAdapter(new PlecaItemsAdapter.OnPlecaItemListener() {
                @Override
                public void ItemClickListener(View view, PlecaItem item) {
                    onStoreItemListener.onClickItem(item.getIdItem(), tiendaDirectorioResponse);
                }

                @Override
                public void SearchListener(String filterTypeItem, String filterValue) {

                }
            });
            LinearLayoutManager linearLayoutManagerR = new LinearLayoutManager(storeItemView.getContext(), RecyclerView.HORIZONTAL, false);
            rvAddressOptions.setLayoutManager(linearLayoutManagerR);
            rvAddressOptions.setHasFixedSize(true);
            rvAddressOptions.setItemViewCacheSize(8);
            rvAddressOptions.setDrawingCacheEnabled(true);
            rvAddressOptions.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            rvAddressOptions.setAdapter(plecaItemsAdapter);
            // Each bind gives the inner list a new view pool of its own, so inner item views are
            // not shared between rows.
            rvAddressOptions.setRecycledViewPool(new RecyclerView.RecycledViewPool());
            // Items are added after the adapter is attached, so the strip is filled through the
            // adapter that is already set.
            plecaItemsAdapter.addItems(itemsTienda);
        }

    }

}
