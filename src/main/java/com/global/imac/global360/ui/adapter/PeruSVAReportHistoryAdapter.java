/*
 * Shows PeruSVAReport entries in a RecyclerView and narrows them to a date range through a Filter.
 * The constructor keeps the caller's list as the displayed list and a private copy as the full
 * set; each filter run starts from that copy, and publishResults clears and refills the displayed
 * list in place. Date bounds set through the setters or setDatesFilter take effect only on the
 * next getFilter().filter(...) call, and the text constraint is never read. Row clicks go to the
 * optional OnItemClickListener with the report at the clicked position.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class PeruSVAReportHistoryAdapter extends RecyclerView.Adapter<PeruSVAReportHistoryAdapter.Holder>
implements Filterable {
    /**
     * Displayed rows; this is the object the caller passed in, so filtering also changes the
     * caller's list.
     */
    private final List<PeruSVAReport> list;
    /**
     * Snapshot taken once at construction; later changes to the caller's list do not reach it, so
     * every filter run starts from these original entries.
     */
    private final List<PeruSVAReport> listOriginal;
    private Date dateInitFilter;
    private Date dateEndFilter;

    public void setDateInitFilter(Date dateInitFilter) {
        this.dateInitFilter = dateInitFilter;
    }

    public void setDateEndFilter(Date dateEndFilter) {
        this.dateEndFilter = dateEndFilter;
    }

    public PeruSVAReportHistoryAdapter(List<PeruSVAReport> list) {
        this.list = list;
        this.listOriginal = new ArrayList<>(list);
    }

    public interface OnItemClickListener {
        void onItemClick (PeruSVAReport report);
    }

    private OnItemClickListener listener;

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_report_history, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvDate.setText(list.get(position).getFecha());
        holder.tvTypeReport.setText(list.get(position).getDescripcion());
        holder.tvStateReport.setText(list.get(position).getIdCrz());
        // Shows the report's first image, or passes an empty string to ImageManager when the
        // report has no images.
        ImageManager.getInstance().setCircleImage(ListUtils.isEmpty(list.get(position).getImg())?"": list.get(position).getImg().get(0),holder.ivStateReport);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<PeruSVAReport> namelistFilter = listOriginal.stream().filter(x -> {
                // With no bounds set, every report passes.
                if (dateInitFilter == null && dateEndFilter == null){
                    return true;
                }else{
                    Timber.d(" comparando fecha inicio ->   " + x.getFecha()
                            + " == "+ DateFormato.convertirDateFormatoDia(dateInitFilter)
                            + " \nresult -> " + Try.of(() -> x.getDate().equals(dateInitFilter)).getOrElse(false)
                    );
                    Timber.d(" comparando fecha fin ->   " + x.getFecha()
                            + " == "+ DateFormato.convertirDateFormatoDia(dateEndFilter)
                            + " \nresult -> " + Try.of(() -> x.getDate().equals(dateEndFilter)).getOrElse(false)
                    );
                    // A report passes the end bound when there is none, when its day text equals
                    // the bound formatted by DateFormato, or when its date is earlier; an
                    // exception such as a null date counts as no match for that test instead of
                    // stopping the filter.
                    final boolean isEndFilter = dateEndFilter == null
                            || Try.of(()->x.getFecha().equalsIgnoreCase(DateFormato.convertirDateFormatoDia(dateEndFilter))).getOrElse(false)
                            || Try.of(()->x.getDate().before(dateEndFilter)).getOrElse(false);

                    // Mirrors the end test, so both ends are inclusive by day: with a start of 1
                    // March and an end of 5 March, a report on either day matches by its day text,
                    // and one dated 3 March passes the after-start and before-end tests.
                    final boolean isInitFilter = dateInitFilter == null
                            || Try.of(()->x.getFecha().equalsIgnoreCase(DateFormato.convertirDateFormatoDia(dateInitFilter))).getOrElse(false)
                            || Try.of(()->x.getDate().after(dateInitFilter)).getOrElse(false);

                    return isEndFilter && isInitFilter;
                }
            }).collect(Collectors.toList());
            FilterResults filterResults = new FilterResults();
            filterResults.values = namelistFilter;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling keeps the same list object that onBindViewHolder and the
            // click handler read.
            list.clear();
            list.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return filter;
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView tvDate;
        TextView tvStateReport;
        TextView tvTypeReport;
        ImageView ivStateReport;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tvDateReportHistory);
            tvStateReport = itemView.findViewById(R.id.tvStateReportHistory);
            tvTypeReport = itemView.findViewById(R.id.tvTypeReport);
            ivStateReport = itemView.findViewById(R.id.tvBeneficiaryBank);
            itemView.setOnClickListener(v -> {
                // Reads the position at click time so the report matches the row as now shown;
                // NO_POSITION is skipped while the adapter is mid-update.
                int position = getAdapterPosition();
                if (listener!=null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(
                            list.get(position)
                    );
                }
            });

        }


    }

    /**
     * Stores both bounds and logs them; run the filter afterwards to apply them. A null bound
     * leaves that side open in the filter.
     */
    public void setDatesFilter(Date dateInit, Date dateEnd){
        this.dateInitFilter = dateInit;
        this.dateEndFilter = dateEnd;
        Timber.d("date zic inicio -> " + DateFormato.convertirDateFormatoDia(dateInit));
        Timber.d("date zic fin -> " + DateFormato.convertirDateFormatoDia(dateEnd));
    }

    /**
     * Clears both bounds so the next filter run returns every report; it does not refresh the list
     * by itself.
     */
    public void removeDateFilter(){

        this.dateEndFilter = null;
        this.dateInitFilter = null;
    }


}
