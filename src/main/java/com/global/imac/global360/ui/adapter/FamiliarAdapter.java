/*
 * Shows a list of FamiliarAgregado records in a RecyclerView, one item_familiar row per record
 * with the relationship text and the risk condition. setFamiliarList supplies or replaces the data
 * and redraws every row. Until it has been called, getItemCount reports zero, so no row is bound.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.FamiliarInfo;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarAgregado;

import java.util.List;

public class FamiliarAdapter extends RecyclerView.Adapter<FamiliarAdapter.Holder> {

    public FamiliarAdapter(OnClickListenerFamiliar onClickListenerFamiliar) {
    }

    public void setFamiliarList(List<FamiliarAgregado> familiarList) {
        // When a list is already held and a different one arrives, its contents are copied into
        // the held list, so that list object is changed in place. On the first call, or when the
        // same list is passed again, the reference is simply kept.
        if (familiarInfoList != null && familiarInfoList != familiarList) {
            familiarInfoList.clear();
            familiarInfoList.addAll(familiarList);
        } else {
            this.familiarInfoList = familiarList;
        }
        // Every row is refreshed because no per-item difference is computed.
        notifyDataSetChanged();
    }

    private List<FamiliarAgregado> familiarInfoList;

    public interface OnClickListenerFamiliar {
        void onClickFamiliar(FamiliarInfo familiarInfo);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_familiar, parent, false);
        return new Holder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Position is within range because getItemCount is the size of this same list.
        FamiliarAgregado familiarInfo = familiarInfoList.get(position);

        holder.tvName.setText(familiarInfo.getParentesco());
        holder.tvRiskType.setText(familiarInfo.getCondicion_riesgo());
    }

    @Override
    public int getItemCount() {
        // The list is null before the first setFamiliarList call, so the count is zero and
        // onBindViewHolder is never reached.
        return familiarInfoList == null ? 0 : familiarInfoList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvRiskType;

        Holder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvRiskType = itemView.findViewById(R.id.tvRiskStatus);
        }
    }
}
