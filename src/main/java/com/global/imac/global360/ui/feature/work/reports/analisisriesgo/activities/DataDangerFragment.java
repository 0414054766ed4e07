/*
 * Shows and edits the probability, severity, risk level and preventive measures of the danger held
 * in the shared RiskAnalysisViewModel as getDangerSelectToEditData. On entry, sendDataModelToViews
 * copies the danger's stored DataDanger into the view model's LiveData fields, or attaches an
 * empty DataDanger if there is none. While the screen is open, observers recompute a risk level
 * whenever its probability or severity changes, and recolour the warning icon whenever a level
 * changes. On back press, saveDataDangersInModel copies every LiveData value back into that same
 * DataDanger object before the view model's danger fields are cleared and the screen is popped.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DataDanger;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentDataDangerBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisDetectBackBaseFragment;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

public class DataDangerFragment extends RiskAnalysisDetectBackBaseFragment {

    private RiskAnalysisViewModel viewModel;
    private FragmentDataDangerBinding binding;

    /**
     * Built over the binding and switched to form-validation mode in onCreateView; no other method
     * here calls it.
     */
    private Validator validator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDataDangerBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        sendDataModelToViews();
        // Reads getDangerSelectToEditData again, so a danger must already be selected in the view
        // model before this screen opens.
        binding.tvNameDanger.setText(viewModel.getDangerSelectToEditData().getName());
    }

    @Override
    public void initVm() {
        // Update the warning icons when a risk level changes
        viewModel.getInitialRiskLevel().observe(getViewLifecycleOwner(),
                s -> sendImageWarningForDangerLevel(s, binding.etInitialRiskLevel));
        // The second block, with the Pcm prefix, mirrors the first block's wiring and feeds the
        // residual level shown in etPreventiveControlInitialRiskLevel.
        viewModel.getPcmInitialRiskLevel().observe(getViewLifecycleOwner(),
                s -> sendImageWarningForDangerLevel(s, binding.etPreventiControlInitialRiskLevel));

        // Recalculate the risk level when probability or severity changes
        viewModel.getProbability().observe(getViewLifecycleOwner(), s ->
                viewModel.calculateDangerForProbabilityAndSeverity(
                        s,
                        viewModel.getSeveridad().getValue(),
                        viewModel.getInitialRiskLevel()
                ));
        // Each observer passes the value that just changed and the current value of its partner
        // field. It also passes the level LiveData the result is meant for, so initial and Pcm
        // values never mix.
        viewModel.getSeveridad().observe(getViewLifecycleOwner(), s ->
                viewModel.calculateDangerForProbabilityAndSeverity(
                        viewModel.getProbability().getValue(),
                        s,
                        viewModel.getInitialRiskLevel()
                ));
        viewModel.getPcmProbability().observe(getViewLifecycleOwner(), s ->
                viewModel.calculateDangerForProbabilityAndSeverity(
                        s,
                        viewModel.getPcmSeveridad().getValue(),
                        viewModel.getPcmInitialRiskLevel()
                ));
        viewModel.getPcmSeveridad().observe(getViewLifecycleOwner(), s ->
                viewModel.calculateDangerForProbabilityAndSeverity(
                        viewModel.getPcmProbability().getValue(),
                        s,
                        viewModel.getPcmInitialRiskLevel()
                ));
    }

    /**
     * Picks the right-hand icon from the level text, ignoring case. For example, "bajo" or an
     * empty text gives green and "Moderado" gives yellow. Every other text, including unrecognised
     * ones, falls through to red.
     */
    public void sendImageWarningForDangerLevel(String danger, TextView textViewToSendIcon) {
        if (StringsUtils.isEmpty(danger) || danger.equalsIgnoreCase("BAJO")) {
            textViewToSendIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_green, 0);
        } else {
            if (danger.equalsIgnoreCase("MODERADO")) {
                textViewToSendIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_yellow, 0);
            } else {
                textViewToSendIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_red, 0);
            }
        }
    }

    public void sendDataModelToViews() {
        DataDanger dataDanger = viewModel.getDangerSelectToEditData().getDataDanger();
        if (dataDanger == null) {
            Timber.d("sendDataModelToViews> no hay datos creando nueva instancia");
            // Attaching a fresh DataDanger here is what lets saveDataDangersInModel later write
            // into it without a null check.
            viewModel.getDangerSelectToEditData().setDataDanger(new DataDanger());
        } else {
            Timber.d("sendDataModelToViews> enviando datos del modelo a la vista");
            // postValue delivers on a later main-thread pass, so the observers set up in initVm
            // see these values afterwards, in the order they were posted, rather than during this
            // call.
            viewModel.getProbability().postValue(dataDanger.getProbability());
            viewModel.getSeveridad().postValue(dataDanger.getSeverity());
            viewModel.getInitialRiskLevel().postValue(dataDanger.getInitialRiskLevel());
            viewModel.getPreventiveControlMeasures().postValue(dataDanger.getPrecautionaryMeasures());
            viewModel.getPcmProbability().postValue(dataDanger.getMediumProbability());
            viewModel.getPcmSeveridad().postValue(dataDanger.getMediumSeverity());
            viewModel.getPcmInitialRiskLevel().postValue(dataDanger.getResidualRiskLevel());
        }
    }

    public void saveDataDangersInModel() {
        DangerRiskAnalysis dangerSelectToEditData = viewModel.getDangerSelectToEditData();
        // Writes into the same DataDanger instance the selected danger holds, so the changes
        // persist in the view model without a separate setter call.
        DataDanger danger = viewModel.getDangerSelectToEditData().getDataDanger();
        danger.setIdDanger(dangerSelectToEditData.getIdDanger());
        // Copies each value as it is, so a field the user never set is stored as whatever the
        // LiveData holds, possibly null.
        danger.setProbability(viewModel.getProbability().getValue());
        danger.setSeverity(viewModel.getSeveridad().getValue());
        danger.setInitialRiskLevel(viewModel.getInitialRiskLevel().getValue());
        danger.setPrecautionaryMeasures(viewModel.getPreventiveControlMeasures().getValue());
        danger.setMediumProbability(viewModel.getPcmProbability().getValue());
        danger.setMediumSeverity(viewModel.getPcmSeveridad().getValue());
        danger.setResidualRiskLevel(viewModel.getPcmInitialRiskLevel().getValue());
    }

    @Override
    public void backPress() {
        Timber.d("backPress> in DataDangerFragment ");
        // The save has to come before the clear; in the other order the DataDanger would be filled
        // from the already-cleared fields.
        saveDataDangersInModel();
        viewModel.clearAllDataOfDangerUsedInTheView();
        popBackStack();
    }
}
