/*
 * Builds a tabbed maintenance form for internal cables, with one ViewPager2 page for each service
 * whose static TAB flag is set, in a fixed order from EMTA to coaxial CATV. The pages start as
 * title-only ModelServicePostVenta entries and are handed to PagerAdapaterMantCablesInternos,
 * which attaches a fragment to each one and reports back through OnUpdateAllProgressListener.
 * Those callbacks write answered and question counts into the view model's QC object, which drives
 * the progress bar. They also collect one validity result per tab before either registering the
 * form or showing an incomplete-form alert. In auto-save mode the adapter is built only after the
 * stored form status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantCablesInternosBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntCoaxialCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntHdmiRcaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntHdmiUtpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantCablesInternosFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {
    public final String TAG = "HomeMantCablesInternosFragment: ";
    private FragmentHomeMantCablesInternosBinding binding;
    /**
     * Static, so these flags are shared by every instance and outlive this fragment. They decide
     * which tabs buildTitleListService creates, and only resetAllTabs clears them here.
     */
    public static boolean TAB_EMTA = false, TAB_ONT = false, TAB_TELÉFONO = false, TAB_CATV = false,
            TAB_IPTV = false, TAB_HDMIRCA = false, TAB_UTP = false, TAB_COAXIALCATV = false;
    /**
     * Sum of the eight static QUESTIONS counters, recomputed on each updateQuestions call.
     */
    private int questions = 0;
    /**
     * Number of tabs built. initAdapter uses it for the tab mode and page limit, and onValid waits
     * for this many results.
     */
    private int countServices = 0;
    /**
     * countValids and validation hold the state of one validation round; onValid restores them to
     * 0 and true once the round completes.
     */
    private int countValids = 0;
    private boolean validation = true;
    public static String technology;
    /**
     * The adapter receives this same list, so the fragments it attaches are also reachable through
     * these entries.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();
    private PagerAdapaterMantCablesInternos adapter;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeMantCablesInternosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // The QUESTIONS counters are static and keep their values across visits, so zeroing them
        // first keeps a previous form's totals out of updateQuestions.
        resetAllQuestions();
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // LiveData hands its current value to a new observer at once, so clearing it first keeps
        // an older non-null status from building the adapter before this request answers.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantCablesInternos();
        // A non-null status marks the form data as loaded; only then are the pages built and the
        // progress dialog closed.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // In auto-save mode getForm builds the adapter instead, so the two paths don't both create
        // it.
        if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE) initAdapter();
    }

    public void initAdapter() {
        buildTitleListService();
        // With 4 or more tabs the strip scrolls instead of squeezing every label into fixed
        // widths.
        if (countServices > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Keeps every tab's page alive, since answers and validation are gathered from all
        // fragments and not just the visible one. ViewPager2 rejects a limit of 0, so at least one
        // TAB flag must be set before this runs.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapaterMantCablesInternos(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);

        // Labels come from getTitleTab, which maps each stored title to its display string.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    String titleTab = getTitleTab(position);
                    Timber.d(TAG + " titulo asigandado = " + titleTab);
                    tab.setText(titleTab);
                });
        tabLayoutMediator.attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceCablesInternal().observe(getViewLifecycleOwner(), status-> statusService(status));
    }

    @Override
    public void backPress() { adapter.isValid(); }

    /**
     * Rebuilds the list from scratch in a fixed order and stores each title in upper case. For
     * example, with TAB_ONT and TAB_IPTV set, services holds ONT then IPTV, countServices is 2 and
     * the tab strip stays visible.
     */
    private void buildTitleListService() {
        services = new ArrayList<>();
        int i = 0;
        if (TAB_EMTA) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosEMTA).toUpperCase());
            services.add(service);
            i++;
        }
        if (TAB_ONT) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosONT).toUpperCase());
            services.add(service);
            i++;
        }
        if (TAB_TELÉFONO) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosTELÉFONO).toUpperCase());
            services.add(service);
            i++;
        }
        if (TAB_CATV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosCATV).toUpperCase());
            services.add(service);
            i++;
        }
        if (TAB_IPTV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosIPTV).toUpperCase());
            services.add(service);
            i++;
        }
        if (TAB_HDMIRCA) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosHDMIRCA).toUpperCase());
            services.add(service);
            i++;
        }
        if (TAB_UTP) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosUTP).toUpperCase());
            services.add(service);
            i++;
        }
        if (TAB_COAXIALCATV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosCOAXIALCATV).toUpperCase());
            services.add(service);
            i++;
        }
        this.countServices = i;
        // A single service needs no tab strip, so the strip is hidden and only that page shows.
        if (i == 1) binding.tabLayout.setVisibility(View.GONE);
    }

    /**
     * Titles are stored in upper case and compared against lower-cased resource strings with
     * equalsIgnoreCase, so only the letters must match. A matching title returns its longer label
     * resource, and any other title is shown unchanged.
     */
    public String getTitleTab(int position) {
        Timber.d(TAG + " [" + position + "] = " + services.get(position).getTitle());
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosEMTA).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTEEMTA);
        else if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosONT).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTEONT);
        else if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosTELÉFONO).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTETELÉFONO);
        else if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosCATV).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTECATV);
        else if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosIPTV).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTEIPTV);
        else if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosHDMIRCA).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTEHDMIRCA);
        else if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosUTP).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTEUTP);
        else if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosCOAXIALCATV).toLowerCase()))
            return getString(R.string.sCMantenimientoCablesInternosTILTECOAXIALCATV);
        else
            return services.get(position).getTitle();
    }

    /**
     * The QC object in the view model must already hold a value; the progress bar then shows the
     * percentage it computes from the new answered count.
     */
    @Override
    public void updateAnswers(int answers) {
        Timber.d(TAG + "ANSWERS = " + answers);
        viewModel.getQCCablesInternos().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCCablesInternos().getValue().getPercentage());
    }


    /**
     * The parameter is not used. The total is summed from all eight static counters, so tabs that
     * are not shown add 0 after resetAllQuestions. For example, EMTA at 10 and ONT at 6 give 16.
     */
    @Override
    public void updateQuestions(int questions) {
        this.questions = MantCablesIntEmtaFragment.QUESTIONS + MantCablesIntOntFragment.QUESTIONS +
                MantCablesIntPhoneFragment.QUESTIONS + MantCablesIntCatvFragment.QUESTIONS +
                MantCablesIntIptvFragment.QUESTIONS + MantCablesIntHdmiRcaFragment.QUESTIONS +
                MantCablesIntHdmiUtpFragment.QUESTIONS + MantCablesIntCoaxialCatvFragment.QUESTIONS;
        viewModel.getQCCablesInternos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCCablesInternos().getValue().getPercentage());
    }

    /**
     * Expects one call per tab and acts only once countValids reaches countServices. For example,
     * with 3 tabs reporting true, false and true, validation turns false on the second call, and
     * the third shows the incomplete-form alert. Both fields are then reset for the next round.
     */
    @Override
    public void onValid(boolean isValid){
        countValids++;
        if (!isValid && validation) validation = false;
        if (countValids == countServices){
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantCablesInternos();
            } else AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Static, because the flags are shared state that can be cleared without an instance of this
     * fragment.
     */
    public static void resetAllTabs() {
        TAB_EMTA = false;
        TAB_ONT = false;
        TAB_TELÉFONO = false;
        TAB_CATV = false;
        TAB_IPTV = false;
        TAB_HDMIRCA = false;
        TAB_UTP = false;
        TAB_COAXIALCATV = false;
    }

    public void resetAllQuestions() {
        MantCablesIntEmtaFragment.QUESTIONS = 0;
        MantCablesIntOntFragment.QUESTIONS = 0;
        MantCablesIntPhoneFragment.QUESTIONS = 0;
        MantCablesIntCatvFragment.QUESTIONS = 0;
        MantCablesIntIptvFragment.QUESTIONS = 0;
        MantCablesIntHdmiRcaFragment.QUESTIONS = 0;
        MantCablesIntHdmiUtpFragment.QUESTIONS = 0;
        MantCablesIntCoaxialCatvFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one of the eight TAB flags is set, meaning at least one tab would be
     * built.
     */
    public static boolean requiereModule() {
        return TAB_EMTA || TAB_ONT || TAB_TELÉFONO || TAB_CATV || TAB_IPTV || TAB_HDMIRCA || TAB_UTP || TAB_COAXIALCATV;
    }
}
