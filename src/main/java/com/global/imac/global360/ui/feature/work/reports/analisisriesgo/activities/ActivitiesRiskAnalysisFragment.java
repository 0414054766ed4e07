/*
 * Shows the activities of a risk-analysis report as numbered rows, lets the user add, rename,
 * remove and check them, and moves on to the verification step. Each row keeps its
 * ActivityRiskAnalysis model as a view tag. The shared RiskAnalysisViewModel owns the activity
 * list. Observing that list rebuilds every row, while adds and removes change the same list in
 * place and patch the rows directly, so row order must keep matching list order. Editing an
 * activity's dangers first registers the activity if it is unsaved, then puts it in the view model
 * for the danger screen.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentActivitiesRiskAnalysisBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.ui.view.riskanalysis.ActivityRiskAnalysisView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class ActivitiesRiskAnalysisFragment extends RiskAnalysisBaseFragment implements ActivityRiskAnalysisView.OnListener {

    private FragmentActivitiesRiskAnalysisBinding binding;
    /**
     * View model from getInstanceViewModel; DangerActivityFragment gets its view model the same
     * way and reads the activity selected here.
     */
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentActivitiesRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        logicalFabInformation();
        // Clears any earlier selection and danger list, so the danger screen starts from the
        // activity picked on this visit.
        viewModel.setActivitySelectToEdit(null);
        viewModel.getDangersOfActivitySelected().postValue(new ArrayList<>());
        binding.tvAddActivity.setOnClickListener(view -> {
            ActivityRiskAnalysis activityRiskAnalysis = new ActivityRiskAnalysis();
            // An empty or null list is replaced through setValue, so the observer in initVm draws
            // the first row. Otherwise the model is appended to the existing list without
            // notifying observers, and only one row is added, numbered one past the old size (3
            // rows give number 4).
            if (ListUtils.isEmpty(viewModel.getAllActivities().getValue())) {
                viewModel.getAllActivities().setValue(ListUtils.toArrayList(activityRiskAnalysis));
            } else {
                int posicionNuevaActiidad = viewModel.getAllActivities().getValue().size();
                viewModel.getAllActivities().getValue().add(activityRiskAnalysis);
                addNewActivity(activityRiskAnalysis, posicionNuevaActiidad + 1);
            }
        });

        // An activity passes only if it has at least one danger and every danger has non-null data
        // marked complete. The indexes of failing activities are then matched against the rows'
        // positions in the container to flag them.
        binding.btnNext.setOnClickListener(view -> {
            if (ListUtils.isEmpty(viewModel.getAllActivities().getValue())) {
                showAlertOneButton("Se requiere al menos 1 actividad");
                return;
            }
            final List<Integer> errorActivityesFaltantes = new ArrayList<>();
            ListUtils.forEach(ListUtils.getListNoNull(viewModel.getAllActivities().getValue()), (index, activity) -> {
                if (!ListUtils.isEmpty(activity.getDanger())) {
                    if (!activity.getDanger().stream().allMatch(dangerRiskAnalysis -> dangerRiskAnalysis.getDataDanger() != null && dangerRiskAnalysis.getDataDanger().getComplete())) {
                        errorActivityesFaltantes.add(index);
                    }
                } else {
                    errorActivityesFaltantes.add(index);
                }
            });
            if (!ListUtils.isEmpty(errorActivityesFaltantes)) {
                showAlertOneButton("Algunas actividades le faltan datos por completar");
                ListUtils.printInLog("errorActivityesFaltantes", ListUtils.getListNoNull(viewModel.getAllActivities().getValue()));
                // The list index is used as the row index, which holds only while rows and list
                // entries stay in the same order.
                ListUtils.forEach(ViewUtils.getAllViewsFromViewGroup(binding.containerActivities, ActivityRiskAnalysisView.class, true), (ind, item) -> {
                    if (errorActivityesFaltantes.stream().anyMatch(integer -> integer == ind)) {
                        item.showError(true);
                    }
                });
            } else {
                navigate(R.id.action_activitiesRiskAnalysisFragment_to_listVerificationFragment);
            }
        });

    }

    @Override
    public void initVm() {
        // Every change to the activity list drops all rows and redraws them, numbered from 1 in
        // list order.
        viewModel.getAllActivities().observe(getViewLifecycleOwner(), activities -> {
            clearAllActivitiesViews();
            if (ListUtils.isEmpty(activities)) {
                return;
            }
            ListUtils.forEach(activities, (index, activity) -> {
                addNewActivity(activity, index + 1);
            });
        });

        LiveDataUtil.observerForeverListNoNullNoEmpty(viewModel.getAllTemplates(), getViewLifecycleOwner(), listTemplateResponses -> {
            UtilsSpinner.setOptions(binding.spTemplate, listTemplateResponses.stream().map(TemplateResponse::getTemplateName).collect(Collectors.toList()));
        });

        // Picking a template looks it up by its shown name. The user must then confirm, since the
        // dialog warns that current activities will be removed, before
        // assignTemplateToReportService runs.
        LiveDataUtil.observerNoEmptyString(viewModel.getTemplateSelect(), getViewLifecycleOwner(), nameTemplateSelect -> {
            TemplateResponse templateResponse = viewModel.getTemplateByName(nameTemplateSelect);
            if (templateResponse == null) {
                Toast.makeText(requireContext(), "no se encontro el id de la plantilla", Toast.LENGTH_SHORT).show();
                return;
            }
            AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de Riesgo", "Al asignar una plantilla se elminaran todas las actividades agregadas actualmente\n¿Desea continuar?", "Continuar", "Cancelar", () -> {
                viewModel.assignTemplateToReportService(templateResponse.getIdTemplate(), (success, message) -> {
                    // The selection is reset to null on confirm and on cancel, so choosing the
                    // same template again fires once more.
                    viewModel.getTemplateSelect().setValue(null);
                    binding.spTemplate.dismissDropDown();
                    if (!success) {
                        showAlertOneButton(message);
                    }
                });
            }, () -> {
                viewModel.getTemplateSelect().setValue(null);
                binding.spTemplate.dismissDropDown();
            });

        });

        // Both loads run after the observers are registered, so their results reach the spinner
        // and the rows.
        viewModel.getAllTemplatesService();

        viewModel.getActivitiesOfReport();
    }

    private void clearAllActivitiesViews() {
        binding.containerActivities.removeAllViews();
    }

    /**
     * The model goes in the view's tag, and later callbacks read it back from there instead of
     * searching the list by name.
     */
    private void addNewActivity(ActivityRiskAnalysis activityRiskAnalysis, Integer numberActivity) {
        ActivityRiskAnalysisView view = new ActivityRiskAnalysisView(requireContext(), activityRiskAnalysis.getName(), numberActivity);
        view.setOnListener(this);
        view.setTag(R.id.analysis_risk_model, activityRiskAnalysis);
        binding.containerActivities.addView(view);
    }

    @Override
    public void changeNameActivity(ActivityRiskAnalysisView viewcurrent, String newName) {
        ActivityRiskAnalysis activityRiskAnalysis = (ActivityRiskAnalysis) viewcurrent.getTag(R.id.analysis_risk_model);
        activityRiskAnalysis.setName(newName);
    }

    @Override
    public void removeActivity(ActivityRiskAnalysisView view, String name, Integer numberActivity) {
        Timber.i("removeActivity> se eliminara la actividad :  " + numberActivity + " - " + name);
        ActivityRiskAnalysis activityRiskAnalysis = (ActivityRiskAnalysis) view.getTag(R.id.analysis_risk_model);
        String activityId = activityRiskAnalysis.getIdActivity();
        if (!StringsUtils.isEmpty(activityId)) {
            viewModel.deleteActivityService(activityId, (success, message) -> {
                if (!success) {
                    showAlertOneButton(message);
                    return;
                }
                removeActivityFromList(view, name);
            });
        } else {
            removeActivityFromList(view, name);
        }
    }

    private void removeActivityFromList(ActivityRiskAnalysisView view, String name) {
        // The list entry is the model in the view's tag, matched by identity. The view is removed and the
        // numbers are redone whatever the list removal returned.
        ActivityRiskAnalysis activityRiskAnalysis = (ActivityRiskAnalysis) view.getTag(R.id.analysis_risk_model);
        if (ListUtils.getListNoNull(viewModel.getAllActivities().getValue()).removeIf(activity -> activity == activityRiskAnalysis)) {
            Timber.i("removeActivityFromList> se removio la actividad de la lista");
        } else {
            Timber.w("removeActivityFromList> no se puede remover la activdad de la lista");
        }
        binding.containerActivities.removeView(view);
        reorderNumberOfActivities();
    }

    @Override
    public void onClickEditDanger(String name, Integer numberActivity) {
        ActivityRiskAnalysis activityRiskAnalysis = viewModel.getActivityByName(name);
        if (activityRiskAnalysis == null) {
            Toast.makeText(requireContext(), "no se encontro la actividad para editar", Toast.LENGTH_SHORT).show();
            return;
        }
        if (StringsUtils.isEmpty(activityRiskAnalysis.getIdActivity())) {
            viewModel.registerActivityNewManual(activityRiskAnalysis, (success, message) -> {
                if (!success) {
                    showAlertOneButton(message);
                } else {
                    viewModel.setActivitySelectToEdit(activityRiskAnalysis);
                    navigate(R.id.action_activitiesRiskAnalysisFragment_to_dangerActivityFragment);
                }
            });
        } else {
            viewModel.setActivitySelectToEdit(activityRiskAnalysis);
            navigate(R.id.action_activitiesRiskAnalysisFragment_to_dangerActivityFragment);
        }
    }

    /**
     * Renumbers the rows 1..n in container order after a removal, so that no gaps are left.
     */
    public void reorderNumberOfActivities() {
        List<ActivityRiskAnalysisView> activityRiskAnalysisViews = ViewUtils.getAllViewsFromViewGroup(binding.containerActivities, ActivityRiskAnalysisView.class, true);
        ListUtils.forEach(activityRiskAnalysisViews, (index, item) -> {
            item.setNumberOfActivity(index + 1);
        });
    }

    /**
     * Counts names in the sublist ListUtils.getFirstOfList gives for posAfterActiviy, ignoring
     * case; more than one match is a duplicate because the activity itself is counted once. For
     * example, a sublist with names "Soldar", "soldar" and "Pintar", checked for "SOLDAR", gives a
     * count of 2 and returns true.
     */
    public boolean verifyDuplicityOfActivities(String nameActivity, Integer posAfterActiviy, List<ActivityRiskAnalysis> elements) {
        if (ListUtils.isEmpty(elements)) {
            return false;
        }
        List<ActivityRiskAnalysis> listSearch = ListUtils.getFirstOfList(posAfterActiviy, ListUtils.getListNoNull(elements));
        long count = listSearch.stream().filter(analysisRisk -> StringsUtils.equalsIgnoreCase(nameActivity, analysisRisk.getName())).count();
        boolean duplicates = count > 1;
        Timber.d("verifyDuplicityOfActivities> " + duplicates + " - " + nameActivity + " : " + count);
        return duplicates;
    }

    public void logicalFabInformation() {
        // A null report count hides the button.
        ViewUtils.changeVisibility(
                binding.fabInstructions,
                viewModel.getQuantityReports() != null && viewModel.getQuantityReports() <= 0 //<---- si es el primer reporte debemos mostrar las intrucciones
        );
        binding.fabInstructions.setOnClickListener(view -> {
            navigate(R.id.action_activitiesRiskAnalysisFragment_to_instructionsRiskAnalysisFragment);
        });
    }
}
