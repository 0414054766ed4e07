/*
 * Hosts the three-tab internal HFC work form (CATV, internet, telephone) and collects the tabs'
 * progress and validity. When auto-save mode is on, the pager is built only after
 * AllDateFormService has loaded saved form data. Otherwise it is built in initView. Tab fragments
 * report question counts and answers through this class's progress callbacks to drive the progress
 * bar. On back press, each tab reports through valid, and once three results arrive the form is
 * either registered or an incomplete-form dialog is shown.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIntWorkHfcCatvInternetTelefonoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIntWorkHfcCatvInternetTelefonoFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {


    private FragmentHomeIntWorkHfcCatvInternetTelefonoBinding binding;
    private String TAG = ":";
    private PagerAdapterIntWorkHfcCatvInternetTelefono adapter;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Counts tab results received in the current validation round. After the third result, it and
     * validation are reset.
     */
    private int countValids = 0;
    private boolean validation = true;
    private int questions = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeIntWorkHfcCatvInternetTelefonoBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    public void getForm() {
        // Clearing the status first stops the new observer from firing at once on a value left by
        // an earlier load, since LiveData hands its last value to new observers.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIntWorkHfcCatvInternetTelefono();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b -> {
            // A null value means loading has not finished, so the adapter waits for a non-null
            // one.
            if (b != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    public void initAdapter() {
        // A limit of 3 keeps the other tabs' fragments created, so the adapter's references to all
        // three are in place for answer sums and validation.
        binding.viewPager.setOffscreenPageLimit(3);
        // The total is reset because every new set of tab fragments reports its question count
        // again.
        questions = 0;
        adapter = new PagerAdapterIntWorkHfcCatvInternetTelefono(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("CABLE CATV");
                    break;
                case 1:
                    tab.setText("INTERNET");
                    break;
                case 2:
                    tab.setText("TELEFONO");
                    break;

            }
        }).attach();
    }

    @Override
    public void update(int ans) {
        // ans is the sum of answers across all three tabs, so it replaces the answered count
        // rather than adding to it.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(ans);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Each tab adds its own count, so tabs reporting 5, 6 and 4 questions give a total of 15.
        this.questions += questions;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }


    @Override
    public void backPress() {
        // Starts a validation round whose outcome comes back later through valid, once for each
        // tab.
        adapter.isValid();
    }

    // Collects the result of the three tabs before registering the form
    @Override
    public void valid(boolean validated) {
        countValids++;
        // One failing tab is enough to fail the whole round. For example, the results true, false
        // and true end in the incomplete-form dialog.
        if (!validated) {
            validation = false;
        }

        if (countValids == 3) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkHfcCatvInternetTelefono();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

}
