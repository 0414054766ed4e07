/*
 * Hosts a two-tab pager, with tabs titled CABLE IPTV and INTERNET, for an internal-work
 * questionnaire, and drives a shared progress bar from what the tabs report. When auto-save mode
 * is on, the tabs are built only after the form-loading service posts a non-null status. Otherwise
 * initView builds them directly. The tabs report their question totals through
 * uppdateQuestionsSize and their answered totals through update, and both values are written into
 * the view model's QCTrabajoInterno object. Validation starts on back press and finishes in valid:
 * the form is registered only after two reports have arrived and every one of them was true.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternet.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWFtthIptvInternetBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIWFtthIptvInternetFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private String TAG = ":";
    private FragmentHomeIWFtthIptvInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterIWFtthIptvInternet adapter;
    /**
     * Running sum of the question counts reported by the tabs of the current adapter.
     */
    private int questions = 0;
    /**
     * countValids and validation hold the state of one validation round, and valid resets both
     * after the second report.
     */
    private int countValids = 0;
    private boolean validation = true;

    public HomeIWFtthIptvInternetFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeIWFtthIptvInternetBinding.inflate(getLayoutInflater());
        // The tab fragments fetch their view model with the same graph id, so they can read and
        // write the state this screen uses.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // LiveData gives an observer its current value as soon as it subscribes. Clearing that
        // value first means an old status cannot rebuild the tabs before this load finishes,
        // because the observer ignores null.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIWFtthIptvInternet();
        // The observer is tied to the view lifecycle, and every non-null status builds the adapter
        // again.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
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

    public void initAdapter(){
        this.questions = 0;
        // With two pages, a limit of 2 keeps both pages created, so the adapter's iptvFragment and internetFragment exist
        // when isValid or changeValueQuestion reads them.
        binding.viewPager.setOffscreenPageLimit(2);
        // This fragment is passed as both the progress listener and the validation listener, and
        // the adapter hands both to each tab it creates.
        adapter = new PagerAdapterIWFtthIptvInternet(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    switch (position) {
                        case 0:
                            tab.setText("CABLE IPTV");
                            break;
                        case 1:
                            tab.setText("INTERNET");
                            break;
                    }
                }).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // The boolean returned here is not used. The outcome arrives later through valid, once
        // from each tab.
        adapter.isValid();
    }

    /**
     * Example: the first tab reports true, so countValids is 1. The second tab reports false, so
     * countValids is 2 and validation is false. The incomplete-form alert is shown, then both
     * fields are reset for the next back press.
     */
    @Override
    public void valid(boolean validItem) {
        countValids = countValids + 1;
        if (!validItem) {
            validation = false;
        }
        if (countValids == 2) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkFtthIptvInternet();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int val) {
        // getValue() must not be null. val is the combined answered count that the adapter sums
        // across both tabs.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(val);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int val) {
        // Each tab adds its own question count. initAdapter sets the total back to 0 before new
        // tabs report theirs.
        this.questions = this.questions + val;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

}
