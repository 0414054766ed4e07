/*
 * Shows the service-validation maintenance questionnaire backed by the view model for the
 * supervisionClaroAltaNuevaGraph graph id, the same id the other fragments here use. onCreateView
 * binds that view model and shows or hides questions from the affected-service flags. initView
 * attaches this fragment as the listener for every question in containerMain. initVm stores the
 * question count in the QCValidacionServicio counter and sends the service status to
 * statusService. Every answer change recounts the answers and moves the progress bar, and back
 * navigation is allowed only once the questions validate.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentMantValidationServiceBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

public class MantValidationServiceFragment extends BaseModulesFragment implements QuestionsSupervisionClaro.OnListenerValueChange {
    private FragmentMantValidationServiceBinding binding;
    private String TAG = ": ";
    private SupervisionClaroAltaNuevaViewModel viewModel;

    public MantValidationServiceFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMantValidationServiceBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Visibility is worked out once, from the flag values at view creation. Nothing shown here
        // runs visibles() again, so later flag changes do not update it.
        visibles();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // getValue() is used without a null check, so the QCValidacionServicio LiveData must
        // already hold a counter object when initVm runs.
        viewModel.getQCValidacionServicio().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceValidationService().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // If validation fails, the screen stays open and an incomplete-form dialog appears instead
        // of popping the back stack.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain))
            Navigation.findNavController(requireView()).popBackStack();
        else
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
    }

    /**
     * Only q1, q3, q4 and q5 are driven by flags (internet, CATV, IPTV and phone). q2 keeps
     * whatever visibility the layout gives it.
     */
    public void visibles() {
        binding.q1.setVisibility(isAffectedInternet() ? View.VISIBLE : View.GONE);
        binding.q3.setVisibility(isAffectedCableCatv() ? View.VISIBLE : View.GONE);
        binding.q4.setVisibility(isAffectedCableIptv() ? View.VISIBLE : View.GONE);
        binding.q5.setVisibility(isAffectedPhone() ? View.VISIBLE : View.GONE);
    }

    /**
     * These helpers unbox the LiveData Boolean. A flag whose value is still null throws
     * NullPointerException, so all four flags need a value before visibles() runs.
     */
    private boolean isAffectedPhone() {
        return viewModel.getPhoneAffected().getValue();
    }

    private boolean isAffectedCableCatv() {
        return viewModel.getCableCatvAffected().getValue();
    }

    private boolean isAffectedCableIptv() {
        return viewModel.getCableIptvAffected().getValue();
    }

    private boolean isAffectedInternet() {
        return viewModel.getInternetAffected().getValue();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed from the whole container on every change, not kept as a
        // running tally. The bar therefore always matches the current answers.
        viewModel.getQCValidacionServicio().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCValidacionServicio().getValue().getPercentage());
    }
}
