/*
 * Backs an autocomplete dropdown of PeruSVAReason entries. setReportIncidents supplies the full
 * list, and the filter narrows it by a case-insensitive substring match on each description.
 * getCount, getItem and getView read only the narrowed list, not the ArrayAdapter's own items.
 * After setReportIncidents both lists are the same reference, and publishResults swaps in whatever
 * list performFiltering returned.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PeruSVAAutoCompleteAdapter extends ArrayAdapter<PeruSVAReason> {

    /**
     * Full set the filter searches; setReportIncidents replaces it with the caller's list by
     * reference, without copying.
     */
    private List<PeruSVAReason> reportIncidents = new ArrayList<>();
    /**
     * List the dropdown shows; starts empty, so getCount is 0 until setReportIncidents or a filter
     * run fills it.
     */
    private List<PeruSVAReason> resultIncidents = new ArrayList<>();
    private final Context coontex;
    private final int size = 0;

    public PeruSVAAutoCompleteAdapter(@NonNull Context context, int resource) {
        super(context, resource);
        coontex = context;
    }


    @Override
    public int getCount() {
        return resultIncidents.size();
    }

    @Nullable
    @Override
    public PeruSVAReason getItem(int position) {
        return resultIncidents.get(position);
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return incidentsFilter;
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Inflates a row only when no recycled view is passed in; the label is set on every call
        // either way.
        if(convertView == null){
            LayoutInflater inflater = LayoutInflater.from(coontex);
            convertView = inflater.inflate(R.layout.list_item2, parent, false);
        }
        TextView lblListItem = convertView.findViewById(R.id.lblListItem);
        lblListItem.setText(resultIncidents.get(position).getDescription());

        return convertView;
    }


    private Filter incidentsFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            List<PeruSVAReason> filteredIncidents = new ArrayList<>();

            // A null constraint returns the whole list unfiltered; any other constraint builds a
            // new list of matches.
            if(constraint != null){
               for(PeruSVAReason report : reportIncidents){
                   Timber.d("Filter: " + report.getDescription()  + " - " + constraint.toString());
                   // Both sides are lowercased before contains, so "ban" keeps an entry described
                   // "Banco Central".
                   if(report.getDescription().toLowerCase()
                           .contains(constraint.toString().toLowerCase())){
                       Timber.d("Filter: " + constraint.toString());
                       filteredIncidents.add(report);
                   }
               }
               results.values = filteredIncidents;
               results.count = filteredIncidents.size();

            }else{
                results.values = reportIncidents;
                results.count = reportIncidents.size();
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs after performFiltering; the adapter then shows exactly the returned list, which
            // is the full list itself when the constraint was null.
            resultIncidents = (List<PeruSVAReason>) results.values;
            notifyDataSetChanged();
        }
    };

    public void setReportIncidents(List<PeruSVAReason> reportIncidents) {

        // Both fields hold the given list, so until a filter runs the dropdown shows every entry.
        this.reportIncidents = reportIncidents;
        this.resultIncidents = reportIncidents;
        notifyDataSetChanged();
    }

}
