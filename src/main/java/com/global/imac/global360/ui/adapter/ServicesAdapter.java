/*
 * Shows a list of services in a RecyclerView, one row per service with its name and image, and
 * narrows that list by name through an Android Filter. The list constructor or addItems sets both
 * the full list and the shown list to the same list. The filter builds a new shown list on a
 * worker thread and publishes it on the UI thread; binding and counting read only the shown list.
 * A single view type, changed by changeStyle, picks one of two row layouts for every row at once,
 * and Lombok generates the accessors the category adapter uses.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Adaptador para mostrar los servicios.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ServicesAdapter extends RecyclerView.Adapter<ServicesAdapter.Holder> implements Filterable {
    private OnClickListenerService onClickListenerService;
    public static final int LIST_TYPE = 0;
    public static final int ITEM_TYPE = 1;
    /**
     * Full list that every filter pass starts from; it is not changed by filtering.
     */
    private List<ServicesCatalog.Service> servicioCatalogos;
    /**
     * List the rows are drawn from; it is the same object as servicioCatalogos until a non-empty
     * filter publishes a new list.
     */
    private List<ServicesCatalog.Service> filteredCatalogue;
    private String categoryName;

    /**
     * Tipo de vista.
     */
    public int viewType = ITEM_TYPE;
    /**
     * Android runs performFiltering off the UI thread and publishResults on it, so only
     * publishResults touches the list that binding reads.
     */
    private Filter servicesAdapterFilter = new Filter() {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            List<ServicesCatalog.Service> tempServicioCatalogos;
            // An empty constraint returns the full list itself, not a copy, so clearing the query
            // brings back every row.
            if (constraint.length() > 0) {
                // The service name is passed through StringsUtils.cleanFilter before the substring
                // test, while the constraint is compared as received.
                tempServicioCatalogos = servicioCatalogos.stream().filter((item) ->
                        StringsUtils.cleanFilter(item.getName()).contains(constraint.toString())
                ).collect(Collectors.toList());
            } else {
                tempServicioCatalogos = servicioCatalogos;
            }
            filterResults.values = tempServicioCatalogos;
            filterResults.count = tempServicioCatalogos.size();

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // FilterResults.values is an Object, so the list is cast back before it replaces the
            // shown list.
            filteredCatalogue = (List<ServicesCatalog.Service>) results.values;
            notifyDataSetChanged();
        }
    };

    /**
     * Both lists stay null here, so getItemCount returns 0 until addItems supplies data.
     */
    public ServicesAdapter(OnClickListenerService onClickListenerService) {
        this.onClickListenerService = onClickListenerService;
    }

    public ServicesAdapter(List<ServicesCatalog.Service> servicioCatalogos, OnClickListenerService onClickListenerService) {
        this.servicioCatalogos = servicioCatalogos;
        this.filteredCatalogue = servicioCatalogos;
        this.onClickListenerService = onClickListenerService;
    }

    public int getViewType() {
        return viewType;
    }

    public Filter getServicesAdapterFilter() {
        return servicesAdapterFilter;
    }

    @Override
    public Filter getFilter() {
        return servicesAdapterFilter;
    }

    /**
     * Setting both fields to the new list drops any earlier filter result along with the old data.
     */
    public void addItems(List<ServicesCatalog.Service> servicioCatalogos) {
        this.servicioCatalogos = servicioCatalogos;
        this.filteredCatalogue = servicioCatalogos;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any value other than LIST_TYPE, ITEM_TYPE included, inflates the item_pay_services
        // layout.
        if (viewType != LIST_TYPE) {
            return new Holder(inflater.inflate(R.layout.item_pay_services, parent, false));
        } else {
            return new Holder(inflater.inflate(R.layout.item_pay_services_design_list, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Underscores in the name become spaces for display, so "Pay_Water" shows as "Pay Water".
        holder.tvService.setText(filteredCatalogue.get(position).getName().replace("_", " "));
        ImageManager.getInstance().setImageWithCache(filteredCatalogue.get(position).getImg(), filteredCatalogue.get(position).getPlaceHolder(), holder.ivService);
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0 rows.
        return filteredCatalogue != null && !filteredCatalogue.isEmpty() ? filteredCatalogue.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same type, so changing viewType swaps the layout of all rows
        // together.
        return viewType;
    }

    /**
     * The full refresh makes RecyclerView ask for holders of the new type, which inflates the
     * other layout.
     */
    public void changeStyle(int newViewType) {
        viewType = newViewType;
        notifyDataSetChanged();
    }

    /**
     * Looks up the row's views once when the holder is created, so binding only sets text and
     * images.
     */
    static class Holder extends RecyclerView.ViewHolder {

        TextView tvService;
        AppCompatImageView ivService;
        androidx.cardview.widget.CardView crdService;

        Holder(View itemView) {
            super(itemView);
            ivService = itemView.findViewById(R.id.ivItemPayService);
            tvService = itemView.findViewById(R.id.tvItemPayService);
            crdService = itemView.findViewById(R.id.crdItemPayService);
        }
    }

    public interface OnClickListenerService {
        /**
         * Called when a service item is clicked.
         */
        void onClickRequest(ServicesCatalog.Service service);
    }
}
