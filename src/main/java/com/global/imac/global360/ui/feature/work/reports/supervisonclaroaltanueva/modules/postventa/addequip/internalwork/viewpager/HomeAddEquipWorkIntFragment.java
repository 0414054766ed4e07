/*
 * Hosts the internal-work part of the post-sale supervision as tabs, one for each job type that
 * has selected services. It reads the service flags from the shared view model into
 * typeJobAndService. It then groups them into add, change, additional-point and remove tabs and
 * hands those child fragments to a pager adapter. The children report back through the two
 * listener interfaces. Their question counts and answers drive the internal-work progress bar.
 * Their validation verdicts are tallied until one has arrived for each selected service; then the
 * form is registered, or an incomplete-form dialog is shown. With auto-save on, the tabs are built
 * only after the saved form data has loaded.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.ModelTypeJobServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeAddEquipWorkIntBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeAddEquipWorkIntFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private FragmentHomeAddEquipWorkIntBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterTypeJobAddEquipWorkInt adapter;
    private static String TAG = "HomeAddEquipWorkIntFragment: ";
    /**
     * Running total of the question counts reported by the tabs; reset in initAdapter so that
     * rebuilding the tabs does not count them twice.
     */
    private int questions = 0;
    /**
     * Number of tabs, which is the number of non-empty job-type groups; set in
     * buildFragmentTypeJobs.
     */
    private int countServices = 0;
    /**
     * Number of selected services, set in buildTitleListService; valid() waits for this many
     * verdicts.
     */
    private int countAux = 0;
    /**
     * Verdicts received in the current validation round; reset to 0 when the round completes.
     */
    private int countValids = 0;
    /**
     * Stays true only while every verdict in the round is true; set back to true after each round.
     */
    private boolean validation = true;

    /**
     * Pairs of service and job type, in flag order; rebuilt by buildTitleListService.
     */
    private List<ModelTypeJobServicePostVenta> typeJobAndService = new ArrayList<>();
    /**
     * Tab fragments in tab order; getTitleTab and update read them.
     */
    private List<HomeServiceAddEquipWorkIntFragment> services = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeAddEquipWorkIntBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        // In auto-save mode the tabs are built from getForm once the saved data arrives; otherwise
        // initView builds them.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    /**
     * The status is cleared first, so the observer acts on the result of this fetch and not on an
     * old value. Each non-null status rebuilds the adapter and hides the progress dialog.
     */
    public void getForm(){
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeAddEquipWorkInt();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), statusGetAllDateForm -> {
            if (statusGetAllDateForm != null){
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
        // Reset because the rebuilt tabs report their question counts again through
        // uppdateQuestionsSize.
        questions = 0;
        // Must run before buildFragmentTypeJobs, which groups the typeJobAndService list built
        // here.
        buildTitleListService();
        buildFragmentTypeJobs();

        //con más de 2 pestañas pasa a ser scrollable
        if (countServices > 2){
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }

        // Keeps every tab's page alive, not only its neighbours. ViewPager2 accepts only a
        // positive limit or its default constant, so at least one service flag must be set.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterTypeJobAddEquipWorkInt(
                requireActivity(),
                typeJobAndService,
                services,
                countServices,
                this);
        binding.viewPager.setAdapter(adapter);

        // Titles come from services by position, in the same order the adapter receives.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {
        // Passes each internal-work status to the inherited statusService.
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), statusV2 -> {
            statusService(statusV2);
        });
    }

    @Override
    public void backPress() {
        // Starts validation through the adapter. Registration or the incomplete dialog follows
        // from valid() once all verdicts are in.
        adapter.isValid();
    }

    @Override
    public void valid(boolean b) {
        countValids++;
        if (!b){
            validation = false;
        }

        if (countValids == countAux ){
            if (validation){
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerPostVentaAddTeamsWorkInt();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }

            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int i) {
        int value = 0;
        try {
            for (HomeServiceAddEquipWorkIntFragment item: services){
                value += item.getAnswer();
            }
        }catch (Exception e){

        }
        viewModel.getQCTrabajoInterno().getValue().setAnswered(value);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int i) {
        questions += i;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    /**
     * Turns each set flag into a service entry tagged with its job type, in a fixed order, and
     * counts the entries in countAux. Every flag LiveData must hold a non-null Boolean, because
     * each one is unboxed in its if.
     */
    private void buildTitleListService(){
        countAux = 0;
        typeJobAndService.clear();

        if (viewModel.getAddTeamsPhone().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroTelefonoAnadirEquip).toUpperCase());
            service.setService("TEL\u00c9FONO");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "A\u00d1ADIR EQUIPOS"));
            countAux++;
        }

        if (viewModel.getAddTeamsCableCATV().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableCatvAnadirEquipos).toUpperCase());
            service.setService("CABLE CATV");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "A\u00d1ADIR EQUIPOS"));
            countAux++;
        }

        if (viewModel.getAddTeamsCableIPTV().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableIPTVAnadirEquipos).toUpperCase());
            service.setService("CABLE IPTV");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "A\u00d1ADIR EQUIPOS"));
            countAux++;
        }

        if (viewModel.getRemoveTeamsPhone().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroTelefonoRetirarEquip).toUpperCase());
            service.setService("TEL\u00c9FONO");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "RETIRAR EQUIPOS"));
            countAux++;
        }

        if (viewModel.getRemoveTeamsCableCATV().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableCatvRetirarEquipos).toUpperCase());
            service.setService("CABLE CATV");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "RETIRAR EQUIPOS"));
            countAux++;
        }

        if (viewModel.getRemoveTeamsCableIPTV().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableIPTVRetirarEquipos).toUpperCase());
            service.setService("CABLE IPTV");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "RETIRAR EQUIPOS"));
            countAux++;
        }

        if (viewModel.getRemoveTeamsInternet().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroInternetRetirarEquipos).toUpperCase());
            service.setService("INTERNET");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "RETIRAR EQUIPOS"));
            countAux++;
        }

        if (viewModel.getChangeTeamsCableCATV().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableCatvCambioEquipos).toUpperCase());
            service.setService("CABLE CATV");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "CAMBIO DE EQUIPOS"));
            countAux++;
        }

        // The Internet equipment change counts only when the technology is hfc, ignoring case; a
        // null technology skips it.
        if (viewModel.getChangeTeamsInternet().getValue() && viewModel.getTechnology().getValue() != null &&
                viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroInternetCambioEquipos).toUpperCase());
            service.setService("INTERNET");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "CAMBIO DE EQUIPOS"));
            countAux++;
        }

        if (viewModel.getAditionalPointPhone().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroPhonePuntoAdicional).toUpperCase());
            service.setService("TEL\u00c9FONO");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "PUNTO ADICIONAL"));
            countAux++;
        }

        if (viewModel.getAditionalPointNetwork().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroRed).toUpperCase());
            service.setService("RED");
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, "PUNTO ADICIONAL"));
            countAux++;
        }
    }

    /**
     * Groups the entries by job type and creates one tab for each non-empty group, in the order
     * add, change, additional point, remove. This order differs from the flag order. Each tab
     * receives this fragment twice as a constructor argument.
     */
    private void buildFragmentTypeJobs(){
        List<ModelServicePostVenta> listAdd = new ArrayList<>();
        List<ModelServicePostVenta> listDrop = new ArrayList<>();
        List<ModelServicePostVenta> listChange = new ArrayList<>();
        List<ModelServicePostVenta> listPoint = new ArrayList<>();

        for (ModelTypeJobServicePostVenta item: typeJobAndService){
            if (item.getTypeJob().equalsIgnoreCase("A\u00d1ADIR EQUIPOS")){
                listAdd.add(item.getModelServicePostVenta());
            }

            if (item.getTypeJob().equalsIgnoreCase("CAMBIO DE EQUIPOS")){
                listChange.add(item.getModelServicePostVenta());
            }

            if (item.getTypeJob().equalsIgnoreCase("RETIRAR EQUIPOS")){
                listDrop.add(item.getModelServicePostVenta());
            }

            if (item.getTypeJob().equalsIgnoreCase("PUNTO ADICIONAL")){
                listPoint.add(item.getModelServicePostVenta());
            }
        }

        int count = 0;
        services.clear();
        if (!listAdd.isEmpty()){
            count++;
            services.add(new HomeServiceAddEquipWorkIntFragment(this, listAdd, "A\u00d1ADIR EQUIPOS", this));
        }

        if (!listChange.isEmpty()){
            count++;
            services.add(new HomeServiceAddEquipWorkIntFragment(this, listChange, "CAMBIO DE EQUIPOS", this));
        }

        if (!listPoint.isEmpty()){
            count++;
            services.add(new HomeServiceAddEquipWorkIntFragment(this, listPoint, "PUNTO ADICIONAL", this));
        }

        if (!listDrop.isEmpty()){
            count++;
            services.add(new HomeServiceAddEquipWorkIntFragment(this, listDrop, "RETIRAR EQUIPOS", this));
        }

        countServices = count;

        // With only one tab, the tab strip is hidden.
        if (countServices == 1){
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Position indexes services, matching the order given to the adapter.
     */
    public String getTitleTab(int position){
        return services.get(position).getTypeJob();
    }
}
