/*
 * Shows one row per medicine, with editable name and dose fields filled from the list. The adapter
 * works directly on the list it is given, and deleteItem removes an entry and animates just that
 * row out.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Medicamento;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MedicineRecyclerAdapter extends RecyclerView.Adapter<MedicineRecyclerAdapter.ViewHolderData>{
    private List<Medicamento> medicamentoList;

    public MedicineRecyclerAdapter(List<Medicamento> medicamentoList) {
        this.medicamentoList = medicamentoList;
    }

    /**
     * The previous list object is emptied in place before the new one is adopted, so any other
     * holder of that object sees it empty. No change notification is sent here.
     */
    public void setMedicamentoList(List<Medicamento> medicamentoList){
        this.medicamentoList.clear();
        this.medicamentoList = medicamentoList;
    }

    public static class ViewHolderData extends RecyclerView.ViewHolder {

        public EditText etMedicamento;
        public EditText etDosis;

        public ViewHolderData(@NonNull @NotNull View itemView) {
            super(itemView);
            this.etMedicamento = (EditText) itemView.findViewById(R.id.etMedicamento);
            this.etDosis = (EditText) itemView.findViewById(R.id.etDosis);
        }
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolderData onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_medicine,
                        parent,
                        false);

        return new ViewHolderData(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolderData holder, int position) {
        Medicamento medicamento = medicamentoList.get(position);

        // Setting both texts on every bind overwrites whatever a recycled row showed before.
        holder.etMedicamento.setText(medicamento.getMedicamento());
        holder.etDosis.setText(medicamento.getDosis());

    }

    @Override
    public int getItemCount() {
        return medicamentoList.size();
    }

    /**
     * The index must lie within the list; notifyItemRemoved lets the row animate out instead of
     * redrawing all rows.
     */
    public void deleteItem(int index){
        medicamentoList.remove(index);
        notifyItemRemoved(index);
    }
}
