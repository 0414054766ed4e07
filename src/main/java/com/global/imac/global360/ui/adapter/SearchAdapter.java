/*
 * Shows a generic list of ISearch items that can be narrowed by a text query. searches holds every
 * item known to the adapter, and filterableSearches holds the rows on screen; count, binding and
 * getItem all read filterableSearches. The filter cleans both the query and each item name with
 * StringsUtils.cleanString and keeps the items whose cleaned name contains the cleaned query.
 * items is only stored and returned by its accessors and has no effect on what is displayed.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.databinding.ItemSearchResultBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Filtar searchview
 */
public class SearchAdapter<T extends ISearch> extends RecyclerView.Adapter<SearchAdapter.SearchHolder>
        implements Filterable {
    /**
     * Source for filtering; addItem and addItems append to it, setSearches replaces it.
     */
    private volatile List<T> searches = new ArrayList<>();
    /**
     * RecyclerView positions index into this list, so it must hold the same number of entries that
     * getItemCount last reported.
     */
    private List<T> filterableSearches = new ArrayList<>();
    private List<T> items = new ArrayList<>();
    /**
     * One Filter instance is created with the adapter, so getFilter always returns the same
     * object.
     */
    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // Both sides go through the same cleaning, so whatever normalisation cleanString
            // applies affects the query and the names alike before the substring test.
            String searchText = StringsUtils.cleanString(charSequence.toString());
            FilterResults results = new FilterResults();
            // The matches are collected into a new ArrayList, so the result never shares storage
            // with searches.
            results.values = searches
                    .stream()
                    .filter(search -> StringsUtils.cleanString(search.getSearchName()).contains(searchText))
                    .collect(Collectors.toCollection(ArrayList::new));
            return results;
        }

        @Override
        @SuppressLint("NotifyDataSetChanged")
        protected void publishResults(CharSequence charSequence, FilterResults results) {
            filterableSearches.clear();
            filterableSearches = (ArrayList<T>) results.values;
            notifyDataSetChanged();
        }
    };

    public SearchAdapter() {
    }

    /**
     * None of the plain setters call notifyDataSetChanged; the caller must refresh the view after
     * using them.
     */
    public void setFilterableSearches(final List<T> filterableSearches) {
        this.filterableSearches = filterableSearches;
    }

    public void setItems(final List<T> items) {
        this.items = items;
    }

    public void setSearches(final List<T> searches) {
        this.searches = searches;
    }

    public List<T> getSearches() {
        return searches;
    }

    public List<T> getItems() {
        return items;
    }

    public List<T> getFilterableSearches() {
        return filterableSearches;
    }

    @NonNull
    @Override
    public SearchHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final ItemSearchResultBinding myViewBinding = ItemSearchResultBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new SearchHolder(myViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final SearchHolder holder, final int position) {
        final T search = filterableSearches.get(position);
        holder.bind(search);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addItems(final List<T> searchList) {
        final List<T> updated = new ArrayList<>(searches);
        updated.addAll(searchList);
        searches = updated;
        filterableSearches.addAll(searchList);
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addItem(final T object) {
        final List<T> updated = new ArrayList<>(searches);
        updated.add(object);
        searches = updated;
        filterableSearches.add(object);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return filterableSearches.isEmpty() ? 0 : filterableSearches.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public T getItem(int position) {
        return filterableSearches.get(position);
    }

    public static class SearchHolder extends RecyclerView.ViewHolder {
        private final ItemSearchResultBinding searchViewBinding;

        public SearchHolder(@NonNull final ItemSearchResultBinding searchViewBinding) {
            super(searchViewBinding.getRoot());
            this.searchViewBinding = searchViewBinding;
        }

        public void bind(ISearch search) {
            searchViewBinding.tvItemText.setText(search.getSearchName());
            // An icon value of 0 means no icon; the image view is then cleared.
            if (search.getSearchIcon() != 0) {
                ImageManager.getInstance().setImage(search.getSearchIcon(), searchViewBinding.ivSearchIcon);
            } else {
                searchViewBinding.ivSearchIcon.setImageDrawable(null);
            }
        }
    }
}
