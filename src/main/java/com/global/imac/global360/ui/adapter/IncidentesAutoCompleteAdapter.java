/*
 * Feeds an autocomplete field with the incidents whose description contains the typed text,
 * ignoring case. setReportIncidents installs the full list and shows all of it. The Filter builds
 * a matching subset, and publishResults swaps that subset into resultIncidents. getCount, getItem
 * and getView all read resultIncidents rather than the ArrayAdapter's own storage.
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

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class IncidentesAutoCompleteAdapter extends ArrayAdapter<ReportIncidents> {

    private final Context context;
    private final int size = 0;

    /**
     * Full source list that the filter searches.
     */
    private List<ReportIncidents> reportIncidents = new ArrayList<>();

    /**
     * Rows currently shown: either the full list or the last filter result.
     */
    private List<ReportIncidents> resultIncidents = new ArrayList<>();

    private final Filter incidentsFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            List<ReportIncidents> filtered = new ArrayList<>();

            // With no typed text, the whole source list is returned unfiltered.
            if (constraint != null)
            {
                // Retrieve the autocomplete results.
                for (ReportIncidents incidents : reportIncidents) {
                    Timber.d("Filter: " + incidents.getDescripcionIncidente() + " - " + constraint.toString());

                    // Case-insensitive substring match: typing "ala" matches a description "Fire
                    // Alarm".
                    if (incidents.getDescripcionIncidente().toLowerCase()
                            .contains(constraint.toString().toLowerCase())) {
                        Timber.d("Filter: " + constraint.toString());
                        filtered.add(incidents);
                    }
                }

                // Assign the data to the FilterResults
                filterResults.values = filtered;
                filterResults.count = filtered.size();
            }
            else
            {
                // Assign the data to the FilterResults
                filterResults.values = reportIncidents;
                filterResults.count = reportIncidents.size();
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Show the filtered results.
            resultIncidents = (List<ReportIncidents>) results.values;
            notifyDataSetChanged();
        }
    };

    public IncidentesAutoCompleteAdapter(@NonNull Context context, int viewResourceId) {
        super(context, viewResourceId);

        this.context = context;
    }

    /**
     * Counts the shown rows rather than the base ArrayAdapter's items.
     */
    public int getCount() {
        return resultIncidents.size();
    }

    public ReportIncidents getItem(int index) {
        return resultIncidents.get(index);
    }

    public Filter getFilter() {
        return incidentsFilter;
    }

    /**
     * Reuses convertView when one is given and otherwise inflates list_item2; each row shows only
     * the incident description.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {

        View view;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.list_item2, parent, false);
        } else {
            view = convertView;
        }
        TextView txt = view.findViewById(R.id.lblListItem);


        txt.setText(resultIncidents.get(position).getDescripcionIncidente());
        return view;
    }

    /**
     * Both lists point to the same object until the first filter result replaces resultIncidents.
     */
    public void setReportIncidents(List<ReportIncidents> reportIncidents) {
        this.reportIncidents = reportIncidents;
        this.resultIncidents = reportIncidents;
        notifyDataSetChanged();
    }
}
