/*
 * Lists directory stores and filters them by name, extra fields, state, municipality and tags. Two
 * lists are kept: originalList is the source each filter pass reads, and filterList is what is
 * shown, which publishResults replaces with the filter output. Each row has an expandable card
 * with a horizontal options bar built by internPleca, and option clicks go to
 * OnStoreItemListener.onClickItem with the option id and the row's store. Once setLocation has
 * been given a location, rows bound afterward also show a distance to it.
 */
package com.global.imac.global360.ui.adapter;

import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter que adapta los componentes
 */
public class StoresAdapter extends RecyclerView.Adapter<StoresAdapter.StoreHolder> implements Filterable {

    /**
     * The displayed list; positions given to onBindViewHolder and getItemCount refer to it, not to
     * originalList.
     */
    private ArrayList<TiendaDirectorioResponse> filterList;
    /**
     * Source for every filter pass; stores added through addStoreList are merged here as well.
     */
    private ArrayList<TiendaDirectorioResponse> originalList;
    private final OnStoreItemListener onStoreItemListener;
    /**
     * Null until setLocation is called. While null, rows use the one-argument bind and tvDistance
     * is not written.
     */
    private Location userLocation;

    public StoresAdapter(ArrayList<TiendaDirectorioResponse> filterList, ArrayList<TiendaDirectorioResponse> originalList, OnStoreItemListener onStoreItemListener) {
        // filterList is copied, so later additions leave the caller's list alone. originalList
        // keeps the caller's reference until addStoreList replaces it with a copy.
        this.filterList = new ArrayList<>(filterList);
        this.originalList = originalList;
        this.onStoreItemListener = onStoreItemListener;
    }

    @Override
    public Filter getFilter() {
        return storeFilter;
    }

    /**
     * Appends only stores not already shown (equals-based), notifying each insertion. Then
     * originalList becomes a copy that also holds every new store, so stores hidden by an active
     * filter stay in the filter source.
     */
    public void addStoreList(List<TiendaDirectorioResponse> directorioResponse) {
        for (TiendaDirectorioResponse storesDirectoryResponse : directorioResponse) {
            // contains uses equals, so a store that appears twice in the input is added once.
            // indexOf then finds the store just appended, at the last index.
            if (!filterList.contains(storesDirectoryResponse)) {
                filterList.add(storesDirectoryResponse);
                notifyItemInserted(filterList.indexOf(storesDirectoryResponse));
            }
        }
        // Copying first leaves the list passed to the constructor unchanged.
        originalList = new ArrayList<>(originalList);
        for (TiendaDirectorioResponse storesDirectoryResponse : directorioResponse) {
            if (!originalList.contains(storesDirectoryResponse)) {
                originalList.add(storesDirectoryResponse);
            }
        }
    }

    /**
     * Inflador del item y creación del holder
     *
     * @param parentViewGroup
     * @param viewType
     * @return
     */
    @Override
    public StoreHolder onCreateViewHolder(@NonNull ViewGroup parentViewGroup, int viewType) {
        View view = LayoutInflater.from(parentViewGroup.getContext()).inflate(R.layout.item_contact, parentViewGroup, false);
        return new StoreHolder(view, onStoreItemListener);
    }


    /**
     * Mapea cada elemento de la lista a su vista
     *
     * @param storeHolder
     * @param i           position of element in the list
     */
    @Override
    public void onBindViewHolder(@NonNull StoreHolder storeHolder, int i) {
        // Chooses the bind variant by whether a location has been set.
        if (userLocation != null) {
            storeHolder.bind(filterList.get(i), userLocation);
        } else {
            storeHolder.bind(filterList.get(i));
        }
    }

    /**
     * Cantidad de items para la lista
     *
     * @return
     */
    @Override
    public int getItemCount() {
        return filterList.size();
    }

    /**
     * No notify call, so only rows bound after this call show distances.
     */
    public void setLocation(Location userLocation) {
        this.userLocation = userLocation;
    }


    /**
     * @see RecyclerView.ViewHolder
     */
    static class StoreHolder extends RecyclerView.ViewHolder {

        //Element View Model
        View storeItemView;
        //Elements UI
        TextView storeAddress;
        TextView storeName;
        TextView tvDistance;
        CircleImageView ivContactImage;
        CardView cardInside;
        RecyclerView rvAddressOptions;
        ImageButton ivExpandContact;

        //Instance of click listener
        OnStoreItemListener onStoreItemListener;

        /**
         * Constructor
         *
         * @param storeItemView
         * @param onStoreItemListener
         */
        public StoreHolder(@NonNull View storeItemView, OnStoreItemListener onStoreItemListener) {
            super(storeItemView);
            ivContactImage = storeItemView.findViewById(R.id.ivContactImage);
            this.storeItemView = storeItemView;
            this.cardInside = storeItemView.findViewById(R.id.cvInsideItems);
            this.storeName = storeItemView.findViewById(R.id.tvBeneficiaryName);
            this.storeAddress = storeItemView.findViewById(R.id.tvContentContact);
            this.tvDistance = storeItemView.findViewById(R.id.tvDateLastMessage);
            this.rvAddressOptions = storeItemView.findViewById(R.id.rvPleca360Items);
            this.onStoreItemListener = onStoreItemListener;
            this.ivExpandContact = storeItemView.findViewById(R.id.ivExpandContact);
        }

        /**
         * Encargado de mapear cada objeto con su propiedad
         *
         * @param tiendaDirectorioResponse
         */
        public void bind(TiendaDirectorioResponse tiendaDirectorioResponse) {
            // Collapses the card on every bind so a recycled holder does not keep another row's
            // expanded state.
            cardInside.setVisibility(View.GONE);
            ivExpandContact.setOnClickListener(v -> {
                if (cardInside.getVisibility() == View.VISIBLE) {
                    cardInside.setVisibility(View.GONE);
                } else {
                    cardInside.setVisibility(View.VISIBLE);
                }
            });

            List<PlecaItem> itemsTienda = new ArrayList<>();
            // The boolean argument is true for the phone option only when the phone is non-null
            // and non-empty. The place option takes isLocationEmpty() as returned, mail is always
            // true and the last two options are always false.
            itemsTienda.add(new PlecaItem("fabPhone", "Llamar al teléfono", tiendaDirectorioResponse.getTelefono() != null && !tiendaDirectorioResponse.getTelefono().isEmpty(), R.drawable.ic_directory_audio, 0));
            itemsTienda.add(new PlecaItem("fabPlace", "Como llegar", tiendaDirectorioResponse.isLocationEmpty(), R.drawable.ic_location_white, 0));
            itemsTienda.add(new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));
            //Disabled options
            itemsTienda.add(new PlecaItem("fabPlace", "VideoLlamada", false, R.drawable.ic_directory_video, 0));
            itemsTienda.add(new PlecaItem("fabPlace", "Enviar pedido", false, R.drawable.ic_directory_pay, 0));
            internPleca(itemsTienda, onStoreItemListener, tiendaDirectorioResponse);
            storeName.setText(tiendaDirectorioResponse.getNombre());
            storeAddress.setText(tiendaDirectorioResponse.getDireccion());

            // The image URL is derived from getExtra through bucketFileName and
            // generaUrlDirectorioAntad, and a drawable made from the store's initials is passed
            // along with it.
            ImageManager.getInstance().setCircleImage(ImageCreator.generaUrlDirectorioAntad(ImageCreator.bucketFileName(tiendaDirectorioResponse.getExtra())), ivContactImage, ImageCreator.getDrawableInitials(tiendaDirectorioResponse.initials()));

        }

        public void bind(TiendaDirectorioResponse tiendaDirectorioResponse, Location userLocation) {
            // Runs the full bind first, then sets only the distance text.
            bind(tiendaDirectorioResponse);
            tvDistance.setText(tiendaDirectorioResponse.getDistanceFromLocation(userLocation));
        }

        /**
         * Method for adding the footer/pleca
         *
         * @param itemsTienda
         * @param onStoreItemListener
         * @param tiendaDirectorioResponse
         */
        public void internPleca(List<PlecaItem> itemsTienda, OnStoreItemListener onStoreItemListener, TiendaDirectorioResponse tiendaDirectorioResponse) {
            // The listener captures this row's store, so option clicks report the store the row
            // was bound for. SearchListener does nothing here.
            PlecaItemsAdapter.OnPlecaItemListener listener = new PlecaItemsAdapter.OnPlecaItemListener() {
                @Override
                public void ItemClickListener(View plecaView, PlecaItem item) {
                    onStoreItemListener.onClickItem(item.getIdItem(), tiendaDirectorioResponse);
                }

                @Override
                public void SearchListener(String searchView, String newText) {

                }
            };
            // A new adapter, layout manager and view pool are created on every bind, and items are
            // added only after the adapter is attached.
            PlecaItemsAdapter adapterList = new PlecaItemsAdapter(listener);
            LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(storeItemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            rvAddressOptions.setLayoutManager(horizontalLayoutManager);
            rvAddressOptions.setHasFixedSize(true);
            rvAddressOptions.setItemViewCacheSize(8);
            rvAddressOptions.setDrawingCacheEnabled(true);
            rvAddressOptions.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            rvAddressOptions.setAdapter(adapterList);
            // Each row gets its own pool, so option views are not shared between rows.
            rvAddressOptions.setRecycledViewPool(new RecyclerView.RecycledViewPool());
            adapterList.addItems(itemsTienda);
        }

    }

    /**
     * Filter, for filtering the different types of store
     */
    private final Filter storeFilter = new Filter() {

        @Override
        protected FilterResults performFiltering(CharSequence filterOption) {
            ArrayList<TiendaDirectorioResponse> filteredList = new ArrayList<>();
            // A null or empty query returns every store in originalList.
            if (filterOption == null || filterOption.toString().isEmpty()) {
                filteredList.addAll(originalList);
            } else {
                // Each filterBy check runs for every store, but addFilterStore adds a store only
                // once, keeping originalList order. For example, a store whose name and state both
                // match appears a single time.
                for (TiendaDirectorioResponse stores : originalList) {
                    if (stores.filterByNombre(filterOption.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByExtra(filterOption.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByEstado(filterOption.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByMunicipio(filterOption.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByExtra2(filterOption.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByTags(filterOption.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        // Duplicates are detected with equals through a linear contains.
        private void addFilterStore(List<TiendaDirectorioResponse> filteredList, TiendaDirectorioResponse stores) {
            if (!filteredList.contains(stores)) {
                filteredList.add(stores);
            }
        }

        @Override
        protected void publishResults(CharSequence filterOption, FilterResults filterResultList) {
            if (filterResultList.values != null) {
                // Replaces the displayed list in one step and redraws with notifyDataSetChanged,
                // so there are no per-item animations.
                filterList = (ArrayList<TiendaDirectorioResponse>) filterResultList.values;
                notifyDataSetChanged();
            }
        }
    };

    /**
     * Create the interface for clicking on list item
     */
    public interface OnStoreItemListener {
        void onClickItem(String itemOption, TiendaDirectorioResponse tiendaDirectorioResponse);

        void filteredList(List<TiendaDirectorioResponse> stores);
    }

}
