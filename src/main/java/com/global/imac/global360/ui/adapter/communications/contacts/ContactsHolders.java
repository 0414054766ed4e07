/*
 * Builds and binds the row views of a contact list shown in a RecyclerView. getHolder inflates a
 * data-binding layout picked by view type and wraps it in one of two holders, both following the
 * BaseContactViewHolder contract of bind plus getView. The contact-row holder fills its name,
 * subtitle, image and address line from the wrapped IContact. It passes row, action and bookmark
 * clicks to an OnContactHolderListener, and keeps a list of action items, built once per holder,
 * that is shown in a horizontal inner list. The medic holder shows only a name, a subtitle and a
 * round image, and sets no click handlers.
 */
package com.global.imac.global360.ui.adapter.communications.contacts;

import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.databinding.ItemDirectoryContactBinding;
import com.global.imac.global360.databinding.ItemExpertContactBinding;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ImageCreator;

import java.util.ArrayList;
import java.util.List;

public class ContactsHolders {
    /**
     * These values are compared with the int viewType passed to getHolder; only 100 and 101 have a
     * case there, so any other value, 102 included, leaves the result null.
     */
    public static final short VIEW_TYPE_DIRECTORY_MEDIC = 100;
    public static final short VIEW_TYPE_DIRECTORY_CONTACT = 101;
    public static final short VIEW_TYPE_DIRECTORY_GOVERNMENT = 102;

    /**
     * isFavorite reaches only the contact-row holder, where it chooses between a delete action and
     * a save action in that holder's action list.
     */
    public static BaseContactViewHolder<DirectoryContactsAdapter.Wrapper> getHolder(ViewGroup parent, int viewType,
                                                                                    OnContactHolderListener onContactHolderListener, boolean isFavorite) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BaseContactViewHolder<DirectoryContactsAdapter.Wrapper> baseContactViewHolder = null;

        switch (viewType) {
            case VIEW_TYPE_DIRECTORY_MEDIC:
                // The layout is inflated with attachToParent false because RecyclerView adds item
                // views to its parent itself.
                ItemExpertContactBinding itemExpertContactBinding = DataBindingUtil.inflate(inflater, R.layout.item_expert_contact, parent, false);
                baseContactViewHolder = new ContactsHolders.DirectoryMedicViewHolder(itemExpertContactBinding);
                break;
            case VIEW_TYPE_DIRECTORY_CONTACT:
                ItemDirectoryContactBinding itemDirectoryContactBinding = DataBindingUtil.inflate(inflater, R.layout.item_directory_contact, parent, false);
                baseContactViewHolder = new DirectoryContactViewHolder(itemDirectoryContactBinding, onContactHolderListener, isFavorite);
                break;
        }

        return baseContactViewHolder;
    }

    public static class DirectoryContactViewHolder extends BaseContactViewHolder<DirectoryContactsAdapter.Wrapper> {
        private final ItemDirectoryContactBinding directoryContactBinding;
        /**
         * Filled once in the constructor and reused on every bind; a position in the inner action
         * list is used directly as an index into this list when an action is clicked.
         */
        private final List<PlecaItem> items = new ArrayList<>();

        private final OnContactHolderListener onContactHolderListener;

        /**
         * When set, bind replaces the address text with a distance for InfrastructureDirectory
         * contacts that have a location of their own.
         */
        private Location location;

        public void setLocation(final Location location) {
            this.location = location;
        }

        /**
         * When false, bind passes null to ImageManager in place of the contact's image value,
         * still giving the initials drawable as the third argument.
         */
        private boolean useDirectoryImage = true;

        public void setUseDirectoryImage(final boolean useDirectoryImage) {
            this.useDirectoryImage = useDirectoryImage;
        }

        public ItemDirectoryContactBinding getDirectoryContactBinding() {
            return directoryContactBinding;
        }

        public List<PlecaItem> getItems() {
            return this.items;
        }

        public OnContactHolderListener getOnContactHolderListener() {
            return onContactHolderListener;
        }

        public Location getLocation() {
            return location;
        }

        public boolean isUseDirectoryImage() {
            return useDirectoryImage;
        }

        public DirectoryContactViewHolder(ItemDirectoryContactBinding directoryContactBinding, OnContactHolderListener onContactHolderListener, boolean isFavorite) {
            super(directoryContactBinding.getRoot());
            this.directoryContactBinding = directoryContactBinding;
            this.onContactHolderListener = onContactHolderListener;

            // Set once here rather than in bind because it only toggles this holder's own inner
            // card and never reads the bound contact.
            directoryContactBinding.ivExpandContact.setOnClickListener(view -> {
                if (directoryContactBinding.cvInsideItems.getVisibility() == View.VISIBLE) {
                    directoryContactBinding.cvInsideItems.setVisibility(View.GONE);
                } else {
                    directoryContactBinding.cvInsideItems.setVisibility(View.VISIBLE);
                }
            });

            // Every holder gets six actions in this fixed order: place, phone, mail, then delete
            // or save, then video call and pay; the first argument is the id later passed to
            // onItemClickListener.
            items.add(new PlecaItem("fabPlace", "Ubicación", true, R.drawable.ic_location, 0));
            items.add(new PlecaItem("fabPhone", "Llamar al teléfono", true, R.drawable.ic_directory_audio, 0));
            items.add(new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));

            if (isFavorite) {
                items.add(new PlecaItem("fabDelete", "Borrar", true, R.drawable.ic__directory_delete, 0));
            } else {
                items.add(new PlecaItem("fabSave", "Guardar", true, R.drawable.fab_white_save, 0));
            }

            items.add(new PlecaItem("fabVideoCall", "VideoLlamada", false, R.drawable.ic_directory_video, 0));
            items.add(new PlecaItem("fabPay", "Enviar pedido", false, R.drawable.ic_directory_pay, 0));
        }

        @Override
        public void bind(DirectoryContactsAdapter.Wrapper object) {
            // When data is not an IContact, bind changes no view and sets no listener.
            if (object.data instanceof IContact) {
                directoryContactBinding.tvDirectoryContactName.setText(((IContact) object.data).getNombreContact());
                directoryContactBinding.tvDirectoryContactDistance.setText(((IContact) object.data).getSubtitle());

                ImageManager.getInstance().setImage(useDirectoryImage ? ((IContact) object.data).getImagenContact() : null,
                        directoryContactBinding.ivContactImage,
                        ImageCreator.getDrawableInitials(((IContact) object.data).getInitials()));

                // The address line is chosen in steps: an InfrastructureDirectory shows its
                // specialty, or empty text when the specialty is null or contains "NO"
                // (case-sensitive, so "NO DISPONIBLE" gives empty text); any other contact repeats
                // its subtitle.
                if (object.data instanceof InfrastructureDirectory) {
                    InfrastructureDirectory data = ((InfrastructureDirectory) object.data);
                    if (data.getSpecialty() != null && !data.getSpecialty().contains("NO")) {
                        directoryContactBinding.tvDirectoryContactAddress.setText(data.getSpecialty());
                    } else {
                        directoryContactBinding.tvDirectoryContactAddress.setText("");
                    }
                } else {
                    directoryContactBinding.tvDirectoryContactAddress.setText(((IContact) object.data).getSubtitle());
                }

                // Runs after the specialty step, so when all three conditions hold, the distance
                // text overwrites whatever address was just set.
                if (location != null && object.data instanceof InfrastructureDirectory
                        && ((InfrastructureDirectory) object.getData()).getLocation() != null) {
                    directoryContactBinding.tvDirectoryContactAddress.setText(((InfrastructureDirectory) object.getData()).getDistanceFromLocation(location));
                }

                // These listeners are set again on every bind so that they capture the current
                // object; a recycled holder would otherwise report the contact it showed before.
                // The listener receives the Wrapper, not the contact it holds.
                directoryContactBinding.linearContactContainer.setOnClickListener(view -> {
                    onContactHolderListener.onMainClickListener(object);
                });

                // The clicked position indexes items, so the inner adapter must show items in the
                // same order they were added in the constructor.
                ItemClickSupport.addTo(directoryContactBinding.rvDirectoryContactsItems).setOnItemClickListener((recyclerView, position, v) -> {
                    onContactHolderListener.onItemClickListener(items.get(position).getIdItem(), object);
                });

                directoryContactBinding.btnFavoriteBookmark.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onContactHolderListener.onSwipeFavoriteClickListener(object);
                    }
                });
                // A new inner adapter, layout manager and view pool are made on every bind. The
                // item cache of 8 is larger than the six actions, so all of them can stay cached.
                // addItems runs after setAdapter, which gives the freshly attached adapter its
                // contents.
                PlecaItemsAdapter adapter = new PlecaItemsAdapter(null);

                final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(directoryContactBinding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
                directoryContactBinding.rvDirectoryContactsItems.setLayoutManager(layoutManager);
                directoryContactBinding.rvDirectoryContactsItems.setHasFixedSize(true);
                directoryContactBinding.rvDirectoryContactsItems.setItemViewCacheSize(8);
                directoryContactBinding.rvDirectoryContactsItems.setDrawingCacheEnabled(true);
                directoryContactBinding.rvDirectoryContactsItems.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                directoryContactBinding.rvDirectoryContactsItems.setAdapter(adapter);
                directoryContactBinding.rvDirectoryContactsItems.setRecycledViewPool(new RecyclerView.RecycledViewPool());

                adapter.addItems(items);
            }
        }

        @Override
        public ViewDataBinding getView() {
            return directoryContactBinding;
        }
    }

    /**
     * Binds only text and a circular image and takes no listener, so its rows give no click
     * callbacks.
     */
    public static class DirectoryMedicViewHolder extends BaseContactViewHolder<DirectoryContactsAdapter.Wrapper> {
        ItemExpertContactBinding itemContactBinding;

        public DirectoryMedicViewHolder(ItemExpertContactBinding parent) {
            super(parent.getRoot());
            itemContactBinding = parent;
        }

        @Override
        public void bind(DirectoryContactsAdapter.Wrapper object) {
            if (object.data instanceof IContact) {
                IContact data = ((IContact) object.data);
                itemContactBinding.tvDirectoryContactName.setText(data.getNombreContact());
                itemContactBinding.tvDirectoryContactAddress.setText(data.getSubtitle());

                // setCircleImage is called with the initials drawable as its third argument, and
                // the contact image is always passed, whatever the contact.
                ImageManager.getInstance().setCircleImage(((IContact) object.data).getImagenContact(), itemContactBinding.ivContactImage, ImageCreator.getDrawableInitials(((IContact) object.data).getInitials()));
            }
        }

        @Override
        public ViewDataBinding getView() {
            return itemContactBinding;
        }
    }

    /**
     * Lets the adapter hold either row type under one type: bind fills the views from a bound item
     * and getView exposes the row's data binding.
     */
    public static abstract class BaseContactViewHolder<T> extends RecyclerView.ViewHolder {
        public BaseContactViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public abstract void bind(T object);

        public abstract ViewDataBinding getView();
    }

    /**
     * Every callback gets the DirectoryContactsAdapter.Wrapper passed to bind, not the contact
     * inside it; onItemClickListener also gets the id of the clicked action.
     */
    public interface OnContactHolderListener {
        void onItemClickListener(String idItem, Object data);

        void onSwipeFavoriteClickListener(Object object);

        void onMainClickListener(Object object);
    }
}
