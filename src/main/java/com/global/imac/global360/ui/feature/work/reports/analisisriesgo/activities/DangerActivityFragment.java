/*
 * Edits the dangers of the activity chosen on the activities screen. It shows them as numbered
 * rows, each tagged with its DangerRiskAnalysis, and lets the user add dangers from a spinner,
 * remove them, open one for data entry and save them all. The list in getDangersOfActivitySelected
 * is the working copy: it is filled from the selected activity in initVm, and adds and removes
 * change it in place while patching the rows. The spinner always offers only the dangers not yet
 * in that list. Leaving by back press or opening a danger calls saveDangersInModelSelected, which
 * writes the working list back to the view model's selected activity.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentDangerActivityBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisDetectBackBaseFragment;
import com.global.imac.global360.ui.view.riskanalysis.DangerRiskAnalysisView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class DangerActivityFragment extends RiskAnalysisDetectBackBaseFragment implements DangerRiskAnalysisView.OnListener {

    private FragmentDangerActivityBinding binding;
    private RiskAnalysisViewModel viewModel;

    @Override
    public void backPress() {
        Timber.d("backPress> in DangerActivityFragment ");
        if (!ListUtils.isEmpty(viewModel.getDangersOfActivitySelected().getValue()) && viewModel.getDangersOfActivitySelected().getValue().stream().anyMatch(dangerRiskAnalysis -> dangerRiskAnalysis.getDataDanger() == null || !dangerRiskAnalysis.getDataDanger().getComplete())) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de Riesgo", "Hay cambios que aun no se han guardado\n¿Desea retroceder?", "Si", "No", () -> {
                viewModel.saveDangersInModelSelected();
                popBackStack();
            }, () -> {
            });
        } else {
            viewModel.saveDangersInModelSelected();
            popBackStack();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDangerActivityBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // getActivitySelectToEdit must be non-null here; the activities screen sets it before
        // navigating.
        viewModel.setDangerSelectToEditData(null);
        viewModel.getDangersService();
        binding.tvNameActivity.setText(viewModel.getActivitySelectToEdit().getName());
        binding.ivAddDanger.setOnClickListener(view -> {
            if (StringsUtils.isEmpty(binding.spDangers.getText().toString())) {
                return;
            }
            DangerRiskAnalysis dangerRiskAnalysisSelect = viewModel.getDangerRiskAnalysisByName(binding.spDangers.getText().toString());


            // An empty list is replaced through setValue so the observer draws the first row.
            // Otherwise the danger is appended in place and a single row numbered size+1 is added.
            List<DangerRiskAnalysis> dangersLista = viewModel.getDangersOfActivitySelected().getValue();
            if (ListUtils.isEmpty(dangersLista)) {
                viewModel.getDangersOfActivitySelected().setValue(ListUtils.toArrayList(dangerRiskAnalysisSelect));
            } else {
                ListUtils.printInLog("ivAddDanger", " peligros antes de agregar el nuevo", dangersLista);
                int posicionNuevoPeligro = dangersLista.size();
                dangersLista.add(dangerRiskAnalysisSelect);
                addNewDanger(dangerRiskAnalysisSelect, posicionNuevoPeligro + 1);
                binding.spDangers.dismissDropDown();
            }

        });

        binding.btnSave.setOnClickListener(view -> {
            // canRegisterActivity returns null when saving may go ahead, an empty list when no
            // dangers exist, and otherwise the indexes of incomplete dangers, which are flagged on
            // the rows at the same positions.
            List<Integer> errores = viewModel.canRegisterActivity();
            if (errores == null) {
                viewModel.registerOrUpdateActivitiesService((success, message) -> {
                    if (!success) {
                        showAlertOneButton(message);
                    } else {
                        showAlertOneButton(message, () -> {
                            popBackStack();
                        });
                    }
                });
            } else {
                if (errores.isEmpty()) {
                    showAlertOneButton("Debe agregar al menos 1 peligro");
                } else {
                    showAlertOneButton("Algunos peligros tienen campos incompletos, por favor verifiquelos e intente de nuevo");
                    ListUtils.forEach(ViewUtils.getAllViewsFromViewGroup(binding.containerDangers, DangerRiskAnalysisView.class, true), (index, view1) -> {
                        if (errores.stream().anyMatch(integer -> integer == index)) {
                            view1.showError("Faltan datos por llenar");
                        }
                    });
                }
            }

        });
    }

    @Override
    public void initVm() {

        // The danger catalogue only feeds the spinner, which is rebuilt without the dangers
        // already added.
        LiveDataUtil.observerOneListNoNullNoEmpty(viewModel.getAllDangers(), getViewLifecycleOwner(), dangerModelResponses -> {
            removeFromSpinnerDangersSelectedAndSendSpinner();
        });

        // Redraws all danger rows from the working list, numbered from 1 in list order.
        LiveDataUtil.observerForeverListNoNullNoEmpty(viewModel.getDangersOfActivitySelected(), getViewLifecycleOwner(), dangerRiskAnalyses -> {
            clearAllDangerViews();
            ListUtils.forEach(dangerRiskAnalyses, (index, item) -> {
                addNewDanger(item, index + 1);
            });
        });

        // Loads the selected activity's dangers into the working list after the observers are set
        // up; postValue hands the value over on the main thread later.
        viewModel.getDangersOfActivitySelected().postValue(ListUtils.getListNoNull(viewModel.getActivitySelectToEdit().getDanger()));

    }

    private void addNewDanger(DangerRiskAnalysis dangerRiskAnalysis, Integer positionDanger) {
        DangerRiskAnalysisView view = new DangerRiskAnalysisView(requireContext(), dangerRiskAnalysis.getName(), dangerRiskAnalysis.getAssociated(), positionDanger);
        view.setOnListener(this);
        view.setTag(R.id.analysis_risk_model, dangerRiskAnalysis);
        binding.containerDangers.addView(view);
        // Adding a row refreshes the spinner so the danger just added is no longer offered.
        removeFromSpinnerDangersSelectedAndSendSpinner();
    }

    private void clearAllDangerViews() {
        binding.containerDangers.removeAllViews();
    }

    @Override
    public void changeNameDanger(DangerRiskAnalysisView view, String newName) {

    }

    @Override
    public void removeDanger(DangerRiskAnalysisView view, String nameDanger, Integer positionDanger) {
        Timber.i("removeDanger> se eliminara el peligro :  " + positionDanger + " - " + nameDanger);
        removeDangerFromList(view, nameDanger);
    }

    @Override
    public void onClickEditDanger(String nameDanger, Integer positionDanger) {
        // Saves the working list into the selected activity before the danger is looked up by name
        // and handed to the data screen.
        viewModel.saveDangersInModelSelected();
        DangerRiskAnalysis dangerRiskAnalysisSelect = viewModel.getDangerRiskAnalysisByNameForDangersOfActivitySelected(nameDanger);
        if (dangerRiskAnalysisSelect == null) {
            Toast.makeText(requireContext(), "No se encontro el peligro que desea editar", Toast.LENGTH_SHORT).show();
        } else {
            Timber.d("onClickEditDanger> danger select: " + dangerRiskAnalysisSelect);
            viewModel.setDangerSelectToEditData(dangerRiskAnalysisSelect);
            navigate(R.id.action_dangerActivityFragment_to_dataDangerFragment);
        }
    }

    private void removeDangerFromList(DangerRiskAnalysisView view, String nameDanger) {
        // An empty or null working list is reported and nothing is removed.
        if (ListUtils.isEmpty(viewModel.getDangersOfActivitySelected().getValue())) {
            Timber.e("removeDangerFromList> lista null no se puede remover");
            Toast.makeText(requireContext(), "lista null no se puede remover", Toast.LENGTH_SHORT).show();
            return;
        }
        DangerRiskAnalysis dangerRiskAnalysisEliminar = viewModel.getDangerRiskAnalysisByNameForDangersOfActivitySelected(nameDanger);
        Timber.i("removeDangerFromList> se removera el peligro :\n" + dangerRiskAnalysisEliminar);
        // Removal uses the entry found by name; whether or not it succeeds, the row is removed and
        // numbers and spinner options are redone, so the removed danger can be picked again.
        if (viewModel.getDangersOfActivitySelected().getValue().remove(dangerRiskAnalysisEliminar)) {
            Timber.i("removeDangerFromList> se removio el peligro de la lista");
        } else {
            Timber.w("removeDangerFromList> no se puede remover el peligro de la lista");
        }
        binding.containerDangers.removeView(view);
        reorderNumberOfDanger();
        removeFromSpinnerDangersSelectedAndSendSpinner();
    }

    public void reorderNumberOfDanger() {
        List<DangerRiskAnalysisView> dangerRiskAnalysisViews = ViewUtils.getAllViewsFromViewGroup(binding.containerDangers, DangerRiskAnalysisView.class, true);
        ListUtils.forEach(dangerRiskAnalysisViews, (index, item) -> {
            item.setNumberOfDanger(index + 1);
        });
    }

    /**
     * Spinner options are catalogue names minus the names already added, ignoring case. With a
     * catalogue of "Ruido" and "Caida" and an added "ruido", only "Caida" is left.
     */
    public void removeFromSpinnerDangersSelectedAndSendSpinner() {
        List<String> itemsAgregadosSegunVista = ListUtils.getListNoNull(viewModel.getDangersOfActivitySelected().getValue()).stream().map(DangerRiskAnalysis::getName).collect(Collectors.toList());
        List<String> listafiltrada = ListUtils.getListNoNull(viewModel.getAllDangers().getValue()).stream().map(DangerModelResponse::getDanger).filter(s -> ListUtils.getListNoNull(itemsAgregadosSegunVista).stream().noneMatch(s1 -> StringsUtils.equalsIgnoreCase(s1, s))).collect(Collectors.toList());
        UtilsSpinner.setOptions(binding.spDangers, listafiltrada);
        binding.spDangers.dismissDropDown();
    }

}
