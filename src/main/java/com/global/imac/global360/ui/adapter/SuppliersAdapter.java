/*
 * Shows one row per service category followed by one row per top-up operator, each row holding a
 * caption and a nested list. The four lists given to the constructor are read by row position.
 * Categories and their responses share the first range of positions, and top-ups and operator
 * responses share the rest. All rows share one pool of recycled nested views.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.Categoria;
import com.global.imac.global360.data.model.dataclasses.responses.OperatorsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.Recarga;
import com.global.imac.global360.data.model.dataclasses.responses.ServicesResponse;

import java.util.List;

public class SuppliersAdapter extends RecyclerView.Adapter<SuppliersAdapter.Holder> {

    /**
     * Every row's nested list uses this same pool, so item views scrapped from one row can be
     * reused by another instead of being inflated again.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    /**
     * Starts as false and is handed out to observers through getDisenoList.
     */
    private final MutableLiveData<Boolean> disenoList = new MutableLiveData<>(false);

    private final List<Categoria> services;
    private final List<ServicesResponse> servicesResponses;
    private final List<Recarga> topUps;

    private final List<OperatorsResponse> operatorsResponses;


    /**
     * The lists are kept as given, not copied, so the caller's later changes show on the next bind
     * or count. servicesResponses must be at least as long as the category list, and
     * operatorsResponses at least as long as the top-up list, because binding reads them at the
     * same index.
     */
    public  SuppliersAdapter(List<Categoria> servicesCategoriesList, List<ServicesResponse> servicesResponses, List<Recarga> topUps, List<OperatorsResponse> operatorsResponses) {
        this.services = servicesCategoriesList;
        this.servicesResponses= servicesResponses;
        this.topUps = topUps;
        this.operatorsResponses=operatorsResponses;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_category_service, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {



        // Positions below the category count map straight to a category. For example, 3 categories
        // and 2 top-ups give 5 rows, and position 4 reads top-up index 4 - 3 = 1.
        if(position < services.size()){
            Categoria data = services.get(position);

            servicesResponses.get(position).getServicios();

            holder.tvCategory.setText(data.getDescripcion());
        }
        else{
            // Items after the service categories are top-up operators
            int index_op_recarga=position-services.size();
            Recarga data = topUps.get(index_op_recarga);

            operatorsResponses.get(index_op_recarga).getServicios();
            holder.tvCategory.setText(data.getDescripcion());
        }

       // Set on every bind, but it is always the same pool object.
       holder.rvServices.setRecycledViewPool(viewPool);
    }

    @Override
    public int getItemCount() {

        // The row total is the two sizes added, which matches the two index ranges used when
        // binding.
        return services.size()+ topUps.size();
    }

    public MutableLiveData<Boolean> getDisenoList() {
        return disenoList;
    }

    /**
     * Holds one row's caption, a second text view and the nested list.
     */
    static class Holder extends RecyclerView.ViewHolder {

        TextView tvCategory;
        TextView tvCambiarDiseno;
        RecyclerView rvServices;

        Holder(@NonNull View itemView) {
            super(itemView);

            tvCategory = itemView.findViewById(R.id.tvItemCategory);
            tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);
            rvServices = itemView.findViewById(R.id.rvItemCategory);

            // The decoration is added once per holder in the constructor, so the spacing does not
            // stack when the holder is rebound. Offsets are raw pixels: 8 on the top, bottom and
            // left of every nested item, and 16 on the right.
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
    }
}
