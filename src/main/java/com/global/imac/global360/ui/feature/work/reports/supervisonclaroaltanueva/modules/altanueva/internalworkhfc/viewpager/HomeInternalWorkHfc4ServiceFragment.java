/*
 * Hosts the four-tab internal-work HFC screen (CATV, IPTV, internet and phone) and collects the
 * tabs' progress and validity callbacks. When ENABLE_MODE_AUTO_SAVE is on, the pager is built only
 * after AllDateFormService posts a non-null status; otherwise initView builds it directly. A back
 * press starts a validation round across all tabs. Once four onValid results arrive, the form is
 * either registered through the view model or an incomplete-form dialog is shown.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeInternalWorkHfc4ServiceBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeInternalWorkHfc4ServiceFragment extends BaseModulesFragment implements  ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private FragmentHomeInternalWorkHfc4ServiceBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterInternalWorkHfc4Service adapter;
    /**
     * Running total of the question counts reported by the tabs; it is reset in initAdapter.
     */
    private int questions=0;
    private String TAG=":";
    /**
     * countValids and validation hold the state of one validation round: how many tab results have
     * arrived and whether all of them were true. Both reset after the fourth result.
     */
    private int countValids=0;
    private boolean validation = true;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeInternalWorkHfc4ServiceBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first keeps a leftover non-null value from firing the observer
        // before this request answers.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeInternalWorkHfc4Service();
        // Each non-null status rebuilds the adapter. initAdapter resets questions to zero, so the
        // tab counts are not added twice.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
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

    public void initAdapter(){
        // A limit of 4 keeps all four pages alive, so each tab fragment is created and reports its
        // question count without being visited, and every fragment reference in the adapter gets
        // set.
        binding.viewPager.setOffscreenPageLimit(4);
        questions = 0;
        adapter= new PagerAdapterInternalWorkHfc4Service(requireActivity(),this, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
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
                        case 3:
                            tab.setText("TELEFONO");
                            break;
                    }
                }).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), b->statusService(b));
    }

    @Override
    public void backPress() {
        // The returned value is ignored; the outcome arrives through valid.
        adapter.isValid();
    }

    @Override
    public void valid(boolean valid) {
        // For example, results of true, false, true and true bring countValids to 4 with
        // validation false, so the incomplete-form dialog shows. Both fields then reset for the
        // next back press.
        countValids++;
        if(!valid){
            validation=false;
        }

        if (countValids == 4) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkHfcCatvIptvInternetTelefono();
            }else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm( requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int number) {
        // Stores the summed answer count and redraws the bar from the percentage that the view
        // model's progress object returns.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(number);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int size) {
        // Each tab calls this once from its initView, so after all four tabs start, questions
        // holds the section total.
        questions += size;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }
}
