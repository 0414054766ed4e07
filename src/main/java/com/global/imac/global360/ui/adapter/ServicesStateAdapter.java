/*
 * Keeps services grouped under string keys in a full map and a filtered map, and shows one
 * item_category_service row per key of the filtered map. The constructor and addServices point
 * both fields at the same map, and addService adds one service under a key. The Filter from
 * getFilter narrows categories by company name on a worker thread, and publishResults installs the
 * new filtered map and refreshes. Binding attaches the adapter's shared RecycledViewPool to each
 * row's inner list.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.Servicio;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServicesStateAdapter extends RecyclerView.Adapter<ServicesStateAdapter.Holder> implements Filterable {

    private HashMap<String, List<Servicio>> serviciosMap = new HashMap<>();
    private HashMap<String, List<Servicio>> serviciosFilteredMap = new HashMap<>();
    /**
     * Starts as false and is exposed through getDisenoList; this adapter never changes its value.
     */
    private final MutableLiveData<Boolean> disenoList = new MutableLiveData<>(false);
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private PayServicesAdapter.OnClickListenerService onClickListenerService;


    public ServicesStateAdapter(HashMap<String, List<Servicio>> serviciosMap, PayServicesAdapter.OnClickListenerService onClickListenerService) {
        this.serviciosMap = serviciosMap;
        // Both fields now refer to the same map object, so until a filter publishes a separate
        // map, a change made through one is visible through the other.
        this.serviciosFilteredMap = serviciosMap;
        this.onClickListenerService = onClickListenerService;
    }

    public void addServices(HashMap<String, List<Servicio>> serviciosMap) {
        this.serviciosMap = serviciosMap;
        this.serviciosFilteredMap = serviciosMap;
        notifyDataSetChanged();
    }

    public void addService(String key, Servicio servicio) {
        // For an existing key with a non-null list, the service is appended to that same list
        // object, which is then put back under the key in both maps. The key is written into the
        // filtered map as well, so after a filter has installed a separate map, the category shows
        // there even if the current query left it out. A new key gets a fresh one-element list
        // shared by both maps.
        if (serviciosMap.containsKey(key)) {
            List<Servicio> list = serviciosMap.get(key);
            if(list != null) {
                serviciosMap.remove(key);
                serviciosFilteredMap.remove(key);
                list.add(servicio);
                serviciosMap.put(key, list);
                serviciosFilteredMap.put(key,list);
            }
        } else {
            List<Servicio> servicios = new ArrayList<>();
            servicios.add(servicio);
            serviciosMap.put(key, servicios);
            serviciosFilteredMap.put(key,servicios);
        }
    }


    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_service, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.rvServices.setRecycledViewPool(viewPool);
    }

    @Override
    public int getItemCount() {
        // Counts categories, not services, and a null filtered map counts as zero rows.
        return serviciosFilteredMap == null ? 0 : serviciosFilteredMap.size();
    }

    @Override
    public Filter getFilter() {
        // A new Filter object is created on each call.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence presentCharSequence) {

                HashMap<String, List<Servicio>> resultMap;
                // An empty query returns the full map object itself rather than a copy.
                if (presentCharSequence.toString().isEmpty()) {
                    resultMap = serviciosMap;
                } else {
                    HashMap<String, List<Servicio>> filterMap = new HashMap<>();
                    // Searches the full map, so each non-empty query is applied to the full set.
                    for (Map.Entry<String, List<Servicio>> servicesMap : serviciosMap.entrySet()) {
                        for (Servicio servicio : servicesMap.getValue()) {
                            // The lower-cased, trimmed company name is compared with the
                            // lower-cased, trimmed query. Example: the query " AGUA " becomes
                            // "agua" and matches the company "Agua Norte". Categories with no
                            // matching service get no entry at all, so they drop out of the row
                            // count.
                            if (servicio.getEmpresa().toLowerCase().trim().contains(presentCharSequence.toString().toLowerCase().trim())) {
                                List<Servicio> list = filterMap.get(servicesMap.getKey());
                                if (list == null) {
                                    list = new ArrayList<>();
                                    filterMap.put(servicesMap.getKey(), list);
                                }
                                list.add(servicio);
                            }
                        }
                    }
                    resultMap = filterMap;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultMap;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                serviciosFilteredMap = (HashMap<String, List<Servicio>>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public PayServicesAdapter.OnClickListenerService getOnClickListenerService() {
        return onClickListenerService;
    }

    public void setOnClickListenerService(PayServicesAdapter.OnClickListenerService onClickListenerService) {
        this.onClickListenerService = onClickListenerService;
    }

    public MutableLiveData<Boolean> getDisenoList() {
        return disenoList;
    }


    static class Holder extends RecyclerView.ViewHolder {
        TextView tvCategory, tvCambiarDiseno;
        RecyclerView rvServices;

        Holder(@NonNull View itemView) {
            super(itemView);
            tvCategory = itemView.findViewById(R.id.tvItemCategory);
            tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);
            rvServices = itemView.findViewById(R.id.rvItemCategory);
            rvServices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    // Offsets are raw pixels: 8 on the top, bottom and left of each inner item,
                    // and 16 on the right.
                    outRect.top = 8;
                    outRect.bottom = 8;
                    outRect.right = 16;
                    outRect.left = 8;
                }

            });
        }

    }


}
