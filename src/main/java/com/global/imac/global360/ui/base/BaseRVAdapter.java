/*
 * Backs a RecyclerView with two lists. items is what is shown, and originalItems is a snapshot
 * that filtering searches. filterDefault matches the snapshot against a caller-supplied predicate
 * and publishes the matches into items through updateItemsFilter, leaving the snapshot as it was,
 * so clearing the query brings the full list back. updateItems replaces both lists, while
 * updateItemsFilter and the single-item methods only change items.
 */
package com.global.imac.global360.ui.base;

import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import timber.log.Timber;

public abstract class BaseRVAdapter<VH extends RecyclerView.ViewHolder, G> extends RecyclerView.Adapter<VH> {

    private List<G> items = new ArrayList<>();
    private List<G> originalItems = new ArrayList<>();

    protected BiFunction<String, G, Boolean> functionFilterDefault = null;
    protected Consumer<List<G>> functionItemsAfterFilter = null;


    public BaseRVAdapter() {
    }

    /**
     * items keeps the caller's list object, while originalItems gets a copy. A null argument
     * leaves items null, which getItemCount reports as 0, and gives an empty snapshot.
     */
    public BaseRVAdapter(List<G> items) {
        this.items = items;
        this.originalItems = items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public List<G> getItems() {
        return items;
    }

    public List<G> getOriginalItems() {
        return originalItems;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public G getItem(int position) {
        return items.get(position);
    }

    /**
     * Sets a new snapshot as well, so the next filter pass searches this list and not the previous
     * one.
     */
    public void updateItems(List<G> items) {
        this.items = items;
        this.originalItems = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /**
     * Only the shown list changes. Filter results come in here so that originalItems stays the
     * full set.
     */
    public void updateItemsFilter(List<G> items) {
        this.items = items;
        notifyDataSetChanged();
    }


    public void itemChanged(G item) {
        notifyItemChanged(items.indexOf(item));
    }

    /**
     * Items already present by equals() are skipped. When an item is added, indexOf finds the
     * appended copy, because no equal element existed before it.
     */
    public void addItem(G item) {
        if (!items.contains(item)) {
            items.add(item);
            notifyItemInserted(items.indexOf(item));
        }
    }

    public void addItems(List<G> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * The position is read before removal. The range change then rebinds the rows that moved up by
     * one.
     */
    public void removeItem(G item) {
        int position = items.indexOf(item);
        items.remove(item);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }

    public void setFunctionFilterDefault(final BiFunction<String, G, Boolean> functionFilterDefault) {
        this.functionFilterDefault = functionFilterDefault;
    }

    public void setFunctionItemsAfterFilter(final Consumer<List<G>> functionItemsAfterFilter) {
        this.functionItemsAfterFilter = functionItemsAfterFilter;
    }

    /*FILTRADO*/
    protected final Filter filterDefault = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence toSearchCharsequence) {
            FilterResults results = new FilterResults();
            if (functionFilterDefault == null) {
                results.values = getOriginalItems();
                Timber.w("FilterDefault> no has proporcionado la funcion para filtrar functionFilterDefault");
            } else {
                if (toSearchCharsequence == null || StringsUtils.isEmpty(toSearchCharsequence.toString())) {
                    results.values = getOriginalItems();
                } else {
                    final String filterPattern = toSearchCharsequence.toString().toLowerCase();
                    results.values = getOriginalItems()
                            .stream()
                            .filter(item -> functionFilterDefault.apply(filterPattern, item))
                            .collect(Collectors.toList());
                }
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults filterResults) {
            // In the unfiltered case the published list is the same object as originalItems. From
            // then on, addItem or removeItem changes the snapshot too.
            updateItemsFilter((List<G>) filterResults.values);
            if (functionItemsAfterFilter != null) {
                // The callback receives the list now shown, so it can react to the number or
                // content of the matches.
                functionItemsAfterFilter.accept(items);
            }
        }
    };

    public Filter getFilterDefault() {
        return filterDefault;
    }

}
