/*
 * Drives the verification-list step of the risk analysis. The user picks which works apply from a
 * collapsible multi-select menu, fills in each module through the question screen, and can
 * continue to the EPP step only when allModulesIsComplete passes. Selections and module answers go
 * out through RiskAnalysisViewModel services, and the module list comes from
 * viewModel.getAllModulesListOfVerification(). click hands the chosen module to
 * HomeQuestionFragment through its static fields and a finishModule callback, which saves the
 * answers and marks the module valid.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.worksverification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentListVerificationBinding;
import com.global.imac.global360.ui.adapter.MultiOptionsSelectAdapter;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.ModuleRiskAnalysisAdapter;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.questions.HomeQuestionFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class ListVerificationFragment extends RiskAnalysisBaseFragment implements OnClickItem<Module> {

    private FragmentListVerificationBinding binding;
    private RiskAnalysisViewModel viewModel;
    /**
     * False while the menu card is collapsed to its fixed height; every call to
     * clickMenuListOfVerification flips it.
     */
    private boolean openMenuListOfVerification = false;
    private MultiOptionsSelectAdapter multiOptionsSelectAdapter;
    private ModuleRiskAnalysisAdapter moduleAdapter;
    /** The module opened last. Next waits until its save succeeds. */
    private Module openedModule;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentListVerificationBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;

        initRecyclerModules();
        initAdapterLisOfVerifications();

        binding.containerSelectWorks.setOnClickListener(view -> clickMenuListOfVerification());

        binding.btnApplyListOfVerification.setOnClickListener(v -> {
            Timber.d("ApplyListOfVerification> seleccionados : \n");
            List<MultiSelectModel> selected = multiOptionsSelectAdapter.getAllSelected();
            ListUtils.printInLog("ApplyListOfVerification", selected);
            Toast.makeText(requireContext(), "Guardando trabajos", Toast.LENGTH_SHORT).show();
            if (ListUtils.isEmpty(selected)) {
                showAlertOneButton("Seleccione al menos una opción");
                return;
            }
            // Toggles the menu before the request; for an open menu this collapses it back to its
            // 45 dp height.
            clickMenuListOfVerification();
            // Only the names of the selected options are sent. Success has no follow-up here, and
            // failure shows the service message.
            viewModel.registerWorksOfListOfVerificationService(multiOptionsSelectAdapter.getAllSelectedOnlyNames(), (success, message) -> {
                if (!success) {
                    showAlertOneButton(message);
                }
            });
        });

        binding.btnNext.setOnClickListener(view -> {
            // Next is allowed only when every question in every tab of every module is valid and
            // the module opened last has been saved.
            if (!allModulesIsComplete()) {
                showAlertOneButton("Faltan algunos modulos por completar, por favor verifique e intente de nuevo");
                return;
            }
            // navegación hacia la siguiente pantalla
            navigate(R.id.action_listVerificationFragment_to_eppRiskAnalysisFragment);
        });
    }

    @Override
    public void initVm() {

        // Success is silent; only a failure shows the service message.
        viewModel.getWorksOfListOfVerificationService((success, message) -> {
            if (success) return;
            showAlertOneButton(message);
        });
        LiveDataUtil.observerForeverListNoNullNoEmpty(viewModel.getAllWorksVerifications(), getViewLifecycleOwner(), list -> {
            List<MultiSelectModel> data = list.stream()
                    .map(e -> new MultiSelectModel(e.getName(), StringsUtils.equalsIgnoreCase(e.getValue(), "si")))
                    .collect(Collectors.toList());
            if (ListUtils.isEmpty(data)) {
                Timber.w("AllWorksVerifications> error la lista esta vacia");
                return;
            }
            multiOptionsSelectAdapter.updateItems(data);
        });

        viewModel.getAllModulesListOfVerification().observe(getViewLifecycleOwner(), list -> {
            // An empty list clears the adapter with a fresh empty list; any other list is shown as
            // it is.
            if (ListUtils.isEmpty(list)) {
                moduleAdapter.updateItems(new ArrayList<>());
                return;
            }
            moduleAdapter.updateItems(list);
        });

    }

    private void initAdapterLisOfVerifications() {
        multiOptionsSelectAdapter = new MultiOptionsSelectAdapter();
        binding.recyclerListOfVerification.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerListOfVerification.setAdapter(multiOptionsSelectAdapter);
    }

    public void initRecyclerModules() {
        moduleAdapter = new ModuleRiskAnalysisAdapter(this);
        binding.recyclerModules.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerModules.setAdapter(moduleAdapter);
    }

    private void clickMenuListOfVerification() {
        LinearLayout.LayoutParams parametersLinear = (LinearLayout.LayoutParams) binding.cvMenuListOfVerification.getLayoutParams();
        // Height is chosen from the state before the flip. Open gives 45 dp (collapse), and closed
        // gives WRAP_CONTENT (expand to show every option). The arrow rotation takes the negation
        // of the old state, which is the new state.
        parametersLinear.height = openMenuListOfVerification ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 45) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvMenuListOfVerification.setLayoutParams(parametersLinear);
        ImageUtil.rotation(binding.ivArrow, !openMenuListOfVerification);
        openMenuListOfVerification = !openMenuListOfVerification;
    }

    private boolean allModulesIsComplete() {
        try {
            // Modules are compared with openedModule by identity. For modules A and B, where B was
            // opened last and its save has not succeeded, B.isValid() is false, so the result is
            // false even if all of B's questions are valid; A is judged by its questions alone. An
            // empty module list gives true.
            return viewModel.getAllModulesListOfVerification().getValue().stream()
                    .allMatch(m -> (m != openedModule || m.isValid()) && m.getTabs().stream()
                            .flatMap(n -> n.getModels().stream())
                            .allMatch(QuestionModel::isValid));
        } catch (Exception e) {
            // A null current value of the modules LiveData, or any exception in the stream, makes
            // the check fail and keeps the user on this screen.
            Timber.e("allModulesIsComplete> error : " + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void click(Module item) {
        // The question screen's name, module and mode are static fields of HomeQuestionFragment,
        // all set before the navigation at the end of this method.
        HomeQuestionFragment.REPORT_NAME = item.getName();
        HomeQuestionFragment.setModule(item);

        // The module is marked invalid until the save callback below succeeds, so Next stays
        // blocked for it even if it was valid before.
        item.setValid(false);
        openedModule = item;
        HomeQuestionFragment.mode = HomeQuestionFragment.MODE.EDITOR;
        // Called with the edited module and its answers as JSON. In reader mode it returns true at
        // once without saving. In editor mode it starts the save and returns false, and the
        // outcome arrives asynchronously.
        HomeQuestionFragment.finishModule = (newModule, json) -> {
            Timber.d("modulo in mode : " + HomeQuestionFragment.mode);

            if (HomeQuestionFragment.mode == HomeQuestionFragment.MODE.READER) {
                return true;
            }

            AlertDialogUtil.showProgressDialog360(requireContext());

            Timber.i("ListVerificationFragment> json -> \n" + json.toString());
            viewModel.registerModuleService(newModule.getKey(), json, (success, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (!success) {
                    // A failed save keeps the module invalid and does not pop back.
                    newModule.setValid(false);
                    showAlertOneButton(message);
                    return;
                }
                // Success marks the module valid, clears HomeQuestionFragment's static state and
                // returns to this list.
                newModule.setValid(true);
                HomeQuestionFragment.resetVars();
                popBackStack();
            });
            return false;
        };

        Navigation.findNavController(requireView()).navigate(R.id.action_listVerificationFragment_to_homeQuestionFragment);
    }
}
