/*
 * Hosts a three-tab pager for the equipment configuration section and turns what the tabs report
 * into one progress bar and one register-or-reject decision. Tabs add their question counts
 * through uppdateQuestionsSize, and their answered totals reach update through the adapter; both
 * values are written into the view model's QC configuration object. A back press asks the adapter
 * to check every tab, valid() counts the reports that follow, and the third report either
 * registers the configuration or shows the incomplete-form alert. In auto-save mode the adapter is
 * built only after saved form data has loaded.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeEquipConfigHfc4ServiceBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeEquipConfigHfc4ServiceFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private FragmentHomeEquipConfigHfc4ServiceBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterEquipConfigHfc4Service adapter;
    private String TAG = ":";
    /**
     * Running sum of the question counts reported by the tabs; for example, tabs reporting 5, 1
     * and 4 give 10.
     */
    private int questions = 0;
    /**
     * Number of valid() reports received in the current round, from 0 up to 3.
     */
    private int countValids = 0;
    /**
     * Stays true only while every report in the current round has been true; it is set back to
     * true after each round.
     */
    private boolean validation = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeEquipConfigHfc4ServiceBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // With auto-save on, the pager waits for saved data through getForm; otherwise initView
        // builds it straight away.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first means the observer below first sees null, which it ignores,
        // rather than a status left over from an earlier load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeEquipConfigHfc4Service();
        // The adapter is built and the progress dialog closed only once a non-null status arrives.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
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
        // New tab fragments report their counts again, so the total starts over.
        questions = 0;
        // A limit of 3 with three pages keeps every tab fragment alive, so the adapter can read
        // answers from all tabs and validate them, including tabs not currently shown.
        binding.viewPager.setOffscreenPageLimit(3);
        // This fragment is passed as both the progress listener and the validation callback, so
        // tab reports come back to update, uppdateQuestionsSize and valid.
        adapter = new PagerAdapterEquipConfigHfc4Service(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    // Titles follow the adapter's page order: 0 is CATV, 1 is IPTV and 2 is
                    // internet.
                    switch (position) {
                        case 0:
                            tab.setText("CABLE CATV");
                            break;
                        case 1:
                            tab.setText("CABLE IPTV");
                            break;
                        case 2:
                            tab.setText("INTERNET");
                            break;
                    }
                }
        ).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), (status) -> statusService(status));
    }

    @Override
    public void backPress() {
        // The returned boolean is not used; the outcome arrives later through valid().
        adapter.isValid();
    }

    @Override
    public void valid(boolean valid) {
        countValids++;
        if (!valid) {
            validation = false;
        }
        // Register only once all three tabs have reported their result
        if (countValids == 3) {
            // Example: reports of true, false and true leave validation false, so the third call
            // shows the alert instead of registering.
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfiguration();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Resetting both fields lets the next back press start a fresh round of three.
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answer) {
        // answer is already the sum across all three tabs, so it replaces the answered count
        // rather than adding to it.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Counts accumulate because each tab reports only its own size; initAdapter zeroes the
        // total before newly created tabs report again.
        this.questions += questions;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }
}
