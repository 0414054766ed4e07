package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternetphone.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeECHfcIptvInternetPhoneBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Hosts the two-tab pager and the shared progress bar. It waits for a validation report from both
 * tabs before registering the form. Its layout is its HFC sibling's: the same progress, tabs and
 * page.
 */
public class HomeECFtthIptvInternetPhoneFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private FragmentHomeECHfcIptvInternetPhoneBinding binding;
    private PagerAdapterECFtthIptvInternetPhone adapter;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    private int questions = 0, countValids = 0;
    private boolean validation = true;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeECHfcIptvInternetPhoneBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // LiveData hands its last value to a new observer. Clearing it first keeps a stale status
        // from building the adapter before this load finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeECFtthIptvInternetPhone();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // With auto-save on, getForm builds the adapter once the stored form has loaded.
        if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), b -> {
            statusService(b);
        });
    }

    public void initAdapter() {
        // With only two tabs, this keeps both pages created, so the adapter holds both fragments
        // for answer totals and validation.
        binding.viewPager.setOffscreenPageLimit(2);
        questions = 0;
        adapter = new PagerAdapterECFtthIptvInternetPhone(requireActivity(), HomeECFtthIptvInternetPhoneFragment.this, HomeECFtthIptvInternetPhoneFragment.this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0: {
                    tab.setText("CABLE IPTV");
                    break;
                }
                case 1: {
                    tab.setText("INTERNET");
                    break;
                }
            }
        }).attach();
    }

    @Override
    public void backPress(){
        // This only starts validation. Registration happens in valid once both tabs have reported.
        adapter.isValid();
    }

    @Override
    public void update(int valor) {
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(valor);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int size) {
        // Each tab adds its own size, so the total covers both tabs.
        questions += size;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void valid(boolean valide) {
        // Results are ANDed over two reports, one per tab. For example, true then false shows the
        // incomplete-form dialog. The counters then reset for the next attempt.
        countValids++;
        if (!valide) validation = false;
        if (countValids == 2) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfigurationFtthIptvInternetPhone();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

}
