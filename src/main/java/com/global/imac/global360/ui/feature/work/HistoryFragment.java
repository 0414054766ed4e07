/*
 * Shows the call history as a single list. onCreateView inflates the view and gives a
 * ChatViewModel, shared across the navigation graph, its repositories and use case. initView
 * starts the history request, and initVm rebuilds the list each time a non-null response arrives.
 */
package com.global.imac.global360.ui.feature.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.databinding.FragmentHistoryBinding;
import com.global.imac.global360.ui.adapter.HistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;
import com.global.imac.global360.util.LiveDataUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HistoryFragment extends BaseFragment {


    FragmentHistoryBinding binding;
    private ChatViewModel chatViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryBinding.inflate(inflater);

        // Scoped to the R.id.navigation graph, so fragments in that graph share this instance and
        // its last history response.
        chatViewModel= getViewModelByVMStoreOwnerGraphId(R.id.navigation, ChatViewModel.class);
        chatViewModel.setCompany360Repository(getEmpresa360Repository());
        chatViewModel.setCommuteRepository(getCommuteRepository());
        chatViewModel.setClaro360Repository(getClaro360Repository());
        chatViewModel.setSaveNewMessageUseCase(getSaveNewMessageUseCase());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Only starts the request; results come through getHistoryCallResponse, which initVm
        // observes.
        chatViewModel.getHistoryCall();
    }

    @Override
    public void initVm() {
        LiveDataUtil.observerNoNull(chatViewModel.getHistoryCallResponse(), getViewLifecycleOwner(), response -> {
            // Every response installs a new layout manager and a new adapter, replacing the
            // previous list entirely.
            binding.rvHistory.setLayoutManager(new LinearLayoutManager(requireContext()));
            // Items are appended in a fixed order: perdidas, proximas, recibidas, then realizadas.
            List<HistoryCallResponse.Recibida> historyList =  new ArrayList<>();
            for (HistoryCallResponse.Recibida item : response.getPerdidas())
                historyList.add(item);

            for (HistoryCallResponse.Recibida item : response.getProximas())
                historyList.add(item);

            for (HistoryCallResponse.Recibida item : response.getRecibidas())
                historyList.add(item);

            for (HistoryCallResponse.Recibida item : response.getRealizadas())
                historyList.add(item);

            // Section titles are passed to the adapter alongside the flat list; HistoryAdapter
            // decides how they line up with the items.
            List<String> title = Arrays.asList("Proximas", "Perdidas", "Recibidas", "Realizadas");

            binding.rvHistory.setAdapter(new HistoryAdapter(title, historyList));
        });
    }
}
