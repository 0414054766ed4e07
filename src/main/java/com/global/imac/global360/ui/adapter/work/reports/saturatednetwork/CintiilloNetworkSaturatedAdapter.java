package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.databinding.CintiilloNetworkSaturatedItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.reports.saturatednetwork.CintilloNetworkSaturatedHolder;

/**
 * The cintillos to consult, one row each; the rows' scan, photo and delete clicks go to the listener.
 */
public class CintiilloNetworkSaturatedAdapter extends BaseRVAdapter<CintilloNetworkSaturatedHolder, CintilloNetworkSaturatedModel> {

    private final CintilloNetworkSaturatedHolder.CintillosListener cintillosListener;

    public CintiilloNetworkSaturatedAdapter(CintilloNetworkSaturatedHolder.CintillosListener cintillosListener) {
        this.cintillosListener = cintillosListener;
    }

    @NonNull
    @Override
    public CintilloNetworkSaturatedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CintilloNetworkSaturatedHolder(CintiilloNetworkSaturatedItemBinding.inflate(LayoutInflater.from(
                parent.getContext()), parent, false), cintillosListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CintilloNetworkSaturatedHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
