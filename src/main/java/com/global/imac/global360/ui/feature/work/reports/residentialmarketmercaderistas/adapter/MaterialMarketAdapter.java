/*
 * Lists materials in a RecyclerView where each row has a checkbox, a quantity field and an extra
 * text field, and keeps a parallel list of id/quantity pairs that starts at zero for every
 * material. The checkbox enables or disables the quantity field, and edits to that field are
 * parsed into the pair list. After each change the whole list, not just the changed row, is handed
 * to the listener. The extra field is shown only for the material whose id is "5", and its text
 * goes to the listener separately through onOtherMatreial.
 */
package com.global.imac.global360.ui.feature.work.reports.residentialmarketmercaderistas.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarketmercaderos.MaterialMarketResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.MercadistaBodyRequest;

import java.util.ArrayList;
import java.util.List;

public class MaterialMarketAdapter extends RecyclerView.Adapter<MaterialMarketAdapter.MaterialMarketViewHolder> {

    private List<MaterialMarketResponse> materialList;
    private OnMaterialSelectedListener listener;
    /**
     * One entry per material, in the same order as materialList but matched by id. Entries are
     * never removed, so unselected materials stay in the list with quantity 0.
     */
    private List<MercadistaBodyRequest.Material> materialCantidadList;

    public interface OnMaterialSelectedListener {
        void onMaterialSelected(List<MercadistaBodyRequest.Material> materials);
        void onOtherMatreial(String other);
    }

    /**
     * The material list is read only once, here, so a material added to it later gets no quantity
     * entry and updateMaterialCantidad finds nothing to change for it.
     */
    public MaterialMarketAdapter(List<MaterialMarketResponse> materialList,OnMaterialSelectedListener listener) {
        this.materialList = materialList;
        this.listener = listener;
        materialCantidadList = new ArrayList<>();
        for (MaterialMarketResponse materialResponse : materialList) {
            materialCantidadList.add(new MercadistaBodyRequest.Material(materialResponse.getId(), 0));

        }
    }

    @NonNull
    @Override
    public MaterialMarketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_material_market_mercadista, parent, false);
        return new MaterialMarketViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MaterialMarketViewHolder  holder, int position) {
        MaterialMarketResponse material = materialList.get(position);
        holder.tvMaterial.setText(material.getMaterial());

        holder.cbActivida.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Clearing the text fires the quantity watcher attached below, which records 0 for
                // this material until a number is typed.
                if (isChecked) {
                    holder.edtCantidad.setText("");
                    holder.edtCantidad.setEnabled(true);
                    if (material.getId().equals("5")) {
                        holder.edtOtros.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Unchecking any row clears the other-material text sent to the listener, not
                    // only row "5". The quantity is then set to 0 and the full list is sent again.
                    listener.onOtherMatreial("");
                    holder.edtCantidad.setEnabled(false);
                    if (material.getId().equals("5")) {
                        holder.edtOtros.setVisibility(View.GONE);
                        // This setText also runs the quantity watcher, so for row "5" the listener
                        // is called twice: once with the parsed "0" and once from the calls below.
                        holder.edtCantidad.setText("0");
                    }
                    updateMaterialCantidad(material.getId(), 0);
                    notifyMaterialSelected();
                }
            }
        });

        holder.edtOtros.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.onOtherMatreial(s.toString());
            }
        });

        // Holders are recycled, so the watcher from an earlier bind must be removed first.
        // Otherwise edits would also update the material this row showed before.
        if (holder.cantidadWatcher != null) {
            holder.edtCantidad.removeTextChangedListener(holder.cantidadWatcher);
        }
        holder.cantidadWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable text) {
                // Empty or unparsable text counts as 0. For example, "12" gives 12, while "" and
                // "abc" give 0. A value beyond int range such as "3000000000" throws
                // NumberFormatException and also gives 0.
                int cantidad = 0;
                if (!text.toString().isEmpty()) {
                    try {
                        cantidad = Integer.parseInt(text.toString());
                    } catch (NumberFormatException e) {
                    }
                }
                updateMaterialCantidad(material.getId(), cantidad);
                notifyMaterialSelected();
            }
        };
        holder.edtCantidad.addTextChangedListener(holder.cantidadWatcher);
    }

    @Override
    public int getItemCount() {
        return materialList.size();
    }

    // Método para actualizar la cantidad de un material seleccionado
    private void updateMaterialCantidad(String idMaterial, int cantidad) {
        for (MercadistaBodyRequest.Material material : materialCantidadList) {
            if (material.getIdMaterial().equals(idMaterial)) {
                material.setCantidad(cantidad);
                break;
            }
        }
    }

    /**
     * The adapter's own list object is passed each time, not a copy, so the listener sees later
     * edits through the same reference.
     */
    private void notifyMaterialSelected() {
        if (listener != null) {
            listener.onMaterialSelected(materialCantidadList);
        }
    }

    static class MaterialMarketViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMaterial;
        public CheckBox cbActivida;
        public EditText edtCantidad;
        public EditText edtOtros;
        /**
         * Kept on the holder so the next bind can detach the watcher it replaces.
         */
        public TextWatcher cantidadWatcher;


        public MaterialMarketViewHolder(View itemView) {
            super(itemView);
            tvMaterial = itemView.findViewById(R.id.txtMaterial);
            cbActivida = itemView.findViewById(R.id.cbSiNo);
            edtCantidad = itemView.findViewById(R.id.txtCantidad);
            edtOtros = itemView.findViewById(R.id.edtOtro);

        }
    }
}
