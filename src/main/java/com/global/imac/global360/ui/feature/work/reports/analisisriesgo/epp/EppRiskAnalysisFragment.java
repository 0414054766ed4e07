/*
 * Protective-equipment step of the risk analysis: it lists the available equipment as checkable
 * options and lets the user add one free-text item. initVm fills the adapter from the view model's
 * equipment list and asks the service for that list. The Next button validates the choices, builds
 * a JSON block from the selected names through the view model, registers it as block "8" and, on
 * success, moves to the tools step.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.epp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentEppRiskAnalysisBinding;
import com.global.imac.global360.ui.adapter.MultiOptionsSelectAdapter;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class EppRiskAnalysisFragment extends RiskAnalysisBaseFragment {

    private RiskAnalysisViewModel viewModel;

    private FragmentEppRiskAnalysisBinding binding;

    private MultiOptionsSelectAdapter multiOptionsSelectAdapter;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentEppRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Resetting the list before the observer is attached keeps the adapter empty until the
        // service answers, instead of showing a previous list.
        viewModel.getAllEpps().setValue(new ArrayList<>());
        initRecyclerEpps();

        // Validation happens in two stages. First, an enabled other-tool field must not be empty.
        // Second, at least one item must be chosen: either a checked option or the other tool.
        binding.btnNext.setOnClickListener(v -> {
            if (Boolean.TRUE.equals(viewModel.getOtherTool().getValue()) && StringsUtils.isEmpty(binding.etOtherTools.getText().toString())) {
                binding.etOtherTools.setError("Este campo no puede estar vacio");
                showAlertErrorFields();
            } else {
                List<String> names = multiOptionsSelectAdapter.getAllSelectedOnlyNames();
                // An empty selection is allowed when the other tool is enabled; in that case only
                // its text ends up in the block.
                if (ListUtils.isEmpty(names) && Boolean.FALSE.equals(viewModel.getOtherTool().getValue())) {
                    showAlertOneButton("Seleccione al menos un equipo de protección");
                } else {
                    // The progress dialog shown here is hidden inside the register callback on
                    // both success and failure.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    JsonObject block = viewModel.buildJsonOfEpps(names);
                    if (Boolean.TRUE.equals(viewModel.getOtherTool().getValue())) {
                        // The free-text tool name is added under its own key, next to the names
                        // the view model put into the block.
                        block.addProperty("8.17", viewModel.getOtherToolName().getValue());
                    }
                    viewModel.registerDataOfBlock(block, "8", (success, msg) -> {
                                AlertDialogUtil.hideProgressDialog360();
                                if (!success) {
                                    showAlertOneButton(msg);
                                } else {
                                    navigate(R.id.action_eppRiskAnalysisFragment_to_toolsRiskAnalysisFragment);
                                }
                            }
                    );
                }
            }
        });
    }

    @Override
    public void initVm() {
        // An option starts checked when its value is "1", ignoring case; any other value,
        // including null, starts unchecked. The adapter must already exist, which initRecyclerEpps
        // in initView ensures.
        viewModel.getAllEpps().observe(getViewLifecycleOwner(), models -> multiOptionsSelectAdapter.updateItems(
                ListUtils.getListNoNull(models).stream()
                        .map(option -> new MultiSelectModel(option.getName(), StringsUtils.equalsIgnoreCase(option.getValue(), "1")))
                        .collect(Collectors.toList())
        ));

        // Hiding the other-tool container also clears its text, so stale input cannot reach the
        // block or the empty-field check.
        viewModel.getOtherTool().observe(getViewLifecycleOwner(), b -> {
            ViewUtils.changeVisibility(binding.containerOther, b);
            if (!b)
                binding.etOtherTools.setText("");
        });

        // The request runs after the observers are attached, so its result reaches the adapter.
        viewModel.getEppsAvailableService();
    }

    private void initRecyclerEpps() {
        multiOptionsSelectAdapter = new MultiOptionsSelectAdapter();
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(multiOptionsSelectAdapter);
    }

}
