/*
 * Shows a list of payment services, each with a name, an image loaded through ImageManager and a
 * card that is dimmed when the service is disabled. addItems swaps in the whole list. The single
 * viewType field picks the layout for every row, and changeStyle switches it and then redraws all
 * rows. Lombok generates accessors for the stored list, the category name and the click listener
 * passed to the constructors.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo.ServicioInfo;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import timber.log.Timber;

/**
 * Adapter para vista de servicios
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PayServicesAdapter extends RecyclerView.Adapter<PayServicesAdapter.Holder> {

    private OnClickListenerService onClickListenerService;
    private List<ServicioInfo> servicioCatalogos;
    private String categoryName;

    /**
     * Row layout selectors: LIST_TYPE picks the list layout and ITEM_TYPE, the default, picks the
     * item layout.
     */
    public static final int LIST_TYPE = 0, ITEM_TYPE = 1;

    /*
    Tipo de vista para servicios
     */
    public int viewType = ITEM_TYPE;

    /**
     * Seteamos el listener de el click
     *
     * @param onClickListenerService
     */
    public PayServicesAdapter(OnClickListenerService onClickListenerService) {
        // The list stays null until addItems is called, and getItemCount reports zero in the
        // meantime.
        this.onClickListenerService = onClickListenerService;
    }

    /**
     * Seteamos el listener y los servicios del adapter
     *
     * @param servicioCatalogoList
     * @param onClickListenerService
     */
    public PayServicesAdapter(List<ServicioInfo> servicioCatalogoList, PayServicesAdapter.OnClickListenerService onClickListenerService) {
        this.servicioCatalogos = servicioCatalogoList;
        this.onClickListenerService = onClickListenerService;
    }

    /**
     * Agregamos los servicios
     *
     * @param servicioCatalogoList
     */
    public void addItems(List<ServicioInfo> servicioCatalogoList) {
        // Replaces the list reference rather than appending to it, so the caller's list becomes
        // the adapter's data; every row is then rebound.
        this.servicioCatalogos = servicioCatalogoList;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // viewType comes from getItemViewType, which returns the same value for every position;
        // any value other than LIST_TYPE, for example 5, falls through to the item layout.
        switch (viewType) {
            case LIST_TYPE:
                // inflamos vista
                return new Holder(inflater.inflate(R.layout.item_pay_services_design_list, parent, false));
            case ITEM_TYPE:
            default:
                // inflamos vista
                return new Holder(inflater.inflate(R.layout.item_pay_services, parent, false));
        }


    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        // seteamos nombre servicio
        holder.tvService.setText(servicioCatalogos.get(position).getName());
        Timber.d("img - " + servicioCatalogos.get(position).getName() + " - " + servicioCatalogos.get(position).getImg());
        // seteamos imagen
        ImageManager.getInstance().setImage(servicioCatalogos.get(position).getImg(), holder.ivService);
        // status must not be null, since a switch on a null String throws NullPointerException.
        String status = servicioCatalogos.get(position).getStatus();
        switch (status) {

            // Both branches set alpha because a recycled card keeps the alpha of its previous row;
            // "disabled" gives 0.4, while "enabled" and any unknown status give full opacity.
            case "disabled":
                holder.crdService.setAlpha(0.4f);
                break;
            case "enabled":
            default:
                holder.crdService.setAlpha(1.0f);
                break;
        }


    }


    @Override
    public int getItemCount() {
        // A null list (first constructor before addItems) and an empty list both count as zero
        // rows.
        return servicioCatalogos != null && !servicioCatalogos.isEmpty() ? servicioCatalogos.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    /**
     * Rows are redrawn with the layout for the new type, since getItemViewType reads this field
     * for every position.
     */
    public void changeStyle(int viewType) {
        this.viewType = viewType;
        notifyDataSetChanged();
    }


    /**
     * Interface de clicl servicios
     */
    public interface OnClickListenerService extends ServicesAdapter.OnClickListenerService {
        /**
         * se activas cuando se hace un click de un servicio
         *
         * @param servicioCatalogo
         */
        void onClickRequest(ServicioInfo servicioCatalogo);
    }

    /**
     * Clase estatica de holder
     */
    static class Holder extends RecyclerView.ViewHolder {
        // vistas
        AppCompatImageView ivService;

        TextView tvService;

        CardView crdService;

        /**
         * Both layouts are bound through this holder, so each must define these three IDs for
         * onBindViewHolder to fill them.
         */
        Holder(View itemView) {
            super(itemView);
            ivService = itemView.findViewById(R.id.ivItemPayService);
            tvService = itemView.findViewById(R.id.tvItemPayService);
            crdService = itemView.findViewById(R.id.crdItemPayService);
        }
    }
}
