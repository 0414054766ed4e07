/*
 * Hosts the internal-devices maintenance section as a tab pager whose tabs are chosen by five
 * static flags. One ModelServicePostVenta is built per set flag, in a fixed order, and the list is
 * handed to PagerAdapterMantDispositivosInternos, which attaches a child fragment to each.
 * Children report back through OnUpdateAllProgressListener: question totals are summed from the
 * children's static QUESTIONS fields, answer totals come from the adapter, and both update the
 * view model's questionnaire control and the progress bar. On back press every tab validates, and
 * onValid waits for one call per tab before registering the section or showing an incomplete-form
 * dialog. With auto-save on, the adapter is built only after the saved form status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantDispositivosInternosBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosFlojoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosFuenteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosOpticoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosRosetaOptFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosRosetaTelFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantDispositivosInternosFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    /**
     * These flags are set outside this class and stay set across instances until resetAllTabs
     * runs; buildTitleListService reads them to decide which tabs exist.
     */
    public static boolean TAB_FUENTEDECO = false;
    public static boolean TAB_CONECTOROPTICO = false;
    public static boolean TAB_CONECTORFLOJO = false;
    public static boolean TAB_ROSETATEL = false;
    public static boolean TAB_ROSETAOPT = false;
    public static String technology = null;
    public final String TAG = "HomeMantDispositivosInternosFragment: ";
    private FragmentHomeMantDispositivosInternosBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterMantDispositivosInternos adapter;
    private int questions = 0;
    private int countServices = 0;
    /**
     * countValids counts onValid calls in the current validation round, and validation turns false
     * if any tab reports invalid; onValid resets both once the round ends.
     */
    private int countValids = 0;
    private boolean validation = true;
    /**
     * The adapter keeps this same list object and stores each tab's fragment on its models, so
     * clearing or refilling it affects the adapter too.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeMantDispositivosInternosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Clears counts left by an earlier screen before the child tabs count again, so the total
        // is not inflated.
        resetAllQuestions();
        // In auto-save mode the adapter is built only after the form status arrives, and initView
        // skips building it.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }


    public void initAdapter() {
        buildTitleListService();
        // More than three tabs makes the strip scrollable; with all five flags set it scrolls.
        if (countServices > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // A limit equal to the tab count keeps every child fragment alive, so validation and
        // answer sums reach all tabs. At least one flag must be set, since ViewPager2 rejects a
        // limit of 0.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterMantDispositivosInternos(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) ->
                tab.setText(getTitleTab(position))).attach();
    }

    public void getForm() {
        // Reset to null first so the observer, which ignores null, does not fire on a status left
        // from an earlier load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantDispositivosInternos();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceDeviceInternal().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // The returned value is not used; the outcome arrives through onValid, once from each tab.
        adapter.isValid();
    }

    /**
     * Tab order is fixed by the order of these checks. Titles are upper-cased here, and the
     * adapter matches them case-insensitively to choose each tab's fragment.
     */
    private void buildTitleListService() {
        services.clear();
        int count = 0;
        if (TAB_FUENTEDECO) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDispositivosInternosFUENTEDECO).toUpperCase());
            services.add(model);
            count++;
        }

        if (TAB_CONECTOROPTICO) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDispositivosInternosCONECTOROPTICO).toUpperCase());
            services.add(model);
            count++;
        }

        if (TAB_CONECTORFLOJO) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDispositivosInternosCONECTORFLOJO).toUpperCase());
            services.add(model);
            count++;
        }

        if (TAB_ROSETATEL) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDispositivosInternosROSETATEL).toUpperCase());
            services.add(model);
            count++;
        }

        if (TAB_ROSETAOPT) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDispositivosInternosROSETAOPT).toUpperCase());
            services.add(model);
            count++;
        }
        countServices = count;
        // A single tab hides the tab strip, since there is nothing to switch between.
        if (countServices == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answered) {
        // The answer total arrives already summed over all tabs by the adapter.
        Timber.d(TAG + "ANSWERS = " + answered);
        viewModel.getQCDispositivosInternos().getValue().setAnswered(answered);
        binding.progressBar.setProgress(viewModel.getQCDispositivosInternos().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {
        // The parameter is ignored and all five static counts are re-summed. Example: tabs
        // counting 4 and 6 questions, with the rest at 0, give 10.
        this.questions =
                MantDispositivosInternosFuenteFragment.QUESTIONS +
                MantDispositivosInternosOpticoFragment.QUESTIONS +
                MantDispositivosInternosFlojoFragment.QUESTIONS +
                MantDispositivosInternosRosetaTelFragment.QUESTIONS +
                MantDispositivosInternosRosetaOptFragment.QUESTIONS;
        viewModel.getQCDispositivosInternos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCDispositivosInternos().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean valid) {
        // Example with three tabs reporting true, false, true: validation turns false on the
        // second call. The third call brings countValids to 3, which equals countServices, so the
        // dialog shows and both counters reset.
        if (!valid) validation = false;
        if (++countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantDispositivosInternos();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    public static void resetAllTabs() {
        TAB_FUENTEDECO = false;
        TAB_CONECTOROPTICO = false;
        TAB_CONECTORFLOJO = false;
        TAB_ROSETATEL = false;
        TAB_ROSETAOPT = false;
    }

    public void resetAllQuestions() {
        MantDispositivosInternosFuenteFragment.QUESTIONS = 0;
        MantDispositivosInternosOpticoFragment.QUESTIONS = 0;
        MantDispositivosInternosFlojoFragment.QUESTIONS = 0;
        MantDispositivosInternosRosetaTelFragment.QUESTIONS = 0;
        MantDispositivosInternosRosetaOptFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one tab flag is set, meaning this section has at least one tab to show.
     */
    public static boolean requiereModule() {
        return TAB_FUENTEDECO || TAB_CONECTOROPTICO || TAB_CONECTORFLOJO || TAB_ROSETATEL || TAB_ROSETAOPT;

    }

}
