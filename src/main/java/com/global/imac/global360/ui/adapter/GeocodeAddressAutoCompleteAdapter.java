/*
 * Backs an autocomplete field with geocoded addresses, holding the full list and a shown list that
 * getCount, getItem and getView read. setGeocodeAddressList points both at the same new list. On
 * each query the Filter builds a new list of matches, and publishResults swaps it in as the shown
 * list and redraws the dropdown. Matching passes both the address and the query through
 * StringsUtils.cleanFilter and keeps an address when its cleaned text contains the cleaned query.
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
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class GeocodeAddressAutoCompleteAdapter extends ArrayAdapter<GeocodeAddress> {

    /**
     * Full set of candidates that every filter pass searches; it is never narrowed by filtering.
     */
    private List<GeocodeAddress> geocodeAddressList = new ArrayList<>();
    /**
     * What the dropdown shows: either the full list or the latest filter result.
     */
    private List<GeocodeAddress> resultGeocodeAddressList = new ArrayList<>();
    private final int size = 0;
    private final Context context;

    public GeocodeAddressAutoCompleteAdapter(@NonNull Context context, int resource) {
        super(context, resource);
        this.context = context;
    }

    @Override
    public int getCount() {
        return resultGeocodeAddressList.size();
    }

    @Override
    public GeocodeAddress getItem(int i) {
        return resultGeocodeAddressList.get(i);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View view, @NonNull ViewGroup parent) {
        // A recycled row is reused when one is given; a new row is inflated only otherwise.
        View viewItem = view;
        if (viewItem == null) {
            viewItem = LayoutInflater.from(context).inflate(R.layout.item_list_geocodeaddress_autocomplete, parent, false);
        }

        TextView tvAddressName = viewItem.findViewById(R.id.tvAddressName);
        tvAddressName.setText(resultGeocodeAddressList.get(position).getAddress());

        return viewItem;
    }

    public void setGeocodeAddressList(List<GeocodeAddress> geocodeAddressList) {
        this.geocodeAddressList = geocodeAddressList;
        // Both fields share one list until the next filter result replaces the shown one.
        this.resultGeocodeAddressList = geocodeAddressList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return geocodeAddressesFilter;
    }

    private final Filter geocodeAddressesFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults filterResults = new FilterResults();
            List<GeocodeAddress> suggestions = new ArrayList<>();

            if (charSequence == null) {
                // if charSequence is null, don't filter
                filterResults.values = GeocodeAddressAutoCompleteAdapter.this.geocodeAddressList;
                // A null query returns the full list and its size unchanged.
                filterResults.count = GeocodeAddressAutoCompleteAdapter.this.geocodeAddressList.size();
            } else {
                    // charSequence not null; filter
                for (GeocodeAddress geocodeAddress : GeocodeAddressAutoCompleteAdapter.this.geocodeAddressList) {
                    // Substring test on the cleaned text. For example, a query "centro" keeps
                    // every address whose cleaned text contains "centro", anywhere in the string.
                    if (StringsUtils.cleanFilter(geocodeAddress.getAddress()).contains(StringsUtils.cleanFilter(charSequence.toString()))) {
                        Timber.d("Filter: " + charSequence.toString());
                        suggestions.add(geocodeAddress);
                    }
                }

                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The cast holds because performFiltering only ever stores a List<GeocodeAddress> in
            // values. The count is not read here, since getCount uses the list size.
            GeocodeAddressAutoCompleteAdapter.this.resultGeocodeAddressList = (List<GeocodeAddress>) filterResults.values;
            GeocodeAddressAutoCompleteAdapter.this.notifyDataSetChanged();
        }
    };

}
