/*
 * Shows an editable list of tools for the risk analysis and saves it before moving on to the
 * evidence step. Tools delivered by viewModel.getAllTools() become MultiSelectModel rows that
 * replace the adapter content. The user can append blank rows or delete rows through the adapter
 * callback, and Save sends only the rows that have a name. initAdapter, called from initView,
 * creates toolAdapter, so the adapter has to exist before the tools observer in initVm delivers a
 * list.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.tools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentToolsRiskAnalysisBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.ToolsRiskAnalysisAdapter;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

public class ToolsRiskAnalysisFragment extends RiskAnalysisBaseFragment implements ToolsRiskAnalysisAdapter.OnListener {

    private FragmentToolsRiskAnalysisBinding binding;
    private ToolsRiskAnalysisAdapter toolAdapter;
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentToolsRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();

        binding.btnSave.setOnClickListener(view -> {

            // Blank rows from the add link stay in the adapter until a name is typed, and
            // filtering on nameOption drops them: for rows "Hammer", "" and "Drill", only two rows
            // are sent.
            List<MultiSelectModel> data = toolAdapter.getItems().stream()
                    .filter(tool -> !StringsUtils.isEmpty(tool.getNameOption()))
                    .collect(Collectors.toList());

            if (ListUtils.isEmpty(data)) {
                showAlertOneButton("Agregue al menos una herramienta");
                return;
            }

            // On failure the alert shows the service message and the user stays here; only a
            // successful registration moves on.
            viewModel.registerToolsService(data, (success, message) -> {
                if (!success) {
                    showAlertOneButton(message);
                    return;
                }
                // navegación hacia la siguiente pantalla.
                navigate(R.id.action_toolsRiskAnalysisFragment_to_evidencesRiskAnalysisFragment);
            });
        });

        // Each tap appends an empty, unselected row, which Save ignores until it gets a name.
        binding.tvAddTool.setOnClickListener(view -> toolAdapter.addItem(new MultiSelectModel("", false)));
    }

    @Override
    public void initVm() {
        LiveDataUtil.observerForeverListNoNullNoEmpty(viewModel.getAllTools(), getViewLifecycleOwner(), list -> {
            List<MultiSelectModel> allTools = list.stream()
                    .map(tool -> new MultiSelectModel(tool.getNameTool(), StringsUtils.equalsIgnoreCase(tool.getOperative(), "1")))
                    .collect(Collectors.toList());
           toolAdapter.updateItems(allTools);
        });

        viewModel.getToolsRegisteredService();
    }

    public void initAdapter() {
        toolAdapter = new ToolsRiskAnalysisAdapter(this);
        binding.recyclerTools.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerTools.setAdapter(toolAdapter);
    }

    @Override
    public void delete(MultiSelectModel toolDelete) {
        toolAdapter.removeItem(toolDelete);
    }

}
