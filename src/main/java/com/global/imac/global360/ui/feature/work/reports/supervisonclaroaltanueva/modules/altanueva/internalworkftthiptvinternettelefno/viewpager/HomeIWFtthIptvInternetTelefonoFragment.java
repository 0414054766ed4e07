/*
 * Hosts the three-tab internal-work form (IPTV, internet, telephone) and collects their results
 * into one submit. In auto-save mode it first loads stored form data and builds the pager only
 * once the load status arrives; otherwise it builds the pager in initView. Back press asks every
 * tab to validate; each tab reports once through valid, and after three reports the form is either
 * registered through the view model or an incomplete-form dialog is shown. Tabs also report
 * question totals and answer counts, which update the shared questionnaire progress.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWFtthIptvInternetTelefonoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIWFtthIptvInternetTelefonoFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private FragmentHomeIWFtthIptvInternetTelefonoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterIWFtthIptvInternetTelefono adapter;
    private int questions = 0;
    private String TAG = ":";
    private int countValids = 0;
    private boolean validation = true;

    public HomeIWFtthIptvInternetTelefonoFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeIWFtthIptvInternetTelefonoBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first means the observer below ignores any value left from an
        // earlier load and reacts only to this request's result.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIWFtthIptvInternetTelefono();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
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
        // With three pages, a limit of two keeps every page alive from any position, so all tab
        // fragments are created and the adapter's sum and validation find all three.
        binding.viewPager.setOffscreenPageLimit(2);
        adapter = new PagerAdapterIWFtthIptvInternetTelefono(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("CABLE IPTV");
                    break;

                case 1:
                    tab.setText("INTERNET");
                    break;

                case 2:
                    tab.setText("TELÉFONO");
                    break;

                default:
                    break;
            }
        }).attach();
    }

    @Override
    public void initVm() {

        // Forwards each status of the internal-work registration to statusService in the base
        // class.
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
    }

    @Override
    public void backPress() {
        // Starts a validation round; the answer comes back through valid, not from this return
        // value.
        adapter.isValid();
    }

    @Override
    public void valid(boolean value) {
        countValids = countValids + 1;

        if (!value)
            validation = false;

        if (countValids == 3) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkFtthIptvInternetPhone();

            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answers) {
        // Records answers summed across all tabs and redraws the progress bar from the resulting
        // percentage.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int size) {
        // Each tab adds its own question count as its view is set up, so the total grows to the
        // sum of the three tabs.
        questions += size;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }
}
