/*
 * Runs a two-tab pager for the HFC internet and telephone internal-work form. It builds the pager
 * either at once or after the form data service reports back. The page counts it receives become
 * the progress figures in the view model, which is scoped to the navigation graph rather than to
 * this fragment. On back press it asks both pages to validate, then waits for two valid callbacks
 * before it either submits the internal work or shows an incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcinternettelefono.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWHfcInternetPhoneBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Objects;

public class HomeIWHfcInternetPhoneFragment extends BaseModulesFragment implements
        ReportsUtils.OnUpdatePrgrogressListener,
        ReportsUtils.OnValid {
    private String TAG = ":";
    /**
     * Running total of questions across both tabs, built up by uppdateQuestionsSize.
     */
    private int questions = 0;
    /**
     * Number of valid callbacks received in the current round; a round ends at two.
     */
    private int countValids = 0;
    /**
     * Stays true only while no callback in the current round has reported false.
     */
    private boolean validation = true;
    private FragmentHomeIWHfcInternetPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterIWHfcInternetPhone adapter;

    public HomeIWHfcInternetPhoneFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeIWHfcInternetPhoneBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // In auto-save mode the pager is built only after saved form data has loaded; otherwise
        // initView builds it right away.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // Cleared first because observing LiveData delivers its current value at once, so a status
        // left from an earlier load would build the pager before the new request answers.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIWHfcInternetPhone();
        // Bound to the view lifecycle; any non-null status builds the pager and closes the
        // progress dialog.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), task -> {
            if (task != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            initAdapter();
    }

    public void initAdapter() {
        // With two pages, a limit of 2 keeps both page fragments created, so the adapter holds
        // both references that its answer sum and isValid read.
        binding.viewPager.setOffscreenPageLimit(2);
        // Reset because question counts arrive as increments through uppdateQuestionsSize, so a
        // rebuilt pager would otherwise add onto the previous total.
        questions = 0;
        adapter = new PagerAdapterIWHfcInternetPhone(
                requireActivity(),
                this,
                this
        );
        binding.viewPager.setAdapter(adapter);

        // attach links tab selection and pager paging; positions 0 and 1 get the two labels.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("INTERNET");
                    break;
                case 1:
                    tab.setText("TELÉFONO");
                    break;
            }
        }).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
    }

    @Override
    public void backPress() {
        // The outcome comes back through valid callbacks, not through this call's return value.
        adapter.isValid();
    }

    @Override
    public void valid(boolean isValid) {
        // The decision waits for the second callback of the round; for example, true then false
        // leaves validation false, so the second call shows the incomplete-form dialog.
        countValids++;
        if (!isValid) validation = false;
        if (countValids == 2) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkHfcInternetTelefono();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Both counters are reset so the next back press starts a new round of two callbacks.
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int int_answers) {
        // requireNonNull throws if the view model holds no form object yet; the bar then shows the
        // percentage that object computes from answered and total questions.
        Objects.requireNonNull(viewModel.getQCTrabajoInterno().getValue()).setAnswered(int_answers);
        binding.progressBar.setProgress(Objects.requireNonNull(viewModel.getQCTrabajoInterno().getValue()).getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int int_questions) {
        // Example: pages reporting 10 and then 8 questions leave questions at 18, and that total
        // is stored on the form object.
        questions = questions + int_questions;
        Objects.requireNonNull(viewModel.getQCTrabajoInterno().getValue()).setQuestions(questions);
        binding.progressBar.setProgress(Objects.requireNonNull(viewModel.getQCTrabajoInterno().getValue()).getPercentage());
    }
}
