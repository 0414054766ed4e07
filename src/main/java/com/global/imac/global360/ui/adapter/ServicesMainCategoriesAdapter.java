/*
 * Shows service categories as rows, each with a nested list of that category's services that can
 * be laid out either as a vertical list or as a horizontal carousel, and expanded or collapsed.
 * The constructor copies the full map and key list into the filtered pair. The Filter builds
 * narrowed keys and service lists on a worker thread, and publishResults swaps both in and
 * refreshes. Each bind passes the row's filtered services, the adapter-wide viewType and the
 * stored expanded state for that position to the Holder. changeStyle flips viewType between 0 and
 * 1. Header taps report position and resulting visibility to ServicesCategoriesListener, while
 * addVisibleView stores visibility by position for later binds.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Rect;
import android.util.Pair;
import android.util.SparseBooleanArray;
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

public class ServicesMainCategoriesAdapter extends RecyclerView.Adapter<ServicesMainCategoriesAdapter.Holder> implements Filterable {

    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private final HashMap<String, List<ServicesCatalog.Service>> services;
    /**
     * Built from the map's key set, so category order follows HashMap iteration order.
     */
    private final ArrayList<String> servicesKeys;
    private ArrayList<String> filteredServicesKeys;
    private HashMap<String, List<ServicesCatalog.Service>> filteredServices;
    private final ServicesAdapter.OnClickListenerService listener;
    private final ServicesCategoriesListener servicesCategoriesListener;
    /**
     * Layout style for every inner list: 0 gives a vertical list and any other value a horizontal
     * carousel. The value is also passed to ServicesAdapter.changeStyle.
     */
    public int viewType = 0;
    /**
     * Expanded state per row position, and positions with no entry count as visible. Keys are
     * positions in the filtered list, so after a filter changes the rows, a stored state applies
     * to whichever category now sits at that position.
     */
    private SparseBooleanArray spareViewVisibility = new SparseBooleanArray();

    public ArrayList<String> getServicesKeys() {
        return servicesKeys;
    }

    public HashMap<String, List<ServicesCatalog.Service>> getServices() {
        return services;
    }

    public ServicesMainCategoriesAdapter(HashMap<String, List<ServicesCatalog.Service>> services, ServicesAdapter.OnClickListenerService listener, ServicesCategoriesListener servicesCategoriesListener) {
        this.services = services;
        this.servicesKeys = new ArrayList<>(services.keySet());
        this.filteredServicesKeys = (ArrayList<String>) servicesKeys.clone();
        // Shallow copies: the filtered map's lists are the same objects held by services until a
        // filter run replaces them.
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

    public void setViewType(final int viewType) {
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }

    public SparseBooleanArray getSpareViewVisibility() {
        return spareViewVisibility;
    }

    private final Filter servicesAdapterFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<String> filteredList;
            HashMap<String, List<ServicesCatalog.Service>> newFilteredServices;

            // For a non-empty query, filtering starts from a copy of the full map, then overwrites
            // each kept category with only those services whose cleaned name contains the cleaned
            // query. A category kept only for its own name gets an empty list.
            if (constraint.length() > 0) {
                newFilteredServices = new HashMap<>(services);
                // Keep categories whose name or any of whose services' names match the query
                filteredList = servicesKeys.stream().filter(key -> {
                    if (StringsUtils.cleanFilter(key).contains(StringsUtils.cleanFilter(constraint.toString()))) {
                        return true;
                    }
                    return services.get(key).stream().anyMatch(service -> StringsUtils.cleanFilter(service.getName()).contains(StringsUtils.cleanFilter(constraint.toString())));
                }).collect(Collectors.toList());

                for (String key : filteredList) {
                    List<ServicesCatalog.Service> serviceList = services.get(key).stream().filter(s -> StringsUtils.cleanFilter(s.getName()).contains(StringsUtils.cleanFilter(constraint.toString()))).collect(Collectors.toList());
                    newFilteredServices.put(key, serviceList);
                }
            } else {
                // The full key list object itself is reused, so after an empty query the filtered
                // and full key lists are the same object.
                filteredList = servicesKeys;
                newFilteredServices = new HashMap<>(services);
            }
            FilterResults filterResults = new FilterResults();
            // Keys and map travel in one Pair so both are installed together; count is the number
            // of categories kept.
            filterResults.values = new Pair<>(filteredList, newFilteredServices);
            filterResults.count = filteredList.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Keys and service lists built during filtering are swapped in together here.
            Pair<List<String>, HashMap<String, List<ServicesCatalog.Service>>> result =
                    (Pair<List<String>, HashMap<String, List<ServicesCatalog.Service>>>) results.values;
            filteredServicesKeys = (ArrayList<String>) result.first;
            filteredServices = result.second;
            // A full refresh is used because rows can be added, removed or reordered by any query.
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return servicesAdapterFilter;
    }

    public Filter getServicesAdapterFilter() {
        return servicesAdapterFilter;
    }

    public void filterCatalogue(String query) {
        servicesAdapterFilter.filter(query);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_service, parent, false);

        LinearLayoutManager manager = new LinearLayoutManager(parent.getContext(), RecyclerView.VERTICAL, false);
        // Asks the inner list to prefetch up to 7 service items ahead of its row appearing; bind
        // later replaces this layout manager.
        manager.setInitialPrefetchItemCount(7);

        RecyclerView recyclerView = view.findViewById(R.id.rvItemCategory);
        recyclerView.setLayoutManager(manager);
        // The adapter-wide pool lets service item views move between category rows.
        recyclerView.setRecycledViewPool(viewPool);

        // One ServicesAdapter per holder; bind refills it and sets its style on every use.
        ServicesAdapter payServicesAdapter = new ServicesAdapter(listener);
        return new Holder(view, payServicesAdapter);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // With a default of true, a row that was never recorded through addVisibleView starts
        // expanded.
        Boolean visibility = spareViewVisibility.get(position, true);
        holder.bind(position, filteredServicesKeys.get(position), filteredServices.get(this.filteredServicesKeys.get(position)), listener, servicesCategoriesListener, viewType, visibility);
    }

    @Override
    public int getItemCount() {
        return filteredServicesKeys.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tvCategory, tvCambiarDiseno;
        RecyclerView rvServices;
        ServicesAdapter servicesAdapter;
        ConstraintLayout containerCategoryName;
        private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

        Holder(@NonNull View itemView, ServicesAdapter servicesAdapter) {
            super(itemView);
            containerCategoryName = itemView.findViewById(R.id.containerCategoryName);
            this.servicesAdapter = servicesAdapter;
            tvCategory = itemView.findViewById(R.id.tvItemCategory);
            rvServices = itemView.findViewById(R.id.rvItemCategory);
            tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);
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

        /**
         * The layout manager is replaced on each bind, so a viewType change followed by
         * notifyDataSetChanged switches every row between vertical list and carousel.
         */
        public void bind(int position, String key, List<ServicesCatalog.Service> services, final ServicesAdapter.OnClickListenerService listener, ServicesCategoriesListener servicesCategoriesListener, int ITEM_TYPE, Boolean visible) {
            tvCategory.setText(key);
            servicesAdapter.addItems(services);
            rvServices.setAdapter(servicesAdapter);
            servicesAdapter.changeStyle(ITEM_TYPE);

            if (ITEM_TYPE == 0) {
                rvServices.setLayoutManager(new LinearLayoutManager(rvServices.getContext()));
            } else {
                rvServices.setLayoutManager(new LinearLayoutManager(rvServices.getContext(), RecyclerView.HORIZONTAL, false));
            }

            // The stored expanded state is applied before the arrow is chosen, so the arrow
            // matches the visibility the list ends up with: up when VISIBLE, down otherwise.
            ViewUtils.changeVisibility(rvServices, visible);
            tvCategory.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    rvServices.getVisibility() == View.VISIBLE ?
                            R.drawable.ic_arrow_up : R.drawable.ic_arrow_down, 0);
            tvCambiarDiseno.setText("Vista Carrusel");

            ItemClickSupport.addTo(rvServices).setOnItemClickListener((recyclerView, position1, v) ->
                    listener.onClickRequest(((ServicesAdapter) recyclerView.getAdapter())
                            .getServicioCatalogos().get(position1)));
            // A tap runs changeVisibility without a stored state, then reports the bound position
            // and whether the list is now visible. Nothing here writes spareViewVisibility; it
            // changes only through addVisibleView.
            containerCategoryName.setOnClickListener(v -> {
                ViewUtils.changeVisibility(rvServices);
                tvCategory.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                        rvServices.getVisibility() == View.VISIBLE ?
                                R.drawable.ic_arrow_up : R.drawable.ic_arrow_down, 0);
                servicesCategoriesListener.onCategoryClick(position, rvServices.getVisibility() == View.VISIBLE);


            });
        }

    }

    // Groups services by company; services without a company go under "Otros"
    private HashMap<String, List<ServicesCatalog.Service>> getServicesByBrand(List<ServicesCatalog.Service> services) {
        HashMap<String, List<ServicesCatalog.Service>> servicesMap = new HashMap<>();
        for (ServicesCatalog.Service service : services) {
            // Example: companies "X", "" and "X" give {"X": [first, third], "Otros": [second]},
            // with input order kept in each list.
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
     * Flips 0 to 1 and 1 to 0; any other value set through setViewType also becomes 0. A full
     * refresh rebinds every row so the new style is applied.
     */
    public void changeStyle() {
        if (this.viewType == 0) {
            this.viewType = 1;
        } else {
            this.viewType = 0;
        }

        notifyDataSetChanged();
    }

    public interface ServicesCategoriesListener {
        void onCategoryClick(int position, Boolean visible);
    }

    /**
     * SparseBooleanArray.append stores or replaces the value for that position, so the latest call
     * for a position wins on the next bind.
     */
    public void addVisibleView(int position, Boolean visible) {
        spareViewVisibility.append(position, visible);
    }

}
