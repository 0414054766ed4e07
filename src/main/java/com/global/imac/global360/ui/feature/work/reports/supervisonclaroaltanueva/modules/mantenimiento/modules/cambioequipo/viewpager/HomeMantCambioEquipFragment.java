/*
 * Hosts the equipment-change maintenance form as a tabbed ViewPager2, with one tab for each module
 * whose static TAB_ flag was set before the screen opened. initAdapter builds the title list from
 * those flags, creates HomeMantCambioEquipAdapter on it and links the tabs through
 * TabLayoutMediator; in auto-save mode this waits until the view model's form-load status turns
 * non-null. Page fragments report back through the OnUpdateAllProgressListener methods. Question
 * and answer counts drive the progress bar through the view model's QCCambioEquipo value, and
 * onValid collects one result per tab before registering or warning the user. backPress starts
 * that validation round. The TAB_ flags and each page class's QUESTIONS counter are static and
 * shared across instances; resetAllTabs and resetAllQuestions clear them.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantCambioEquipBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoControlFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoEmtaIpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoOntIpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantCambioEquipFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener{
    public final String TAG = "HomeMantCambioEquipFragment: ";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentHomeMantCambioEquipBinding binding;
    private HomeMantCambioEquipAdapter adapter;
    /**
     * Sum of the static QUESTIONS counters of all page classes, recomputed in updateQuestions.
     */
    private int questions = 0;

    /**
     * Number of tabs built by the last buildTitleListService; onValid waits for this many results
     * before deciding.
     */
    private int countServices = 0;
    /**
     * Running count of onValid calls in the current round; reset to 0 once the round completes.
     */
    private int countValids = 0;
    /**
     * Stays true only while every result in the current round is true; restored to true after each
     * round.
     */
    private boolean validation = true;
    private List<ModelServicePostVenta> services = new ArrayList<>();

    /**
     * Static, so the flags are set from outside before this screen is shown and stay set until
     * resetAllTabs.
     */
    public static boolean TAB_CATV = false;
    public static boolean TAB_CONTROL = false;
    public static boolean TAB_EMTA = false;
    public static boolean TAB_EMTA_IP = false;
    public static boolean TAB_ONT_IPTV = false;
    public static boolean TAB_IPTV = false;
    public static boolean TAB_ONT = false;
    public static boolean TAB_PHONE = false;


    public static String technology;
    public HomeMantCambioEquipFragment(){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeMantCambioEquipBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        // Clears the static per-page question counters before any page is created, so totals from
        // an earlier opening of this screen do not carry into updateQuestions.
        resetAllQuestions();

        // In auto-save mode the tabs are built only after saved form data has loaded; otherwise
        // initView builds them directly.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // LiveData passes its current value to a new observer at once, so clearing the status
        // first keeps the observer below from building the adapter off a leftover result; it acts
        // only when a non-null value is posted.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantCambioEquip();
        // The progress dialog shown above is hidden only here, once a non-null status arrives.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),bool->{
            if(bool != null) {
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

    /**
     * buildTitleListService clears services before appending, so each call rebuilds the list of
     * enabled tabs.
     */
    public void initAdapter(){
        buildTitleListService();
        // With more than three tabs the strip scrolls instead of dividing its width; a single tab
        // is hidden altogether in buildTitleListService.
        if (countServices > 3) binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // ViewPager2 keeps up to three pages on each side of the current one alive.
        binding.viewPager.setOffscreenPageLimit(3);
        // This fragment is the listener, so page updates land in updateAnswers, updateQuestions
        // and onValid.
        adapter = new HomeMantCambioEquipAdapter(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }
    @Override
    public void initVm() {
        viewModel.getStatusServiceChangeEquip().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // The returned value is ignored here.
        adapter.isValid();
    }

    /**
     * Appends entries in a fixed order (CATV, Control, EMTA, EMTA IP, IPTV, ONT, ONT IPTV, Phone),
     * and that order sets the tab positions. Each title is an upper-cased resource string that is
     * later matched case-insensitively. For example, with only TAB_EMTA and TAB_PHONE true there
     * are two entries, countServices is 2 and the tab strip stays visible.
     */
    private void buildTitleListService() {
        services.clear();
        int count = 0;
        if (HomeMantCambioEquipFragment.TAB_CATV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoCatv).toUpperCase());
            services.add(service);
            count++;
        }
        if (HomeMantCambioEquipFragment.TAB_CONTROL) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoControl).toUpperCase());
            services.add(service);
            count++;
        }
        if (HomeMantCambioEquipFragment.TAB_EMTA) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoEMTA).toUpperCase());
            services.add(service);
            count++;
        }
        if (HomeMantCambioEquipFragment.TAB_EMTA_IP) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoEmtaIp).toUpperCase());
            services.add(service);
            count++;
        }

        if (HomeMantCambioEquipFragment.TAB_IPTV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoIPTV).toUpperCase());
            services.add(service);
            count++;
        }
        if (HomeMantCambioEquipFragment.TAB_ONT) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoONT).toUpperCase());
            services.add(service);
            count++;
        }
        if (HomeMantCambioEquipFragment.TAB_ONT_IPTV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoOntIptv).toUpperCase());
            services.add(service);
            count++;
        }
        if (HomeMantCambioEquipFragment.TAB_PHONE) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoPhone).toUpperCase());
            services.add(service);
            count++;
        }
        countServices = count;
        // With zero entries, countServices is 0 and the strip stays visible over an empty pager.
        if (count == 1) binding.tabLayout.setVisibility(View.GONE);
    }

    /**
     * Maps a stored upper-case title back to its display string resource by case-insensitive
     * comparison; a title that matches none of them is shown as stored.
     */
    public String getTitleTab(int pos) {
        if (services.get(pos).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoCatv).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLECatv);
        } else if (services.get(pos).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoControl).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEControl);
        } else if (services.get(pos).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoEMTA).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEEMTA);
        } else if (services.get(pos).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoEmtaIp).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEEmtaIp);
        } else if (services.get(pos).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoIPTV).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEIPTV);
        } else if (services.get(pos).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoONT).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEONT);
        } else if (services.get(pos).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoOntIptv).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEOntIptv);
        } else if (services.get(pos).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoPhone).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEPhone);
        } else {
            return services.get(pos).getTitle();
        }
    }

    @Override
    public void updateAnswers(int answers) {
        Timber.d(TAG + "ANSWERS = " + answers);

        // The answer total is the adapter's sum over all pages; the QCCambioEquipo object derives
        // the percentage that the progress bar shows.
        viewModel.getQCCambioEquipo().getValue().setAnswered(answers);

        binding.progressBar.setProgress(viewModel.getQCCambioEquipo().getValue().getPercentage());

    }

    @Override
    public void updateQuestions(int questions) {
        // The argument is not used; the total is rebuilt from every page class's static counter,
        // including pages without a tab, which is why resetAllQuestions runs in onCreateView.
        this.questions = MantCambioEquipoCatvFragment.QUESTIONS +
                MantCambioEquipoControlFragment.QUESTIONS+
                MantCambioEquipoEmtaFragment.QUESTIONS+
                MantCambioEquipoEmtaIpFragment.QUESTIONS+
                MantCambioEquipoIptvFragment.QUESTIONS+
                MantCambioEquipoOntFragment.QUESTIONS+
                MantCambioEquipoOntIpFragment.QUESTIONS+
                MantCambioEquipoPhoneFragment.QUESTIONS;

        viewModel.getQCCambioEquipo().getValue().setQuestions(this.questions);

        binding.progressBar.setProgress(viewModel.getQCCambioEquipo().getValue().getPercentage());
    }


    @Override
    public void onValid(boolean bool) {
        // Counts results until one per tab has arrived, and a single false fails the whole round.
        // For example, with three tabs the results true, false, true leave countValids at 3, equal
        // to countServices, with validation false, so the incomplete-form dialog shows instead of
        // registering.
        countValids++;
        if (!bool) {
            validation = false;
        }

        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantCambioEquipo();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Resetting both values lets the next back press start a fresh round.
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Static, so callers can clear the tab selection without an instance before setting the flags
     * for a new form.
     */
    public static void resetAllTabs(){
        TAB_CATV = false;
        TAB_CONTROL = false;
        TAB_EMTA = false;
        TAB_EMTA_IP = false;
        TAB_ONT_IPTV = false;
        TAB_IPTV = false;
        TAB_ONT = false;
        TAB_PHONE = false;

    }

    /**
     * True when at least one module flag is set, meaning this screen would build at least one tab.
     */
    public static boolean requiereModule() {
        return TAB_CATV
                || TAB_CONTROL
                || TAB_EMTA
                || TAB_EMTA_IP
                || TAB_ONT_IPTV
                || TAB_IPTV
                || TAB_ONT
                || TAB_PHONE;

    }

    public void resetAllQuestions(){
        MantCambioEquipoCatvFragment.QUESTIONS = 0;
        MantCambioEquipoControlFragment.QUESTIONS = 0;
        MantCambioEquipoEmtaFragment.QUESTIONS = 0;
        MantCambioEquipoEmtaIpFragment.QUESTIONS = 0;
        MantCambioEquipoIptvFragment.QUESTIONS = 0;
        MantCambioEquipoOntFragment.QUESTIONS = 0;
        MantCambioEquipoOntIpFragment.QUESTIONS = 0;
        MantCambioEquipoPhoneFragment.QUESTIONS = 0;
    }
}
