/*
 * Shows service categories, each as a title over a nested service list driven by its own
 * PayServicesAdapter, and supports searching services by name through getFilter. Two references
 * are kept: orignalServicioCatalogos stays the catalog passed at construction, while
 * servicioCatalogos is what is displayed and is replaced by each filter result. Every category
 * carries a view type that selects a vertical list or a horizontal carousel for its services; the
 * toggle text on each row and changeFormat flip it and trigger a rebind. A tap on a service is
 * resolved through the nested adapter and handed to the shared OnClickListenerService.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> implements Filterable {

    /**
     * A single pool shared by all nested service lists, so service item views can be reused across
     * categories.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private ServicioCatalogo.CatalogoData servicioCatalogos;
    private ServicioCatalogo.CatalogoData orignalServicioCatalogos;
    private PayServicesAdapter.OnClickListenerService listener;

    public ServicioCatalogo.CatalogoData getServicioCatalogos() {
        return servicioCatalogos;
    }

    public ServicioCatalogo.CatalogoData getOrignalServicioCatalogos() {
        return orignalServicioCatalogos;
    }

    public CategoryAdapter(ServicioCatalogo.CatalogoData servicioCatalogos, PayServicesAdapter.OnClickListenerService listener) {
        this.servicioCatalogos = servicioCatalogos;
        this.orignalServicioCatalogos = servicioCatalogos;
        this.listener = listener;
    }

    public RecyclerView.RecycledViewPool getViewPool() {
        return viewPool;
    }

    public PayServicesAdapter.OnClickListenerService getListener() {
        return listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_service, parent, false);
        // Each category row gets its own PayServicesAdapter, created once per holder and refilled
        // on every bind.
        PayServicesAdapter payServicesAdapter = new PayServicesAdapter(listener);
        return new Holder(view, payServicesAdapter);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvCategory.setText(servicioCatalogos.getCategoriaServicios().get(position).getCategoria());
        holder.payServicesAdapter.addItems(servicioCatalogos.getCategoriaServicios().get(position).getServicioInfos());
        holder.payServicesAdapter.setCategoryName(servicioCatalogos.getCategoriaServicios().get(position).getCategoria());
        holder.rvServices.setAdapter(holder.payServicesAdapter);

        // View type 0 shows the services as a vertical list with style 0 and offers the carousel.
        // Any other value shows a horizontal carousel with style 1 and offers the list. The layout
        // manager is replaced on each bind, overriding the horizontal one set in the holder
        // constructor.
        if (servicioCatalogos.getCategoriaServicios().get(position).getViewType() == 0) {
            holder.payServicesAdapter.changeStyle(0);
            holder.rvServices.setLayoutManager(new LinearLayoutManager(holder.rvServices.getContext()));
            holder.tvCambiarDiseno.setText("Vista Carrusel");
        } else {
            holder.payServicesAdapter.changeStyle(1);
            holder.rvServices.setLayoutManager(new LinearLayoutManager(holder.rvServices.getContext(), RecyclerView.HORIZONTAL, false));
            holder.tvCambiarDiseno.setText("Vista en Lista");
        }

        holder.rvServices.setRecycledViewPool(viewPool);

        // The service is looked up in the nested adapter's own list at the tapped position, so the
        // click reports what that adapter currently holds.
        ItemClickSupport.addTo(holder.rvServices).setOnItemClickListener((recyclerView, positionS, v1) -> {
            Timber.d("test" + ((PayServicesAdapter) recyclerView.getAdapter()).getServicioCatalogos().get(positionS).getName());
            listener.onClickRequest(((PayServicesAdapter) recyclerView.getAdapter()).getServicioCatalogos().get(positionS));
        });

        // The view type is stored on the category object, and bind reads it from there. Flipping
        // it and calling notifyItemChanged makes this row rebind with the other layout.
        holder.tvCambiarDiseno.setOnClickListener(v -> {

            if (servicioCatalogos.getCategoriaServicios().get(position).getViewType() == 0) {
                servicioCatalogos.getCategoriaServicios().get(position).setViewType(1);
            } else {
                servicioCatalogos.getCategoriaServicios().get(position).setViewType(0);
            }
            notifyItemChanged(position);
        });

    }

    @Override
    public int getItemCount() {
        return servicioCatalogos.getCategoriaServicios().size();
    }

    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Matching is a case-insensitive substring test on service names: the constraint
            // "Agua" keeps a service named "Agua Potable" and drops one named "Gas".
            String filterString = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();
            // Every search starts from a clone of the original catalog, so narrowing or widening
            // the query never depends on the previous result. When StringsUtils.isEmpty reports
            // the query empty, the clone is returned unchanged and the full catalog comes back.
            ServicioCatalogo.CatalogoData itemFilter = (ServicioCatalogo.CatalogoData) orignalServicioCatalogos.clone();
            List<ServicioCatalogo.CategoriaServicio> filteredCategorias = new ArrayList<>();


            if (!StringsUtils.isEmpty(filterString)) {
                for (ServicioCatalogo.CategoriaServicio catalogo : itemFilter.getCategoriaServicios()) {
                    List<ServicioCatalogo.ServicioInfo> servicios = new ArrayList<>();


                    // Matches go into a new category object that is given only the name and the
                    // matching services, which leaves the original category's service list
                    // untouched.
                    ServicioCatalogo.CategoriaServicio cat = new ServicioCatalogo.CategoriaServicio();
                    cat.setCategoria(catalogo.getCategoria());

                    for (ServicioCatalogo.ServicioInfo servicioInfo : catalogo.getServicioInfos()) {

                        if (servicioInfo.getName().toLowerCase().contains(filterString)) {
                            servicios.add(servicioInfo);
                        }
                    }

                    // Categories without matching services are left out
                    if (!servicios.isEmpty()) {
                        cat.setServicioInfos(servicios);
                        filteredCategorias.add(cat);
                    }


                }


                itemFilter.setCategoriaServicios(filteredCategorias);
            }

            results.values = itemFilter;

            return results;
        }


        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread. Swapping servicioCatalogos and redrawing shows the filtered
            // catalog, while orignalServicioCatalogos keeps the full one.
            if (results.values != null) {
                servicioCatalogos = (ServicioCatalogo.CatalogoData) results.values;
                notifyDataSetChanged();
            }
        }
    };


    @Override
    public Filter getFilter() {
        return filter;
    }

    static class Holder extends RecyclerView.ViewHolder {

        TextView tvCategory;
        PayServicesAdapter payServicesAdapter;
        RecyclerView rvServices;

        TextView tvCambiarDiseno;

        Holder(View itemView, PayServicesAdapter payServicesAdapter) {
            super(itemView);
            this.payServicesAdapter = payServicesAdapter;
            tvCategory = itemView.findViewById(R.id.tvItemCategory);
            rvServices = itemView.findViewById(R.id.rvItemCategory);

            tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);

            rvServices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Every service item gets 8 pixels above, below and to the left, and 16 pixels
                    // to the right.
                    outRect.top = 8;
                    outRect.bottom = 8;
                    outRect.right = 16;
                    outRect.left = 8;
                }
            });

            rvServices.setLayoutManager(new LinearLayoutManager(rvServices.getContext(), RecyclerView.HORIZONTAL, false));

        }
    }

    /**
     * Flips the view type of the first listSize categories in the displayed catalog. listSize must
     * not exceed the number of categories shown.
     */
    public void changeFormat(int listSize) {

        for (int i = 0; i < listSize; i++) {
            if (servicioCatalogos.getCategoriaServicios().get(i).getViewType() == 0) {
                servicioCatalogos.getCategoriaServicios().get(i).setViewType(1);
            } else {
                servicioCatalogos.getCategoriaServicios().get(i).setViewType(0);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Reads only the first displayed category, so at least one category must be present. A view
     * type of 0 yields "Vista en carrusel"; anything else yields "Vista en lista".
     */
    public String getTextViewFormat() {

        String text = "";
        if (servicioCatalogos.getCategoriaServicios().get(0).getViewType() == 0) {
            text = "Vista en carrusel";
        } else {
            text = "Vista en lista";
        }

        return text;
    }
}
