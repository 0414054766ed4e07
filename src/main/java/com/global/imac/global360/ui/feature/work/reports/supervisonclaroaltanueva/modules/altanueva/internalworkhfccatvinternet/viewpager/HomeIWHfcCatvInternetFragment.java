/*
 * Runs a two-tab questionnaire (CATV and Internet) and coordinates its progress bar, its
 * validation and the save. The view model is scoped to the navigation graph, so this host and its
 * pages share the same questionnaire state. Pages report question counts and answers through
 * uppdateQuestionsSize and update, which drive the progress bar. On back press the adapter checks
 * both pages, and their results come back through valid; after two results the host either
 * registers the work or shows the incomplete-form alert. With auto save on, the pager is built
 * only after the form data arrives; otherwise initView builds it straight away.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfccatvinternet.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWHfcCatvInternetBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIWHfcCatvInternetFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid{

    private FragmentHomeIWHfcCatvInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    private String TAG = ":";
    /**
     * Running total of the questions reported by the pages; initAdapter sets it back to zero.
     */
    private int questions = 0;
    private PagerAdapterIWHfcCatvInternet adapter;
    /**
     * countValids counts the valid callbacks in the current round, and validation turns false if
     * any of them failed.
     */
    private int countValids = 0;
    private boolean validation =  true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHomeIWHfcCatvInternetBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    public void getForm(){

        // Clearing the status first keeps the observer below from acting on a non-null value left
        // over from an earlier request.
        viewModel.getStatusGetAllDateForm().setValue(null);

        AlertDialogUtil.showProgressDialog360(requireContext());

        AllDateFormService.initService(viewModel);

        AllDateFormService.getInstance().getHomeIWHfcCatvInternet();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), statusGeneral -> {

            // Null is the reset value set above, so the pager is built and the dialog closed only
            // when real data has arrived.
            if (statusGeneral != null){

                initAdapter();

                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // With auto save on, getForm builds the adapter after loading, so building it here as well
        // would create a second pager.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            initAdapter();
    }

    public void initAdapter(){

        // With two pages, a limit of 2 keeps both page fragments created, and the adapter needs
        // both to sum answers and to validate.
        binding.viewPager.setOffscreenPageLimit(2);

        // Each page adds its own count when it starts, so a rebuilt pager must start from zero or
        // its counts would pile onto the old total.
        questions = 0;

        adapter = new PagerAdapterIWHfcCatvInternet(requireActivity(), this, this);

        binding.viewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    switch (position){
                        case 0:
                            tab.setText("CABLE CATV");
                            break;
                        case 1:
                            tab.setText("INTERNET");
                            break;
                        default:
                            break;
                    }
                }).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // The returned boolean is ignored; the outcome is collected through the valid callbacks.
        adapter.isValid();
    }


    @Override
    public void valid(boolean valid) {
        // Example: a first call with false sets validation to false and count to 1; a second call
        // with true makes count 2, so the alert is shown.
        int count = ++countValids;

        if(!valid)
            validation = false;

        if (count == 2){
            if (validation){
                //guardar
                AlertDialogUtil.showProgressDialog360(requireContext());

                viewModel.registerInternalWorkHfcCatvInternet();

            }else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }

            // Resetting both fields starts a fresh round, so the next back press is judged only on
            // its own two results.
            validation = true;
            countValids = 0;

        }
    }

    @Override
    public void update(int i) {
        // i is the combined answered count; the percentage is read back from the shared
        // questionnaire control after it is set.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(i);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int size) {
        // Each page adds its own size; for example, 10 and then 8 gives 18 questions in total.
        questions += size;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }
}
