/*
 * Shows services grouped into categories, each row holding a category title and a nested list of
 * that category's services drawn by its own ServicesAdapter. addItems takes a map from category
 * name to services; it sets the full and shown maps to that map and copies its key set into two
 * key lists. The shown key list fixes the rows and their order. filterCatalogue runs a Filter that
 * keeps categories whose name or any service name matches the query and trims each kept category
 * to its matching services, then publishes the new keys and map together. Clicks on a service or
 * on a category title go to the two listeners given at construction.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Rect;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

public class ServicesBrandsAdapter extends RecyclerView.Adapter<ServicesBrandsAdapter.Holder> implements Filterable {
    /**
     * Full catalogue keyed by category name; filtering reads it and never changes it.
     */
    private HashMap<String, List<ServicesCatalog.Service>> services;
    /**
     * Map the rows read their services from; it is the same object as services until a non-empty
     * filter publishes a trimmed copy.
     */
    private HashMap<String, List<ServicesCatalog.Service>> filteredServices ;
    /**
     * Copied from the map's key set, so categories appear in the map's iteration order.
     */
    private ArrayList<String> servicesKeys ;
    /**
     * Keys of the categories being shown; row positions and the item count come from this list.
     */
    private ArrayList<String> filteredServicesKeys ;
    public ArrayList<String> getServicesKeys() {
        return servicesKeys;
    }

    public ArrayList<String> getFilteredServicesKeys() {
        return filteredServicesKeys;
    }

    public HashMap<String, List<ServicesCatalog.Service>> getServices() {
        return services;
    }

    public HashMap<String, List<ServicesCatalog.Service>> getFilteredServices() {
        return filteredServices;
    }

    /**
     * Passed to every nested list in onCreateViewHolder, so service rows scrolled out of one
     * category can be reused in another.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private final ServicesAdapter.OnClickListenerService listener;
    private final ServicesCategoriesListener servicesCategoriesListener;
    public RecyclerView.RecycledViewPool getViewPool() {
        return viewPool;
    }

    public ServicesAdapter.OnClickListenerService getListener() {
        return listener;
    }

    public ServicesCategoriesListener getServicesCategoriesListener() {
        return servicesCategoriesListener;
    }

    public Filter getServicesAdapterFilter() {
        return servicesAdapterFilter;
    }

    /**
     * Holds one category row and the ServicesAdapter created with it, which is refilled each time
     * the row is rebound.
     */
    static class Holder extends RecyclerView.ViewHolder {

        androidx.constraintlayout.widget.ConstraintLayout containerCategoryName;
        TextView tvCategory;
        RecyclerView rvServices;
        ServicesAdapter payServicesAdapter;
        TextView tvCambiarDiseno;
        private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

        Holder(View itemView, ServicesAdapter payServicesAdapter) {
            super(itemView);
            containerCategoryName = itemView.findViewById(R.id.containerCategoryName);
            this.payServicesAdapter = payServicesAdapter;
            tvCategory = itemView.findViewById(R.id.tvItemCategory);
            rvServices = itemView.findViewById(R.id.rvItemCategory);
            tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);
            // Added in the constructor so each nested list gets the decoration once, not again on
            // every bind; offsets are 8 pixels on top, bottom and left, and 16 on the right.
            rvServices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    outRect.top = 8;
                    outRect.bottom = 8;
                    outRect.right = 16;
                    outRect.left = 8;
                }
            });
        }

        public void bind(int position, String key, List<ServicesCatalog.Service> services, ServicesAdapter.OnClickListenerService listener, ServicesCategoriesListener servicesCategoriesListener) {
            // Groups the services by company
            HashMap<String, List<ServicesCatalog.Service>> map = new HashMap<>();
            for (ServicesCatalog.Service service : services) {
                if (!map.containsKey(service.getCompany())) {
                    List<ServicesCatalog.Service> serviceList = new ArrayList<>();
                    serviceList.add(service);
                    map.put(service.getCompany(), serviceList);
                } else map.get(service.getCompany()).add(service);
            }
            tvCategory.setText(key);
            // The nested adapter gets the category's list before it is attached, so its first
            // layout already has the data.
            payServicesAdapter.addItems(services);
            payServicesAdapter.setCategoryName(key);
            rvServices.setAdapter(payServicesAdapter);
            // Every bind resets the nested list to the list layout, and the label below offers the
            // carousel view.
            payServicesAdapter.changeStyle(ServicesAdapter.LIST_TYPE);
            tvCambiarDiseno.setText("Vista Carrusel");
            // The click looks up the adapter attached to the clicked list at that moment and reads
            // the service at the clicked position from the list passed to addItems in this bind.
            ItemClickSupport.addTo(rvServices).setOnItemClickListener((recyclerView, position1, v) ->
                    listener.onClickRequest(((ServicesAdapter) recyclerView.getAdapter()).getServicioCatalogos().get(position1))
            );

            // After ViewUtils.changeVisibility runs, the arrow is chosen from the nested list's
            // resulting visibility: up when it is visible, down otherwise.
            containerCategoryName.setOnClickListener(vi -> {
                ViewUtils.changeVisibility(rvServices);
                tvCategory.setCompoundDrawablesWithIntrinsicBounds(0, 0, rvServices.getVisibility() == View.VISIBLE ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down, 0);
                // Reports the position captured when the row was bound.
                servicesCategoriesListener.onCategoryClick(position);
            });

        }
    }

    public interface ServicesCategoriesListener {
        /**
         * Selected category
         */
        void onCategoryClick(int position);

    }

    public ServicesBrandsAdapter(ServicesAdapter.OnClickListenerService listener, ServicesCategoriesListener servicesCategoriesListener) {
        this.listener = listener;
        this.servicesCategoriesListener = servicesCategoriesListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_service, parent, false);
        // Each nested list gets its own vertical layout manager, with 7 items to prefetch when the
        // row comes into view.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(parent.getContext(), RecyclerView.VERTICAL, false);
        layoutManager.setInitialPrefetchItemCount(7);
        RecyclerView rv = v.findViewById(R.id.rvItemCategory);
        rv.setLayoutManager(layoutManager);
        rv.setRecycledViewPool(viewPool);
        // Created with no data; bind fills it through addItems.
        ServicesAdapter services = new ServicesAdapter(listener);

        return new ServicesBrandsAdapter.Holder(v, services);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The key is looked up in the shown map, so after filtering the nested list receives the
        // trimmed list for that category.
        holder.bind(position, filteredServicesKeys.get(position), filteredServices.get(filteredServicesKeys.get(position)), listener, servicesCategoriesListener);
    }

    @Override
    public int getItemCount() {
        // filteredServicesKeys is null until addItems runs, so addItems has to come before the
        // adapter is counted.
        return filteredServicesKeys.size();
    }

    @Override
    public Filter getFilter() {
        return servicesAdapterFilter;
    }

    public void filterCatalogue(String query) {
        // Filtering is asynchronous; rows change only once publishResults runs on the UI thread.
        servicesAdapterFilter.filter(query);
    }

    private Filter servicesAdapterFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            List<String> tempServicioCatalogos;
            HashMap<String, List<ServicesCatalog.Service>> resultServices;
            // An empty query returns the full key list and the full map themselves.
            if (constraint.length() > 0) {
                // A category is kept when its cleaned name contains the cleaned query or any of
                // its services' cleaned names does. For example, a category whose name does not
                // match, but which has one of two services matching, is kept.
                tempServicioCatalogos = servicesKeys.stream().filter((category) -> {
                    if (StringsUtils.cleanFilter(category).contains(StringsUtils.cleanFilter(constraint.toString()))) {
                        return true;
                    }
                    return services.get(category).stream().anyMatch((catalog) -> StringsUtils.cleanFilter(catalog.getName()).contains(StringsUtils.cleanFilter(constraint.toString())));
                }).collect(Collectors.toList());
                // Filtered lists go into a copy so the full catalogue in services is kept
                HashMap<String, List<ServicesCatalog.Service>> tempFilteredServices = new HashMap<>(services);
                // Only kept categories are replaced with their matching services; for the example
                // above, that category's list shrinks to the one service. Categories that were not
                // kept stay in the copy with their full lists but are never shown, because rows
                // follow the filtered key list.
                for (String category : tempServicioCatalogos) {
                    List<ServicesCatalog.Service> tempCategoryService = services.get(category).stream().filter((catalog) -> StringsUtils.cleanFilter(catalog.getName()).contains(StringsUtils.cleanFilter(constraint.toString()))).collect(Collectors.toList());
                    tempFilteredServices.put(category, tempCategoryService);
                }
                resultServices = tempFilteredServices;
            } else {
                tempServicioCatalogos = servicesKeys;
                resultServices = services;
            }
            // Keys and map travel in one Pair so publishResults can replace them together; the
            // count is the number of kept categories.
            filterResults.values = new Pair<>(tempServicioCatalogos, resultServices);
            filterResults.count = tempServicioCatalogos.size();

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            Pair<List<String>, HashMap<String, List<ServicesCatalog.Service>>> result = (Pair<List<String>, HashMap<String, List<ServicesCatalog.Service>>>) results.values;
            // Both shown fields are replaced before a single full refresh, so no row is bound with
            // keys from one pass and a map from another.
            filteredServicesKeys = (ArrayList<String>) result.first;
            filteredServices = result.second;
            ServicesBrandsAdapter.this.notifyDataSetChanged();
        }
    };

    public void addItems(HashMap<String, List<ServicesCatalog.Service>> services) {
        this.services = services;
        this.filteredServices = services;
        // The two key lists are separate copies, so replacing the shown list during filtering
        // leaves servicesKeys and the map's key set untouched.
        this.servicesKeys = new ArrayList<>(services.keySet());
        this.filteredServicesKeys = new ArrayList<>(services.keySet());
        notifyDataSetChanged();
    }
}
