/*
 * Shows a list of service categories, each row holding a nested vertical list of that category's
 * services grouped by company, and filters the categories by a text query. The constructor keeps
 * the full map and its key list and starts the filtered keys and filtered map as copies of them.
 * The Filter builds new filtered versions on a worker thread, and publishResults swaps both in
 * before a full refresh. onBindViewHolder reads the key at a position from the filtered keys,
 * looks up its services in the filtered map, regroups them through getServicesByBrand and hands
 * them to the row's Holder. All nested lists share one RecycledViewPool, and clicks are passed to
 * the two listeners given to the constructor.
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

public class ServicesCategoriesAdapter extends RecyclerView.Adapter<ServicesCategoriesAdapter.Holder> implements Filterable {




    /**
     * Shared by every row's inner RecyclerView, so service item views scrapped in one category can
     * be reused by another category's row.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private final HashMap<String, List<ServicesCatalog.Service>> services;
    /**
     * Built from the map's key set, so category order follows HashMap iteration order, not
     * insertion or alphabetical order.
     */
    private final ArrayList<String> servicesKeys;
    /**
     * Adapter positions are indexes into this list: getItemCount and onBindViewHolder both read
     * it, and publishResults replaces it.
     */
    private ArrayList<String> filteredServicesKeys;
    private HashMap<String, List<ServicesCatalog.Service>> filteredServices;
    private final ServicesAdapter.OnClickListenerService listener;
    private final ServicesCategoriesListener servicesCategoriesListener;

    public ArrayList<String> getServicesKeys() {
        return servicesKeys;
    }

    public HashMap<String, List<ServicesCatalog.Service>> getServices() {
        return services;
    }

    public ServicesCategoriesAdapter(HashMap<String, List<ServicesCatalog.Service>> services, ServicesAdapter.OnClickListenerService listener, ServicesCategoriesListener servicesCategoriesListener) {
        this.services = services;
        this.servicesKeys = new ArrayList<>(services.keySet());
        // clone makes shallow copies, so the filtered map starts with the same key-to-list
        // entries, and its lists are the very objects held by services.
        this.filteredServicesKeys = (ArrayList<String>) servicesKeys.clone();
        this.filteredServices = (HashMap<String, List<ServicesCatalog.Service>>) services.clone();
        this.listener = listener;
        this.servicesCategoriesListener = servicesCategoriesListener;
    }

    public RecyclerView.RecycledViewPool getViewPool() {
        return viewPool;
    }

    public ServicesAdapter.OnClickListenerService getListener() {
        return listener;
    }

    public ServicesCategoriesListener getServicesCategoriesListener() {
        return servicesCategoriesListener;
    }

    public HashMap<String, List<ServicesCatalog.Service>> getFilteredServices() {
        return filteredServices;
    }

    public ArrayList<String> getFilteredServicesKeys() {
        return filteredServicesKeys;
    }

    private final Filter servicesAdapterFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<String> filteredList;
            HashMap<String, List<ServicesCatalog.Service>> newFilteredServices;

            // An empty query skips all matching and restores every category with its full service
            // list. Example, comparing cleaned strings: category A holds services "Norte" and "Luz
            // Sur", and category B holds "Centro". The query "Sur" keeps A with the list ["Luz
            // Sur"] and drops B, since neither B's name nor any of its service names contains it.
            if (constraint.length() > 0) {
                // Keep categories whose name or any of whose services' names match the query
                filteredList = servicesKeys.stream().filter(key -> {
                    if (StringsUtils.cleanFilter(key).contains(StringsUtils.cleanFilter(constraint.toString()))) {
                        return true;
                    }
                    return services.get(key).stream().anyMatch(service -> StringsUtils.cleanFilter(service.getName()).contains(StringsUtils.cleanFilter(constraint.toString())));
                }).collect(Collectors.toList());

                // Each kept category is replaced by only its matching services. A category kept
                // because its own name matched, with no service matching, gets an empty list. Keys
                // that were dropped keep their full entry, but they are never bound because they
                // are absent from the filtered keys.
                newFilteredServices = new HashMap<>(services);
                // Only the copy made just above receives the narrowed lists; the services map and
                // its lists are left unchanged.
                for (String key : filteredList) {
                    List<ServicesCatalog.Service> serviceList = services.get(key).stream().filter(s -> StringsUtils.cleanFilter(s.getName()).contains(StringsUtils.cleanFilter(constraint.toString()))).collect(Collectors.toList());
                    newFilteredServices.put(key, serviceList);
                }
            } else {
                // The full key list object itself is reused, not a copy, so after an empty query
                // filteredServicesKeys and servicesKeys are the same list.
                filteredList = servicesKeys;
                newFilteredServices = new HashMap<>(services);
            }
            FilterResults filterResults = new FilterResults();
            // Keys and map travel together in one Pair so publishResults can install both at once;
            // count is the number of categories kept.
            filterResults.values = new Pair<>(filteredList, newFilteredServices);
            filterResults.count = filteredList.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Both the key list and the filtered map are swapped here, on the main thread.
            Pair<List<String>, HashMap<String, List<ServicesCatalog.Service>>> pair =
                    (Pair<List<String>, HashMap<String, List<ServicesCatalog.Service>>>) results.values;
            filteredServicesKeys = (ArrayList<String>) pair.first;
            filteredServices = pair.second;
            // A full refresh is used because the number and order of rows can change in any way
            // from one query to the next.
            notifyDataSetChanged();
        }
    };

    public Filter getServicesAdapterFilter() {
        return servicesAdapterFilter;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inner rvItemCategory list is configured here once per holder, not on every bind.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_service, parent, false);

        LinearLayoutManager manager = new LinearLayoutManager(parent.getContext(), RecyclerView.VERTICAL, false);
        // Asks the inner vertical list to prefetch up to 7 service items when its row is about to
        // scroll into view.
        manager.setInitialPrefetchItemCount(7);

        RecyclerView recyclerView = view.findViewById(R.id.rvItemCategory);
        recyclerView.setLayoutManager(manager);
        recyclerView.setRecycledViewPool(viewPool);

        // One brand adapter is created per holder and refilled on each bind. Its second callback
        // is an empty lambda, so whatever that callback reports is ignored.
        ServicesBrandsAdapter payServicesAdapter = new ServicesBrandsAdapter(listener, index -> {
        });
        return new Holder(view, payServicesAdapter);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Filtered keys and the filtered map are built together, so each key read here has an
        // entry in the map. Its services are regrouped by company on every bind.
        holder.bind(position, filteredServicesKeys.get(position),
                getServicesByBrand(filteredServices.get(this.filteredServicesKeys.get(position))),
                listener, servicesCategoriesListener);
    }

    @Override
    public int getItemCount() {
        return filteredServicesKeys.size();
    }

    @Override
    public Filter getFilter() {
        return servicesAdapterFilter;
    }

    /**
     * Starts an asynchronous filter run; the rows change later, through publishResults, not before
     * this call returns.
     */
    public void filterCatalogue(String query) {
        servicesAdapterFilter.filter(query);
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tvCategory, tvCambiarDiseno;
        RecyclerView rvServices;
        ServicesBrandsAdapter payServicesAdapter;
        ConstraintLayout containerCategoryName;
        private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

        Holder(@NonNull View itemView, ServicesBrandsAdapter payServicesAdapter) {
            super(itemView);
            containerCategoryName = itemView.findViewById(R.id.containerCategoryName);
            this.payServicesAdapter = payServicesAdapter;
            tvCategory = itemView.findViewById(R.id.tvItemCategory);
            rvServices = itemView.findViewById(R.id.rvItemCategory);
            tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);
            rvServices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    // Offsets are raw pixels: 8 on the top, bottom and left of each inner service
                    // item, and 16 on the right.
                    outRect.top = 8;
                    outRect.bottom = 8;
                    outRect.right = 16;
                    outRect.left = 8;
                }

            });
        }

        /**
         * Runs on every bind, so the brand adapter's items and the inner list's adapter are reset
         * each time the row is reused for another category.
         */
        public void bind(int position, String key, HashMap<String, List<ServicesCatalog.Service>> services, final ServicesAdapter.OnClickListenerService listener, ServicesCategoriesListener servicesCategoriesListener) {
            tvCategory.setText(key);
            payServicesAdapter.addItems(services);
            rvServices.setAdapter(payServicesAdapter);
            tvCambiarDiseno.setText("Vista Carrusel");

            ItemClickSupport.addTo(rvServices).setOnItemClickListener((recyclerView, position1, v) ->
                    listener.onClickRequest(((ServicesAdapter) recyclerView.getAdapter())
                            .getServicioCatalogos().get(position1)));
            // A tap on the header runs ViewUtils.changeVisibility on the inner list, then picks
            // the arrow from the resulting visibility: up when VISIBLE, down otherwise. The
            // position reported is the one captured when the row was bound.
            containerCategoryName.setOnClickListener(v -> {
                ViewUtils.changeVisibility(rvServices);
                tvCategory.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                        rvServices.getVisibility() == View.VISIBLE ?
                                R.drawable.ic_arrow_up : R.drawable.ic_arrow_down, 0);
                servicesCategoriesListener.onCategoryClick(position);
            });
        }

    }

    // Groups services by company; services without a company go under "Otros"
    private HashMap<String, List<ServicesCatalog.Service>> getServicesByBrand(List<ServicesCatalog.Service> services) {
        HashMap<String, List<ServicesCatalog.Service>> servicesMap = new HashMap<>();
        for (ServicesCatalog.Service service : services) {
            // Example: services whose companies are "X", "" and "X" give {"X": [first, third],
            // "Otros": [second]}, and each list keeps input order.
            String company = service.getCompany().isEmpty() ? "Otros" : service.getCompany();
            if (!servicesMap.containsKey(company)) {
                List<ServicesCatalog.Service> list = new ArrayList<>();
                list.add(service);
                servicesMap.put(company, list);
            } else {
                servicesMap.get(company).add(service);
            }
        }
        return servicesMap;
    }


    /**
     * Called with the bound position whenever a category header is tapped.
     */
    public interface ServicesCategoriesListener {
        void onCategoryClick(int position);
    }

}
