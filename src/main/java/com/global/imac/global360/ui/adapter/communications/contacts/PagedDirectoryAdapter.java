/*
 * Shows a paged list of directory entries in a RecyclerView, each drawn by a directory contact
 * holder from ContactsHolders. The paging base class uses DIFF_CALLBACK to work out which rows
 * changed when a new page list arrives. The listener, user location and image flag are copied into
 * each holder when it is created, so they should be set before the list first lays out rows.
 */
package com.global.imac.global360.ui.adapter.communications.contacts;

import android.graphics.Color;
import android.location.Location;
import android.view.ViewGroup;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;

public class PagedDirectoryAdapter extends PagedListAdapter<InfrastructureDirectory, ContactsHolders.BaseContactViewHolder> {

    /**
     * Each item wraps another InfrastructureDirectory reached through getObject(). Both checks
     * unwrap and cast that inner object: rows match by inner name and are redrawn when the inner
     * objects are not equal.
     */
    public static final DiffUtil.ItemCallback<InfrastructureDirectory> DIFF_CALLBACK = new DiffUtil.ItemCallback<InfrastructureDirectory>() {
        @Override
        public boolean areItemsTheSame(final InfrastructureDirectory oldItem, final InfrastructureDirectory newItem) {
            return ((InfrastructureDirectory)oldItem.getObject()).getName().equals(((InfrastructureDirectory)newItem.getObject()).getName());
        }

        @Override
        public boolean areContentsTheSame(final InfrastructureDirectory oldItem, final InfrastructureDirectory newItem) {
            return ((InfrastructureDirectory)oldItem.getObject()).equals(((InfrastructureDirectory)newItem.getObject()));
        }
    };
    private ContactsHolders.OnContactHolderListener onContactHolderListener;
    private boolean useDirectoryImage;
    private Location userLocation;

    public void setOnContactHolderListener(final ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.onContactHolderListener = onContactHolderListener;
    }

    public void setUseDirectoryImage(final boolean useDirectoryImage) {
        this.useDirectoryImage = useDirectoryImage;
    }

    public void setUserLocation(final Location userLocation) {
        this.userLocation = userLocation;
    }

    public Location getUserLocation() {
        return userLocation;
    }

    public ContactsHolders.OnContactHolderListener getOnContactHolderListener() {
        return onContactHolderListener;
    }

    public boolean isUseDirectoryImage() {
        return useDirectoryImage;
    }

    public PagedDirectoryAdapter(boolean useDirectoryImage) {
        super(DIFF_CALLBACK);
        this.useDirectoryImage = useDirectoryImage;
    }

    @Override
    public ContactsHolders.BaseContactViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // View type code 101 is passed to the shared holder factory, and the result is cast to the
        // directory holder; the setup calls below rely on that type.
        final ContactsHolders.DirectoryContactViewHolder holder = (ContactsHolders.DirectoryContactViewHolder)ContactsHolders.getHolder(parent, 101, onContactHolderListener, false);
        holder.setLocation(userLocation);
        holder.setUseDirectoryImage(useDirectoryImage);
        holder.getDirectoryContactBinding().ivExpandContact.setBackgroundColor(Color.TRANSPARENT);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ContactsHolders.BaseContactViewHolder holder, final int position) {
       // Wraps the current item so the shared holder bind method can take it.
       holder.bind(new DirectoryContactsAdapter.Wrapper<>(getItem(position)));
    }

    /**
     * Re-declared public so code outside the adapter can read the item at a position.
     */
    @Override
    public InfrastructureDirectory getItem(final int position) {
        return super.getItem(position);
    }
}
