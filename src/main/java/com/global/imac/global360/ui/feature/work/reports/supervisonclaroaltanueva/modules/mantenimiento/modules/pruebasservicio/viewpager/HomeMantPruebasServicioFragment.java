/*
 * Hosts the service-test tabs in a ViewPager2. It builds one tab for each static TAB_* flag that
 * is set, hands that list to PagerAdapterMantPruebasServicio, and titles the tabs from the same
 * list. It tracks progress by summing the static question counts of the four tab classes and the
 * answer total sent by the adapter, then showing the percentage from the view model. A back press
 * asks every tab to validate. The fragment then counts the onValid replies, and once every tab has
 * answered it either registers the form through the view model or shows the incomplete-form
 * dialog. In auto-save mode, the tabs are built only after the saved form data has loaded.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantPruebasServicioBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantPruebasServicioFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    private FragmentHomeMantPruebasServicioBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterMantPruebasServicio adapter;
    public final String TAG = "HomeMantCablesInternosFragment: ";
    /**
     * Number of tabs built, set by buildTitleListService and used to know when a validation round
     * is complete.
     */
    private int questions = 0;
    private int countServices = 0;
    /**
     * Replies received in the current validation round; reset to zero when the round completes.
     */
    private int countValids = 0;
    /**
     * Becomes false if any tab in the round reports false; set back to true after each round.
     */
    private boolean validation = true;
    public static String technology;
    private List<ModelServicePostVenta> services = new ArrayList<>();
    /**
     * Static flags set outside this class; they decide which tabs exist and in what order.
     */
    public static boolean TAB_INTERNET = false;
    public static boolean TAB_CATV = false;
    public static boolean TAB_IPTV = false;
    public static boolean TAB_PHONE = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeMantPruebasServicioBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Clears the static question counts from any earlier session before tabs register their
        // own, so totals are not inflated.
        resetAllQuestions();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm(){
        // Clears the status before observing it, because LiveData delivers its current value on
        // observe. Without this, a value left from an earlier load would build the tabs before the
        // new data arrives.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantPruebasServicio();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            // Any non-null status, true or false, builds the tabs and hides the progress dialog.
            if (aBoolean != null){
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // In auto-save mode, getForm builds the adapter once data has loaded.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            initAdapter();
        }
    }

    public void initAdapter() {
        buildTitleListService();
        // More than three tabs switch to scrolling: four selected services give scrollable tabs,
        // three stay fixed.
        if (countServices > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Keeps every tab fragment alive, since validation and answer totals read each tab's view
        // binding.
        binding.viewPager.setOffscreenPageLimit(countServices);
        // services is shared by reference with the adapter. buildTitleListService clears it before
        // appending to it.
        adapter = new PagerAdapterMantPruebasServicio(requireActivity(), services, HomeMantPruebasServicioFragment.this);
        binding.viewPager.setAdapter(adapter);
        TabLayoutMediator mediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) ->
                tab.setText(getTitleTab(position))
        );
        mediator.attach();
    }

    @Override
    public void initVm() {
        // Registration results from registerMantPruebasServicio arrive here.
        viewModel.getStatusServiceTestService().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Starts a validation round. The adapter's return value is ignored, and the outcome is
        // decided in onValid.
        adapter.isValid();
    }

    private void buildTitleListService() {
        // The order is fixed as INTERNET, CATV, IPTV, PHONE. With only TAB_INTERNET and TAB_PHONE
        // set, the tabs are INTERNET at 0 and PHONE at 1, and countServices is 2.
        services.clear();
        int countTitlesService = 0;
        if (TAB_INTERNET) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            // The title is upper-cased here; the adapter matches it against the resource string
            // ignoring case to pick the tab fragment.
            model.setTitle(getString(R.string.sCMantenimientoPruebasServicioINTERNET).toUpperCase());
            services.add(model);
            countTitlesService++;
        }
        if (TAB_CATV) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoPruebasServicioCATV).toUpperCase());
            services.add(model);
            countTitlesService++;
        }
        if (TAB_IPTV) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoPruebasServicioIPTV).toUpperCase());
            services.add(model);
            countTitlesService++;
        }
        if (TAB_PHONE) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoPruebasServicioPHONE).toUpperCase());
            services.add(model);
            countTitlesService++;
        }
        countServices = countTitlesService;
        // With a single tab the tab strip is hidden and only that page shows.
        if (countTitlesService == 1){
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answers) {
        Timber.d(TAG + "ANSWERS = " + answers);
        // Stores the answer total from the adapter and redraws the bar from the view model's
        // percentage.
        viewModel.getQCPruebasServicio().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCPruebasServicio().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {
        // The argument is ignored and the count is rebuilt from all four static counters, so tabs
        // that were never created contribute their reset value of 0.
        this.questions = MantPruebasServicioInternetFragment.QUESTIONS + MantPruebasServicioCatvFragment.QUESTIONS + MantPruebasServicioIptvFragment.QUESTIONS + MantPruebasServicioPhoneFragment.QUESTIONS;
        viewModel.getQCPruebasServicio().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCPruebasServicio().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean b) {
        // Example: with 2 tabs, a first reply of true and a second of false bring countValids to
        // 2, which equals countServices. Because validation is then false, the incomplete dialog
        // is shown and both fields are reset for the next round.
        ++countValids;
        if (!b) {
            validation = false;
        }
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantPruebasServicio();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    public static void resetAllTabs() {
        // Clears every tab flag, so requiereModule returns false until a flag is set again.
        TAB_INTERNET = TAB_CATV = TAB_IPTV = TAB_PHONE = false;
    }

    public void resetAllQuestions() {
        MantPruebasServicioInternetFragment.QUESTIONS = 0;
        MantPruebasServicioCatvFragment.QUESTIONS = 0;
        MantPruebasServicioIptvFragment.QUESTIONS = 0;
        MantPruebasServicioPhoneFragment.QUESTIONS = 0;
    }

    public static boolean requiereModule() {
        // True when at least one service tab is selected.
        return TAB_INTERNET || TAB_CATV || TAB_IPTV || TAB_PHONE;
    }
}
