/*
 * Hosts a two-tab questionnaire pager, tracks overall progress and submits the report once both
 * tabs have answered a validation round. When AllDateFormService.ENABLE_MODE_AUTO_SAVE is on,
 * onCreateView requests the saved form and builds the adapter only after the view model's status
 * LiveData turns non-null; when it is off, initView builds the adapter directly. Tab fragments
 * report their question counts and answered totals through uppdateQuestionsSize and update, which
 * write into the view model's QC object and refresh the progress bar. backPress asks the adapter
 * to validate, and the verdict arrives as one valid call per tab.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfciptvinternet.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWHfcIptvInternetBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIWHfcIptvInternetFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener ,ReportsUtils.OnValid {

    private String TAG = ":";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentHomeIWHfcIptvInternetBinding binding;
    private PagerAdapterIWHfcIptvInternet adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeIWHfcIptvInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm(){
        // Clearing the status first means the observer below, which receives the current value as
        // soon as it is attached, ignores any non-null result left over from an earlier load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIWHfcIptvInternet();
        // Each non-null status builds a fresh adapter and closes the progress dialog opened above.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),b->{
            if(b != null){
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }

        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            initAdapter();
        }

    }
    public  void initAdapter(){
        binding.viewPager.setOffscreenPageLimit(2);
        // Each tab adds its own count through uppdateQuestionsSize, so the total restarts at zero
        // whenever a new adapter creates the tabs again.
        questions = 0;
        adapter = new PagerAdapterIWHfcIptvInternet(requireActivity(),this,this);
        binding.viewPager.setAdapter(adapter);
        // Titles follow the adapter's page order: position 0 is the IPTV page and position 1 the
        // internet page.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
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
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(),b->statusService(b));
    }

    @Override
    public void backPress() {
        // The returned flag is not used here; the outcome comes back through valid.
        adapter.isValid();
    }
    /**
     * Number of valid calls received in the current round, and whether all of them were true so
     * far.
     */
    private int countValids = 0;
    private boolean validation = true;

    @Override
    public void valid(boolean valid) {
        // Calls are counted per round. With IPTV false and internet true, the first call sets
        // validation false and the second shows the incomplete-form alert. Two true calls instead
        // open the progress dialog and register the work.
        countValids++;
        if (!valid) validation = false;
        if (countValids == 2) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkHfcIptvInternet();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Both are reset so the next backPress starts a new round from zero.
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answer) {
        // The answered total comes from the adapter; getPercentage then reflects it against the
        // question total set below.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }
    private int questions = 0;
    @Override
    public void uppdateQuestionsSize(int questions) {
        // Tab counts accumulate, so tabs with 10 and 8 questions give a total of 18 before the
        // percentage is read.
        this.questions += questions;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }
}
