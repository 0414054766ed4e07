package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.TableTapAndBornersItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.reports.saturatednetwork.TableTapAndBornerHolder;

/**
 * The cells of the taps/borners table of the header shown; a click on a cell goes to onClickItem.
 */
public class TableTapAndBornersAdapter extends BaseRVAdapter<TableTapAndBornerHolder, TapBorner> {

    private final OnClickItem<TapBorner> onClickItem;

    public TableTapAndBornersAdapter(OnClickItem<TapBorner> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public TableTapAndBornerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TableTapAndBornerHolder(TableTapAndBornersItemBinding.inflate(LayoutInflater.from(
                parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull TableTapAndBornerHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
