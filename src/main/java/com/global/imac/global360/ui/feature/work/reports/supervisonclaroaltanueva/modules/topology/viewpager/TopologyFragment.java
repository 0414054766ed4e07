/*
 * Hosts the topology step of a supervision report. When the view is created it reads service flags
 * and the technology from the nav-graph-scoped ViewModel, decides which tabs apply (Wi-Fi
 * coverage, network distribution) and fills the list that TopologyAdapter turns into ViewPager2
 * pages under a TabLayout. The adapter is built right away in initView, or in auto-save mode only
 * after saved form data has loaded. Pages report back through update and uppdateQuestionsSize,
 * which total the static counters of the active pages into the ViewModel's questionnaire control.
 * A back press makes each page validate and call valid; once every page has answered, the topology
 * is registered or an incomplete-form dialog is shown.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServiceTopology;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentTopologyBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.CoverageWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.DistributionTopologyRedFtth;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.DistributionTopologyRedHFC;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TopologyFragment extends BaseModulesFragment implements
        ReportsUtils.OnUpdatePrgrogressListener,
        ReportsUtils.OnValid {

    private static final String TAG = "TopologyFragment: ";


    private int questions = 0;

    private FragmentTopologyBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Static so TopologyAdapter can read it; onCreateView sets it to "ftth" or "hfc" before the
     * service list and adapter are built.
     */
    public static String technology;

    private int countServices = 0;
    private List<ModelServiceTopology> services = new ArrayList<>();

    /**
     * Mark which pages are active; set in buildTitleListService and used to pick whose counters
     * update and uppdateQuestionsSize add up.
     */
    private boolean coverturaWifi = false;
    private boolean distribucionRedFTTH = false;
    private boolean distribucionRedHFC = false;

    private TopologyAdapter adapter;
    /**
     * Count valid() callbacks in one back-press round and whether any failed; both reset once
     * countServices callbacks have arrived.
     */
    private int countValids = 0;
    private boolean validation = true;

    /**
     * Public static tab flags, cleared and recomputed by both getTabs and buildTitleListService.
     */
    public static boolean TAB_COVERTURA_WIFI = false;
    public static boolean TAB_DISTRIBUCION_RED_FTTH = false;
    public static boolean TAB_DISTRIBUCION_RED_HFC = false;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentTopologyBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(
                R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);

        // Any technology other than "ftth", compared without case, is treated as "hfc".
        if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
            technology = "ftth";
        } else {
            technology = "hfc";
        }

        // Both calls read technology, so it must be assigned above first.
        getTabs();
        buildTitleListService();

        // In auto-save mode the adapter waits for saved data in getForm; otherwise initView builds
        // it.
        if( AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {

        // Clearing the status first means the observer, which skips null, reacts only to the
        // result of this getTopology request.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);

        AllDateFormService.getInstance()
                .getTopology();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if( !AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            initAdapter();
        }
    }


    public void initAdapter() {

        // There are at most two services, so a limit of 3 keeps every page fragment alive while
        // the module is open.
        binding.viewPager.setOffscreenPageLimit(3);
        adapter = new TopologyAdapter(
                requireActivity(),
                services,
                countServices,
                this, this);

        binding.viewPager.setAdapter(adapter);

        // Tab titles come from the same services list the adapter uses, so tab and page order
        // match.
        new TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager,
                (tab, position) -> tab.setText(getTitleTab(position))).attach();

    }

    @Override
    public void initVm() {
        // Null is the cleared state; true leaves the module, false shows the error dialog. Either
        // way the progress dialog opened in valid() is closed.
        viewModel.getStatusServiceTopology().observe(getViewLifecycleOwner(), status -> {
            if (status == null)
                return;

            AlertDialogUtil.hideProgressDialog360();

            if (!status) {
                AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(),
                        "Supervisión Claro");
            } else {
                popBackStack();
            }
        });
    }

    @Override
    public void backPress() {

        // Leaving is refused while a scan runs; otherwise every page is validated and reports
        // through valid().
        if ((boolean) viewModel.getScanning().getValue()) {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    getString(R.string.supervisonClaroDialogTitle),
                    "No se puede salir del modulo hasta terminar el escaneo",
                    "Entendido");
        } else {
            adapter.isValid();
        }
    }

    @Override
    public void valid(boolean valid) {

        // Example: with two services, callbacks true then false give countValids 2 and validation
        // false, so the incomplete-form dialog appears and both counters reset for the next try.
        countValids++;

        if (!valid) {
            validation = false;
        }

        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerTopology();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                        getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    private void buildTitleListService() {

        countServices = 0;
        services.clear();

        TAB_COVERTURA_WIFI = false;
        TAB_DISTRIBUCION_RED_FTTH = false;
        TAB_DISTRIBUCION_RED_HFC = false;

        // Wi-Fi coverage is added when any of the six internet flags is true, and it is added
        // before distribution, which fixes the tab order.
        if (viewModel.getInternet().getValue() || viewModel.getExternalTransferInternet().getValue() ||
                viewModel.getInternalTransferInternet().getValue() || viewModel.getRemoveTeamsInternet().getValue() ||
                viewModel.getChangeTeamsInternet().getValue() || viewModel.getInternetAffected().getValue()) {
            ModelServiceTopology coverturaWifi = new ModelServiceTopology();
            coverturaWifi.setTitle(getString(R.string.topologyCoberturaWifi).toUpperCase());
            this.coverturaWifi = true;
            TAB_COVERTURA_WIFI = true;
            services.add(coverturaWifi);
            countServices++;
        }

        // Only "ftth" or "hfc" add a distribution entry. Both use the same title, and the adapter
        // picks the FTTH or HFC page from technology.
        if (viewModel.getTechnology().getValue() != null) {
            if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth") ||
                    viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {

                if (technology.equalsIgnoreCase("ftth")) {
                    this.distribucionRedFTTH = true;
                    TAB_DISTRIBUCION_RED_FTTH = true;
                } else {
                    TAB_DISTRIBUCION_RED_HFC = true;
                    this.distribucionRedHFC = true;

                }

                ModelServiceTopology distribucionRedFTTH = new ModelServiceTopology();
                distribucionRedFTTH.setTitle(getString(R.string.topologyDistribucionRed).toUpperCase());
                services.add(distribucionRedFTTH);
                countServices++;
            }
        }


        // A single page needs no tab strip.
        if (countServices == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    /**
     * Recomputes the tab flags with the same conditions as buildTitleListService, without touching
     * the service list.
     */
    public void getTabs() {

        TAB_COVERTURA_WIFI = false;
        TAB_DISTRIBUCION_RED_FTTH = false;
        TAB_DISTRIBUCION_RED_HFC = false;


        if ((boolean) viewModel.getInternet().getValue()
                || (boolean) viewModel.getExternalTransferInternet().getValue() ||
                (boolean) viewModel.getInternalTransferInternet().getValue()
                || (boolean) viewModel.getRemoveTeamsInternet().getValue() ||
                (boolean) viewModel.getChangeTeamsInternet().getValue()
                || (boolean) viewModel.getInternetAffected().getValue()) {
            TAB_COVERTURA_WIFI = true;
        }

        if (viewModel.getTechnology().getValue() != null) {
            if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth") ||
                    viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {

                if (technology.equalsIgnoreCase("ftth")) {
                    TAB_DISTRIBUCION_RED_FTTH = true;
                } else {
                    TAB_DISTRIBUCION_RED_HFC = true;
                }
            }
        }


    }

    @Override
    public void update(int answer) {

        // Example: Wi-Fi and FTTH active, with ANSWER values of 3 and 5, give a total of 8; HFC is
        // skipped.
        int total = 0;

        if (this.coverturaWifi) {
            total += CoverageWifiFragment.ANSWER;
        }

        if (this.distribucionRedHFC) {
            total += DistributionTopologyRedHFC.ANSWER;
        }

        if (this.distribucionRedFTTH) {
            total += DistributionTopologyRedFtth.ANSWER;
        }

        Timber.d(TAG + "ANSWERS -> "
                + " CoverturaWifi : " + CoverageWifiFragment.ANSWER
                + " HFC: " + DistributionTopologyRedHFC.ANSWER
                + " FTTH: " + DistributionTopologyRedFtth.ANSWER);


        // The progress bar then shows the percentage the control derives from answered and
        // questions.
        viewModel.getQCTopología().getValue().setAnswered(total);

        binding.progressBar.setProgress(viewModel.getQCTopología().getValue().getPercentage());

    }

    @Override
    public void uppdateQuestionsSize(int size) {

        // Reset so repeated calls recompute the sum instead of adding to the previous total.
        questions = 0;

        if (this.coverturaWifi) {
            questions += CoverageWifiFragment.QUESTIONS;
        }

        if (this.distribucionRedHFC) {
            questions += DistributionTopologyRedHFC.QUESTIONS;
        }

        if (this.distribucionRedFTTH) {
            questions += DistributionTopologyRedFtth.QUESTIONS;
        }

        Timber.d(TAG + "QUESTIONS -> "
                + " CoverturaWifi : " + CoverageWifiFragment.QUESTIONS
                + " HFC: " + DistributionTopologyRedHFC.QUESTIONS
                + " FTTH: " + DistributionTopologyRedFtth.QUESTIONS);

        viewModel.getQCTopología().getValue().setQuestions(questions);

        binding.progressBar.setProgress(viewModel.getQCTopología().getValue().getPercentage());

    }
}
