/*
 * Hosts the IPTV and CATV questionnaire pages in a tabbed pager and combines their results. Each
 * page reports its question count and its answered count here, and these drive one shared progress
 * bar. On back press both pages are validated, and once two results have arrived the form is
 * either registered through the view model or an incomplete-form alert is shown. With auto-save
 * enabled, the pager is built only after saved form data has loaded.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomerEquipmentConfigurationHfcCableAltaBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomerEquipmentConfigurationHfcCableAltaFragment extends BaseModulesFragment  implements  ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private String TAG = "HomerEquipmentConfigurationHfcCableAltaFragment:";


    private FragmentHomerEquipmentConfigurationHfcCableAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterEquipmentConfigurationHfcCableAlta adapter;
    /**
     * questions totals the counts from both pages, while countValids and validation collect one
     * round of page results.
     */
    private int questions = 0;
    private int countValids = 0;
    private boolean validation=true;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding=FragmentHomerEquipmentConfigurationHfcCableAltaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        // In auto-save mode the adapter is built after loading finishes; otherwise initView builds
        // it.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }
    public void getForm() {
        // Clearing the status first stops the observer below from firing on a stale value from an
        // earlier load, so the pager waits for this load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomerEquipmentConfigurationHfcCableAlta();


        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), response -> {

            if (response!=null){


                initAdapter();

                AlertDialogUtil.hideProgressDialog360();

            }
        });}




    @Override
    public void initView() {

        if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE) initAdapter();

    }

    public void initAdapter(){

        // A limit of 2 keeps both pages created, so both fragments exist for validation and for
        // the answer totals.
        binding.viewPager.setOffscreenPageLimit(2);
        // Reset here because each new page adds its own count through uppdateQuestionsSize.
        questions = 0;
        adapter = new PagerAdapterEquipmentConfigurationHfcCableAlta(requireActivity(),this,this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    switch (position) {
                        case 0:
                            tab.setText("IPTV");

                            break;

                        case 1:
                            tab.setText("CATV");
                            break;


                    }
                }
        ).attach();

    }

    @Override
    public void initVm() {

        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(),response -> statusService(response));


    }
    @Override
    public void backPress() {
        // Starts a validation round, and its results return through valid.
        adapter.isValid();

    }


    @Override
    public void valid(boolean response) {
        // Waits for one result from each page. For example, IPTV false then CATV true gives
        // countValids 2 with validation false, so the alert is shown; both fields then reset for
        // the next round.
        countValids++;
        if(!response) validation=false;
        if (countValids==2){
            if (validation){
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfigurationHfcCable();


            }else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));

            }
            validation=true;
            countValids=0;

        }
    }

    @Override
    public void update(int answered) {

        // The answered value is the sum over both pages, computed by the adapter.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(answered);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());


    }

    @Override
    public void uppdateQuestionsSize(int questions) {


        this.questions+=questions;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());


    }
}
