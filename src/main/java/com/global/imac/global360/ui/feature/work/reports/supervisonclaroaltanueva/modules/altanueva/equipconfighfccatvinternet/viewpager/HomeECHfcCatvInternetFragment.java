/*
 * Shows a checklist as two tabs, CATV and Internet, and combines their progress and validation
 * results before saving through the view model. The pager is built right away in initView, or,
 * when auto-save mode is on, only after the form-status value turns non-null. Pages report
 * question counts and answers through the progress listener methods, which update a shared
 * progress object in the view model and the progress bar. On back press the adapter asks both
 * pages to validate. valid() counts the replies and, on the second one, either registers the
 * configuration or shows an incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternet.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeECHfcCatvInternetBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeECHfcCatvInternetFragment extends BaseModulesFragment implements  ReportsUtils.OnUpdatePrgrogressListener,ReportsUtils.OnValid{
    private String TAG = ":";
    private FragmentHomeECHfcCatvInternetBinding binding;
    private PagerAdapterECHfcCatvInternet adapter;
    /**
     * Running total of questions from every page. Pages add to it and it is reset whenever the
     * pager is rebuilt.
     */
    private int questions=0;
    /**
     * Number of valid() calls in the current round; it goes back to 0 as soon as it reaches 2.
     */
    private int countValids=0;
    /**
     * Stays true until any call in the round reports false, then is reset to true when the round
     * ends.
     */
    private boolean validation = true;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    public HomeECHfcCatvInternetFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeECHfcCatvInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm(){
        // Clearing the status first means the observer below gets null, which it ignores, instead
        // of an older non-null value, so the pager waits for this load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeECHfcCatvInternet();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status->{
            // Any non-null status builds the pager and hides the progress dialog.
            if (status!=null){
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }


    @Override
    public void initView() {
        // With auto-save off the pager is built at once; with it on, getForm builds it later.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            initAdapter();

    }
    public void initAdapter(){
        // Keeps both pages alive, so both catvFragment and internetFragment in the adapter get created and kept for
        // validation and progress totals.
        binding.viewPager.setOffscreenPageLimit(2);
        // Each page adds its own count through uppdateQuestionsSize, so the total must start again
        // from zero when pages are recreated.
        questions = 0;
        adapter = new PagerAdapterECHfcCatvInternet(requireActivity(),this,this);
        binding.viewPager.setAdapter(adapter);
        // Tab titles follow the adapter's positions: 0 is the CATV page and 1 is the Internet
        // page.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position){
                case 0:tab.setText("CABLE CATV");
                    break;
                case 1:tab.setText("INTERNET");
                    break;
            }
        });
        tabLayoutMediator.attach();
    }
    @Override
    public void initVm() {
       viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(),statusService->{
           statusService(statusService);
       });

    }
    @Override
    public void backPress() {
        // Starts a validation round; the boolean returned is ignored, and the outcome arrives
        // through valid().
        adapter.isValid();
    }

    @Override
    public void valid(boolean valid) {
        // Example: the first call is true and the second false, so countValids becomes 2 and
        // validation is false; the dialog is shown and both fields are reset.
        countValids++;
        if (!valid)
            validation = valid;

        if (countValids == 2){
            if (validation) {
                // The progress dialog opened here is not closed in this class.
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfigurationHfcCatvInternet();
            }
            else
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
            validation = true;
            countValids = 0;
        }

    }

    @Override
    public void update(int answer) {
        // answer is the combined answered count of both pages, summed by the adapter.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }
    @Override
    public void uppdateQuestionsSize(int size) {
        // Example: pages of 5 and 3 questions take questions from 0 to 5, then to 8.
        questions = questions +size;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

}
