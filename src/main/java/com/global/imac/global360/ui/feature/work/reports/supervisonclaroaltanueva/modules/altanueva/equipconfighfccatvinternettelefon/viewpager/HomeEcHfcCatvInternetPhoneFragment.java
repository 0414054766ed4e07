/*
 * Hosts a two-tab pager (cable CATV and internet) for the equipment configuration form and merges
 * what its pages report into shared view-model state. Pages report their question counts and
 * answers through the progress listener, which this fragment turns into the progress bar value.
 * They report validity through valid, which tallies the results before registering. With auto save
 * on, the pager is built only after the stored form loads; otherwise initView builds it directly.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternettelefon.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeEcHfcCatvInternetPhoneBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeEcHfcCatvInternetPhoneFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid{
    private FragmentHomeEcHfcCatvInternetPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG =":";
    private PagerAdapterEcHfcCatvInternetPhone adapter;
    private int questions = 0;
    /**
     * Counts valid() calls in the current round; validation stays true only while every call in
     * that round reported true.
     */
    private int countValids = 0;
    private boolean validation = true;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentHomeEcHfcCatvInternetPhoneBinding.inflate(getLayoutInflater());
        viewModel= getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }


    public void getForm(){
        // Clearing the status first means the observer below reacts only to the status this load
        // posts, not to one left from an earlier load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeEcHfcCatvInternetPhone();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),status -> {
            if (status!=null){
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });

    }


    @Override
    public void initView() {
        if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            initAdapter();
        }
    }

    public void initAdapter(){
        // With only two pages, a limit of two keeps both page fragments loaded together, so both
        // can report counts and validity without the user opening each tab.
        binding.viewPager.setOffscreenPageLimit(2);
        // Reset before a new adapter is created so its pages' counts are not added on top of
        // totals from a previous adapter.
        questions = 0;
        adapter = new PagerAdapterEcHfcCatvInternetPhone(requireActivity(),this,this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("CABLE CATV");
                    break;
                case 1:
                    tab.setText("INTERNET");
                    break;
            }
        }).attach();
    }




    @Override
    public void initVm() {
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), b-> statusService(b));
    }


    @Override
    public void backPress() {
        // Registration and the incomplete-form alert are both handled in valid(), not from the
        // value returned here.
        adapter.isValid();
    }

    @Override
    public void update(int answer) {
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Each page adds its own count; for example, 5 from one page and 7 from the other give 12
        // questions.
        this.questions+=questions;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void valid(boolean valid) {
        countValids++;
        if (!valid) validation = false;
        if (countValids == 2){
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfigurationHfcCatvInternetPhone();
            }
            else AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
            validation = true;
            countValids = 0;
        }
    }
}
