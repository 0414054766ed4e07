/*
 * Shows the checklist modules held by the ChecklistViewModel as a two-column grid with an overall
 * progress bar, and opens a module's questions when its card is tapped. Before navigating, the
 * tapped module's tabs, upper-cased name and a finish callback are handed to
 * HomeModuleClaroPeruFragment through static setters. When that callback runs, it marks the module
 * complete, merges every tab's evidence into the answer JSON under the module key, and registers
 * the result through the view model. Success returns to this grid and failure shows the returned
 * message.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.modules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.databinding.FragmentModulesChecklistBinding;
import com.global.imac.global360.ui.adapter.SupervisionClaroModulesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.modulereport.HomeModuleClaroPeruFragment;
import com.global.imac.global360.ui.view.SectionPeruReportContainer;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ModulesChecklistFragment extends BaseFragment implements SupervisionClaroModulesAdapter.Listener {
    private FragmentModulesChecklistBinding binding;
    private SupervisionClaroModulesAdapter adapter;
    private ChecklistViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentModulesChecklistBinding.inflate(getLayoutInflater());
        // initRecycler and updateProgress both read their modules from this view model, so it must
        // be set before they run.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);


        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecycler();
        updateProgress();
    }

    /**
     * A module counts as answered only when its progress is exactly 100. For example, progresses
     * 100, 99, 100 and 0 give 2 answered out of 4, and QuestionnaireControl turns that pair into
     * the percentage shown on the bar. With no modules, both counts are 0.
     */
    private void updateProgress() {
        QuestionnaireControl control = new QuestionnaireControl();
        control.setQuestions(viewModel.getModules().size());
        int answered = 0;
        for (QuestionClaroPeru.Module module : viewModel.getModules()) {
            if (module.getProgress() == 100)
                answered += 1;
        }

        control.setAnswered(answered);
        binding.progressBar.setProgress(control.getPercentage());
    }

    @Override
    public void initVm() {

    }

    public void initRecycler() {
        // The adapter is built from the model section containers rather than the modules, and
        // onClick maps a tapped container back to its module by title.
        adapter = new SupervisionClaroModulesAdapter(requireContext(), viewModel.getModelSectionContainers(), this);
        binding.rvModules.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.rvModules.setAdapter(adapter);
    }


    @Override
    public void onClick(SectionPeruReportContainer container, ModelSectionContainer model) {
        Timber.d("on click in module");
        QuestionClaroPeru.Module module = viewModel.getModule(model.getTitle());

        // A module that has no tabs is handled like a missing one: the user sees a dialog and no
        // navigation happens.
        if (module == null || ListUtils.isEmpty(module.getTabs())) {
            if (module == null)
                Timber.e(" error in onClick : el modulo esta null (esto no deberia de pasar)");
            AlertDialogUtil.showAlertDialog(requireContext(), "Checklist", "No se encontraron preguntas para este modulo", "Entendido");
            return;
        }

        // These values are stored before the navigate call at the end, so they are already set
        // when the module screen is opened.
        HomeModuleClaroPeruFragment.setQuestionsModulesTab(module.getTabs());
        HomeModuleClaroPeruFragment.setNameModule(module.getName().toUpperCase());
        HomeModuleClaroPeruFragment.setCallbackModuleFinish((s, list, object) -> {
            // The module and its grid card are both marked complete as soon as the callback runs,
            // before registerModule reports its result.
            module.setProgress(100);
            module.getModelSectionContainer().setProgress(100);
            Timber.i("TEST_" + "HOME_MODELO: " + "\n tabs_cantidad -> " + list.size());
            // This loop only logs each tab's penalties and evidences and changes no state.
            for (QuestionClaroPeru.ModuleTabs tabs : list) {
                List<QuestionClaroPeru.Penalties> penalties = tabs.getPenalties(false);
                Timber.i("TEST_" + "HOME_MODELO: " + " tab : " + tabs.getNameTab());
                Timber.i("TEST_" + "HOME_MODELO: " + "\n questions_cantidad -> " + tabs.getQuestions().size());
                if (!ListUtils.isEmpty(penalties)) {
                    for (QuestionClaroPeru.Penalties penalties1 : penalties) {
                        Timber.i("TEST_" + "HOME_MODELO: " + "\n code_Penaltie -> " + penalties1.getCodePenaltie() +
                                "\n penalties -> " + penalties1.getPenalties());
                    }
                } else {
                    Timber.i("TEST_" + "HOME_MODELO: " + " NO HAY PENALIDADES");
                }

                if (!ListUtils.isEmpty(tabs.getEvidences()))
                    Timber.i("TEST_" + "HOME_MODELO: " + "\n evidencias -> " + tabs.getEvidences());
                else
                    Timber.i("TEST_" + "HOME_MODELO: " + "\n evidencias -> NO HAY EVIDENCIAS");
            }

            //se obtiene todas las evidencias de cada tab
            List<QuestionClaroPeru.Evidence> tabsEvidences = new ArrayList<>();
            for (QuestionClaroPeru.ModuleTabs tabs : list) {
                // Tabs that ListUtils reports as having no evidence are skipped, so only real
                // items are merged, in tab order.
                if (ListUtils.isEmpty(tabs.getEvidences())) continue;
                tabsEvidences.addAll(tabs.getEvidences());
            }

            //agregar la key del module y agregar al objeto json inicial.
            object.addProperty("llave_modulo", module.getKey());

            //se convierte el array de String de las evidencias en el objeto principal del json.
            JsonElement jsonEvidences = viewModel.buildJsonEvidencesTabs(tabsEvidences);
            // The property name carries the module key: a key of 7, for example, gives
            // evidencia_modulo_7.
            object.add("evidencia_modulo_" + module.getKey(), jsonEvidences);
            Timber.i("TEST_" + "HOME_MODELO: " + "\n JSON -> " + object.toString());
            // The module's answers go to the report; back on this module list once they are kept.
            viewModel.registerModule(object, (success, message) -> {
                // On success the back stack is popped to return to this grid. On failure there is
                // no pop, so the user stays on the module screen and sees the message.
                if (success) popBackStack();
                else AlertDialogUtil.showAlertDialog(requireContext(), "Checklist", message, "Entendido");
            });
            return true;
        });

        Timber.d("navegando al homereportmodule");
        navigate(model.getNavigation());
    }
}
