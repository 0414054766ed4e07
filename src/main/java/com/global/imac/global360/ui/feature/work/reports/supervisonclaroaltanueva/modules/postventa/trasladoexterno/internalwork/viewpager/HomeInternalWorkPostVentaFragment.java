/*
 * Shows one questionnaire page for each transfer service that the view model marks as selected, in
 * tabs over a ViewPager2, and merges the pages' progress and validation into one result. The
 * service list is built from five boolean flags and handed to PagerAdapterPostVentaTrasIntWorkInt.
 * The pages then report back through update, uppdateQuestionsSize and valid on this fragment. The
 * static technology field is written in onCreateView and read by the adapter when it picks the
 * internet page, so it must be set before the adapter is built. In auto-save mode the saved form
 * is loaded first and the adapter is built once the load status turns non-null; otherwise initView
 * builds it directly.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentPostventaInternalWorkBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeInternalWorkPostVentaFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    /**
     * Sum of the question counts reported by all pages; initAdapter resets it to zero before
     * building new pages, so the new pages' sizes are not added to the old total.
     */
    private int questions = 0;
    private int countServices = 0;
    /**
     * countValids and validation collect one answer per page until all countServices pages have
     * answered, and valid then resets both.
     */
    private int countValids = 0;
    private boolean validation =true;
    private FragmentPostventaInternalWorkBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private List<ModelServicePostVenta> services =new ArrayList<>();
    private PagerAdapterPostVentaTrasIntWorkInt adapter;
    public static String technology;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPostventaInternalWorkBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);


        // getValue() must not be null here; any value other than ftth, in any letter case, is
        // treated as hfc.
        if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
            technology = "ftth";
        } else {
            technology = "hfc";
        }



        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm(){
        // Setting the status to null first makes the observer below see null and skip it, so only
        // the result of this load builds the pages.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService .initService(viewModel);
        AllDateFormService.getInstance().getHomeInternalWorkPostVenta();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if(aBoolean!=null){
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }

        });

    }

    @Override
    public void initView() {

        if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            initAdapter();
        }
    }

    public void initAdapter(){
        questions = 0;
        buildTitleListService();
        if (countServices>3)binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // A limit of countServices keeps every service page alive once it is created, so the
        // adapter can read answers from all of them; ViewPager2 accepts only a positive limit or
        // its default constant.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterPostVentaTrasIntWorkInt(requireActivity(),services,countServices,this,this);
        binding.viewPager.setAdapter(adapter);
        // Each tab title is the service title at the same position, which matches the order of the
        // adapter's pages.
        new TabLayoutMediator(binding.tabLayout,
                binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }


    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // Each service page reports its result through valid()
        adapter.isValid();
    }

    @Override
    public void valid(boolean value) {
        // Example with three services answering true, false, true: on the third call countValids
        // equals 3 and validation is false, so the incomplete-form dialog is shown and both
        // counters are reset for the next attempt.
        countValids++;
        if(value!=true)validation=false;

        if (countValids==countServices){
            if (validation){
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerPostVentaInternalWork();
            }else{
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                        getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int count) {
        // count is the adapter's sum of answered questions across all pages; the QC model turns it
        // into the percentage shown.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(count);
        binding.progressBar.setProgress( viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }



    @Override
    public void uppdateQuestionsSize(int count) {
        // Each page adds its own question count; for example, pages with 4 and 6 questions give a
        // total of 10.
        questions+=count;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress( viewModel.getQCTrabajoInterno().getValue().getPercentage());

    }

    /**
     * Services are added in a fixed order (phone, CATV, IPTV, internet, mesh), and tab positions
     * follow that order; each flag's getValue() is unboxed, so none may be null.
     */
    private void buildTitleListService(){
        services.clear();
        int count=0;
        if (viewModel.getExternalTransferPhone().getValue()){
            ModelServicePostVenta service =new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroTelefono).toUpperCase());
            services.add(service);
            count++;
        }
        if (viewModel.getExternalTransferCableCATV().getValue()){
            ModelServicePostVenta service =new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableCatv).toUpperCase());
            services.add(service);
            count++;
        }
        if (viewModel.getExternalTransferCableIPTV().getValue()){
            ModelServicePostVenta service =new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableIPTV).toUpperCase());
            services.add(service);
            count++;
        }
        if (viewModel.getExternalTransferInternet().getValue()){
            ModelServicePostVenta service =new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroInternet).toUpperCase());
            services.add(service);
            count++;
        }
        if (viewModel.getExternalTransferMesh().getValue()){
            ModelServicePostVenta service =new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroMesh).toUpperCase());
            services.add(service);
            count++;
        }
        countServices= count;
        // A single service needs no tabs, so the tab bar is hidden.
        if (count==1)binding.tabLayout.setVisibility(View.GONE);
    }

    public String getTitleTab(int position) {
        return services.get(position).getTitle() ;
    }
}
