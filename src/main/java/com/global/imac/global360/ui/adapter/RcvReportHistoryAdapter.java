/*
 * Shows citizen reports as rows with date, incident type, state and an image, and hands the tapped
 * row's CitizenReport to an optional listener. The adapter reads the caller's list directly, so
 * the caller must notify the adapter after changing that list. Each click is resolved from the
 * holder's current adapter position when the tap happens, not from the position it had when bound.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

/**
 * Define el recyclerview para despliegue lista de reportes ciudadanos
 */
public class RcvReportHistoryAdapter extends RecyclerView.Adapter<RcvReportHistoryAdapter.Holder> {

    /**
     * Kept by reference, not copied; getItemCount, every bind and every click read the caller's
     * list as it is at that moment.
     */
    private final List<CitizenReport> list;
    /**
     * Optional; stays null until setOnItemClickListener is called, and until then taps are ignored
     * by the null check in Holder.
     */
    private OnItemClickListener listener;

    /**
     * Coinstructor de la clase
     *
     * @param list listado de los repones de los ciudadanos
     */
    public RcvReportHistoryAdapter(List<CitizenReport> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_report_history, parent, false);
        return new Holder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvDate.setText((list.get(position).getFecha()));
        holder.tvTypeReport.setText(list.get(position).getIncidente());
        holder.tvStateReport.setText(list.get(position).getEstado());
        // Only the first image of a report is shown, as a circular thumbnail; a report without
        // images gets the ic_360 drawable, which also replaces any photo left on a recycled row.
        if (!ListUtils.isEmpty(list.get(position).getImg()))
            ImageManager.getInstance().setCircleImage(list.get(position).getImg().get(0), holder.ivStateReport);
        else
            ImageManager.getInstance().setImage(R.drawable.ic_360, holder.ivStateReport);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Declared as an inner class rather than static so its click handler can reach the adapter's
     * list and listener fields.
     */
    class Holder extends RecyclerView.ViewHolder {

        TextView tvDate, tvStateReport, tvTypeReport;
        ImageView ivStateReport;

        public Holder(@NonNull View itemView) {
            super(itemView);
            this.tvDate = itemView.findViewById(R.id.tvDateReportHistory);
            this.tvStateReport = itemView.findViewById(R.id.tvStateReportHistory);
            this.tvTypeReport = itemView.findViewById(R.id.tvTypeReport);
            this.ivStateReport = itemView.findViewById(R.id.tvBeneficiaryBank);

            itemView.setOnClickListener(view -> {
                // Position is read on every click rather than captured at bind time, so a row
                // shifted by later updates still maps to its current report; NO_POSITION means the
                // row is being removed or is not laid out yet.
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(list.get(position));
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(CitizenReport citizenReport);
    }
}
