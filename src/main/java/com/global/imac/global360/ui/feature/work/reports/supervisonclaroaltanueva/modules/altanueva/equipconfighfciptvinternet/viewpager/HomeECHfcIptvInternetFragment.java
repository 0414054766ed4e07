/*
 * Hosts a two-tab ViewPager2 form (CABLE IPTV and INTERNET), keeps a shared progress bar in step
 * with the view model's questionnaire control, and registers the equipment configuration once both
 * tabs have passed validation. When AllDateFormService.ENABLE_MODE_AUTO_SAVE is on, onCreateView
 * first asks the service for saved form data and builds the adapter only after the status LiveData
 * turns non-null. Otherwise initView builds the adapter directly. backPress asks the adapter to
 * validate. Validity results arrive one at a time through valid, which acts only after two have
 * been counted and then resets its state.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternet.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeECHfcIptvInternetBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeECHfcIptvInternetFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener,
        ReportsUtils.OnValid {

    private String TAG = ":";

    private FragmentHomeECHfcIptvInternetBinding binding;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    private PagerAdapterECHfcIptvInternet adapter;

    /**
     * Running total of questions reported through uppdateQuestionsSize; it feeds setQuestions and
     * therefore the progress percentage.
     */
    private int questions = 0;

    //Cuenta cuantas respuestas de validacion se han recibido.
    private int countValids = 0;

    //En caso de que find count valid sea igual a 2 validara si todas las validaciones fueron correctas.
    private boolean validation = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeECHfcIptvInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        // In auto-save mode the adapter is not built here; getForm builds it after the saved data
        // has loaded.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    @Override
    public void initVm() {
        // Status updates for the equipment-configuration registration started in valid are passed
        // to statusService.
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    public void initAdapter() {
        // The total is reset so that rebuilding the adapter does not add the question counts a
        // second time.
        questions = 0;
        // With two pages, a limit of 2 keeps both tab fragments created, which the adapter needs
        // before it can sum answers or validate both tabs.
        binding.viewPager.setOffscreenPageLimit(2);
        adapter = new PagerAdapterECHfcIptvInternet(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);
        // Titles are assigned by position; any position other than 0 or 1 gets no text.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, pos) -> {
            switch (pos) {
                case 0:
                    tab.setText("CABLE IPTV");
                    break;
                case 1:
                    tab.setText("INTERNET");
                    break;
            }

        }).attach();
    }

    public void getForm() {
        // The status is cleared first so that an old non-null value cannot build the adapter
        // before the new data arrives.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeECHfcIptvInternet();
        // The first non-null status builds the tabs and closes the progress dialog opened above.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null){
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }

        });
    }

    @Override
    public void backPress() {
        // The boolean result is ignored; the outcome reaches this class through the valid
        // callbacks.
        adapter.isValid();
    }

    @Override
    public void update(int answer) {
        // Assumes the questionnaire control LiveData already holds a value; the bar shows the
        // percentage it derives from answered and total counts.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Counts are added, not replaced; for example, reports of 5 and then 7 give a total of 12.
        this.questions += questions;
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    @Override
    public void valid(boolean isValid) {
        // Example: true and then false leaves validation false, so on the second call the
        // incomplete-form dialog is shown instead of registering.
        countValids++;
        if (!isValid) {
            //Si encontro algun invalido debera ser false esta validacion.
            validation = false;
        }

        if (countValids == 2) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEquipmentConfigurationHfcIptvInternet();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                        getString(R.string.supervisonClaroDialogTitle));
            }
            // Both values are reset so that the next back press starts a new round of two results.
            validation = true;
            countValids = 0;
        }
    }
}
