/*
 * Hosts the equipment-configuration screen, with IPTV and Internet tabs in a ViewPager2, a
 * progress bar and saving on back press. In auto-save mode it first loads the saved form through
 * AllDateFormService and builds the pager only after the load status becomes non-null. Without
 * auto-save it builds the pager in initView. On backPress the adapter validates both tabs, each
 * tab reports once through valid(), and after the second report the configuration is registered or
 * an incomplete-form dialog is shown. Progress comes from the shared questionnaire control in the
 * view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternet.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeECFtthIptvInternetBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeECFtthIptvInternetFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private FragmentHomeECFtthIptvInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterECFtthIptvInternetIptv adapter;
    private String TAG = ":";
    /**
     * questions holds the total added up from the tabs' sizes, and countValids counts the reports
     * received in the current validation round.
     */
    private int questions = 0, countValids = 0;
    /**
     * Becomes false if any tab reports invalid, and resets when a round ends.
     */
    private boolean validation = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeECFtthIptvInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Exactly one of this line and initView builds the adapter, depending on
        // ENABLE_MODE_AUTO_SAVE.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) initAdapter();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), status -> statusService(status));
    }


    public void getForm() {
        // Clearing the status first matters because observe delivers the current value at once,
        // and a value left from an earlier load would build the pager before the fresh data
        // arrived.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeECFtthIptvInternet();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    public void initAdapter() {
        // With two pages, this limit keeps both tab fragments alive once they are created, which
        // adapter answer sums and validation depend on.
        binding.viewPager.setOffscreenPageLimit(2);
        // The total is reset because each new tab adds its own question count again in initView.
        questions = 0;
        adapter = new PagerAdapterECFtthIptvInternetIptv(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);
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
    public void backPress() {
        // Starts a validation round; the result arrives through valid(), not through this return
        // value.
        adapter.isValid();
    }

    @Override
    public void valid(boolean isvalid) {
        countValids++;
        if (!isvalid) validation = false;
        // Example: IPTV reports true and Internet reports false, so countValids reaches 2 with
        // validation false, the dialog is shown, and both values are reset for the next round.
        if (countValids == 2) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfigurationFtthIptvInternet();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int questions) {
        // The value is the adapter's combined answered count for both tabs, not a change since the
        // last call.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int size) {
        // Tab sizes of 10 and 8 give a total of 18 questions.
        this.questions += size;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }
}
