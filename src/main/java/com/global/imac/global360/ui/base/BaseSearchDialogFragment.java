/*
 * Shows a dialog with a text field over a RecyclerView of ISearch items. Each keystroke passes the
 * text to the adapter's Filter. Tapping a row hands that row's item to the OnSearchListener and
 * dismisses the dialog. updateItems swaps in a new adapter, which initView or updateItems attaches
 * to the list.
 */
package com.global.imac.global360.ui.base;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.databinding.DialogSearchBinding;
import com.global.imac.global360.ui.adapter.SearchAdapter;
import com.global.imac.global360.ui.view.ItemClickSupport;

import java.util.ArrayList;
import java.util.List;

public class BaseSearchDialogFragment<T extends ISearch> extends BaseDialogFragment {

    private DialogSearchBinding searchBinding;
    /**
     * Starts as an empty adapter, so the dialog can show before any items arrive.
     */
    private SearchAdapter<T> searchAdapter = new SearchAdapter<>();
    private List<T> searchList = new ArrayList<>();

    private OnSearchListener<T> onSearchListener;

    public void setOnSearchListener(final OnSearchListener<T> onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    public void setSearchAdapter(final SearchAdapter<T> searchAdapter) {
        this.searchAdapter = searchAdapter;
    }

    public void setSearchBinding(final DialogSearchBinding searchBinding) {
        this.searchBinding = searchBinding;
    }

    public void setSearchList(final List<T> searchList) {
        this.searchList = searchList;
    }

    public DialogSearchBinding getSearchBinding() {
        return searchBinding;
    }

    public SearchAdapter<T> getSearchAdapter() {
        return searchAdapter;
    }

    public List<T> getSearchList() {
        return searchList;
    }

    public OnSearchListener<T> getOnSearchListener() {
        return onSearchListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created here, and initView dereferences it without a check, so initView
        // can only run after onCreateView.
        searchBinding = DialogSearchBinding.inflate(inflater, container, false);
        searchBinding.setLifecycleOwner(getViewLifecycleOwner());

        return searchBinding.getRoot();
    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        searchBinding.rvSearchResults.setLayoutManager(linearLayoutManager);
        searchBinding.rvSearchResults.setAdapter(searchAdapter);

        // The listener is called without a null check, so setOnSearchListener must be called
        // before the user can tap a row. The position indexes the adapter's current list, which
        // may be filtered.
        ItemClickSupport.addTo(searchBinding.rvSearchResults).setOnItemClickListener((recyclerView, position, v) -> {
            onSearchListener.onItemSearchClickListener(searchAdapter.getItem(position));
            // dismissAllowingStateLoss lets the dialog close even if its state has already been
            // saved, where a plain dismiss would throw.
            dismissAllowingStateLoss();
        });

        searchBinding.etSuggestionsSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The field is read on each keystroke, so after updateItems the new adapter is the
                // one filtered. Filtering finishes asynchronously.
                searchAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initVM() {

    }

    public interface OnSearchListener<T extends ISearch> {
        void onItemSearchClickListener(T item);
    }

    /**
     * searchList is replaced, and the adapter is replaced with one holding only the new items.
     */
    public void updateItems(List<T> items) {
        // If the view does not exist yet, the new adapter is not attached here. initView attaches
        // it later, because it reads the field.
        searchList = items;
        searchAdapter = new SearchAdapter<>();
        searchAdapter.addItems(items);
        if (searchBinding != null) {
            searchBinding.rvSearchResults.setAdapter(searchAdapter);
        }
    }

}
