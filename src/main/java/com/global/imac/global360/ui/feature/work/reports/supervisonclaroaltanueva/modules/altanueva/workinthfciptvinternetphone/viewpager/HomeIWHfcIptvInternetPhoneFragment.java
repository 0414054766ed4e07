/*
 * Hosts the three checklist tabs and gathers their progress and validation. When auto-save is on,
 * it first loads the saved form and builds the pager only once that load reports a non-null
 * status. Otherwise it builds the pager in initView. Each tab adds its question count, and the
 * adapter pushes the summed answers, both feeding the progress bar. On back press every tab is
 * validated, and after three results the work is either registered or an incomplete-form alert is
 * shown.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWHfcIptvInternetPhoneBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import timber.log.Timber;

public class HomeIWHfcIptvInternetPhoneFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private FragmentHomeIWHfcIptvInternetPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = "HomeIWHfcIptvInternetPhoneFragment: ";
    private PagerAdapterIWHfcIptvInternetPhone adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHomeIWHfcIptvInternetPhoneBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        // Exactly one of this call and the check in initView builds the adapter, since the two
        // conditions are opposite.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status makes the observer below wait for the fresh load, because it ignores
        // null and would otherwise act on a value left from an earlier load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIWHfcIptvInternetPhone();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), init -> {
            if (init != null) {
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
        Timber.d(TAG + "iniciando adaptador");
        // The total is reset because each newly created tab adds its own count through
        // uppdateQuestionsSize.
        questions = 0;
        // A limit of 3 with three pages keeps every tab created. The adapter's sum and its
        // validation both use all three fragments.
        binding.viewPager.setOffscreenPageLimit(3);
        adapter = new PagerAdapterIWHfcIptvInternetPhone(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);

        // Titles follow the positions used by the adapter's createFragment.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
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
                    }
                }).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // Starts validation in every tab; the combined outcome arrives through valid, not from
        // this return value.
        adapter.isValid();
    }

    private int questions = 0;
    private int countValids = 0;
    private boolean validation = true;

    /**
     * Waits for one report per tab, and any false makes the form invalid. For example, reports of
     * true, false and true lead to the alert on the third call. Both fields are reset afterwards
     * so the next back press starts fresh.
     */
    @Override
    public void valid(boolean validForm) {
        countValids++;
        if (!validForm) {
            validation = false;
        }
        if (countValids == 3) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkHfcIptvInternetPhone();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }


    @Override
    public void update(int counter) {
        // The counter is the total answered across all tabs; the percentage is read back from the
        // same object to set the bar.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(counter);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int size) {
        // Sizes accumulate per tab. For example, tabs reporting 5, 6 and 4 give a total of 15.
        questions += size;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }
}
