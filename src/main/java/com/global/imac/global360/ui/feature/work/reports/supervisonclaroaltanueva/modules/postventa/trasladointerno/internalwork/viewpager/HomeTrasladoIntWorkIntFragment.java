/*
 * Hosts the internal-transfer tabs. It works out which services the visit covers, builds a
 * ViewPager2 with one tab per service, and collects progress and validation from them. In
 * auto-save mode the adapter is built only after AllDateFormService loads the saved form;
 * otherwise initView builds it at once. Tabs report question counts through uppdateQuestionsSize
 * and answered counts through update, which together drive the progress bar through the view
 * model's QCTrabajoInterno. backPress starts a validation round, and valid decides once every tab
 * has reported.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeTrasladoIntWorkIntBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeTrasladoIntWorkIntFragment extends BaseModulesFragment implements
        ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid{

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterTrasladoIntWorkInt adapter;
    private FragmentHomeTrasladoIntWorkIntBinding binding;
    /**
     * questions is the total over all tabs. countValids and validation track the current
     * validation round and are reset when it ends.
     */
    private int questions = 0, countServices = 0, countValids = 0;
    private boolean validation = true;
    private List<ModelServicePostVenta> services = new ArrayList<>();
    /**
     * Static so the adapter can choose the internet fragment. It is set in onCreateView, before
     * any adapter is built.
     */
    public static String technology;

    public HomeTrasladoIntWorkIntFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeTrasladoIntWorkIntBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Any value other than "hfc", compared ignoring case, is treated as "ftth".
        if(viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")){
            technology = "hfc";
        } else {
            technology = "ftth";
        }

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm(){
        // Clears the old status first, so the observer does not build the adapter from a stale
        // non-null value.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeTrasladoIntWorkInt();
        // Each non-null status rebuilds the adapter; initAdapter resets questions, so a rebuild
        // does not double the count.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status != null){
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

    public void initAdapter(){
        // New tabs report their counts again, so the total starts from zero.
        questions = 0;
        buildTitleListService();
        // For example, 4 services make the tab bar scrollable, while 3 or fewer keep the default
        // mode.
        if(countServices > 3){
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Keeps every tab's fragment within the offscreen range, so validation and answer sums
        // reach all of them.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterTrasladoIntWorkInt(requireActivity(), services, countServices, this, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
    }

    @Override
    public void backPress() {
        // The boolean result is ignored; the outcome arrives through valid once each tab reports.
        adapter.isValid();
    }

    @Override
    public void update(int i) {
        // i is the answered total over all tabs, summed by the adapter, not just the tab that
        // changed.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(i);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int i) {
        // Example: tabs with 8 and 5 questions give 13, and percentages are computed against that
        // total.
        questions = questions + i;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    private void buildTitleListService() {
         // Local count, copied to the field only after every service has been checked.
         int countServices = 0;
        services.clear();
        // Tab order is phone, CATV, IPTV, internet, then mesh, following which transfer flags are
        // true.
        if(viewModel.getInternalTransferPhone().getValue()){
            ModelServicePostVenta model = new ModelServicePostVenta();
            // Titles are upper case; the adapter matches them ignoring case.
            model.setTitle(getString(R.string.serviceSupervisionClaroTelefono).toUpperCase());
            countServices = countServices + 1;
            services.add(model);
        }

        if(viewModel.getInternalTransferCableCATV().getValue()){
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.serviceSupervisionClaroCableCatv).toUpperCase());
            countServices = countServices + 1;
            services.add(model);
        }

        if(viewModel.getInternalTransferCableIPTV().getValue()){
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.serviceSupervisionClaroCableIPTV).toUpperCase());
            countServices = countServices + 1;
            services.add(model);
        }

        if(viewModel.getInternalTransferInternet().getValue()){
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.serviceSupervisionClaroInternet).toUpperCase());
            countServices = countServices + 1;
            services.add(model);
        }
        if(viewModel.getInternalTransferMesh().getValue()){
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.serviceSupervisionClaroMesh).toUpperCase());
            countServices = countServices + 1;
            services.add(model);
        }

        this.countServices = countServices;
        // A single service needs no tab bar. With none, it stays visible.
        if(countServices == 1){
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position){
        return services.get(position).getTitle();
    }

    @Override
    public void valid(boolean valid) {
        // Example with 3 tabs: true, false, true brings countValids to 3 with validation false, so
        // the alert shows instead of registering.
        countValids = countValids + 1;
        if(!valid){
            validation = false;
        }
        if(countValids == countServices){
            if(validation){
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerPostVentaTrasIntWorkInt();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Resets for the next round, so a later backPress starts counting again from zero.
            validation = true;
            countValids = 0;
        }
    }
}
