/*
 * Hosts the derived-maintenance tabs in a ViewPager2 and combines their progress and validation
 * results. The public static TAB_ flags decide which tabs exist: buildTitleListService turns them
 * into a title list, and PagerAdapterMantDerivado turns each title into a fragment. Each tab
 * reports question and answer counts through this fragment's OnUpdateAllProgressListener methods,
 * which update the shared progress model and the progress bar. On back press every tab is
 * validated, and onValid collects one result per tab before it either registers the form or shows
 * an incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.viewpagaer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantDerivadoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoDegradacionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoDegradacionFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoNumeroNoExisteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoPextSinServicioFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoPextSinServicioHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoProblemasSvaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeMantDerivadoFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    public final String TAG = "HomeMantDerivadoFragment: ";
    /**
     * Static, so the flags keep their values across instances. resetAllTabs clears all seven, and
     * requiereModule is true when any of them is set.
     */
    public static boolean TAB_LLAMADASNOCONCRETAN = false;
    public static boolean TAB_NUMNOEXISTE = false;
    public static boolean TAB_PROBLEMSVA = false;
    public static boolean TAB_DEGRADACIONHFC = false;
    public static boolean TAB_DEGRADACIONFTTH = false;
    public static boolean TAB_SINSERVICIOHFC = false;
    public static boolean TAB_SINSERVICIOFTTH = false;
    public static String technology;
    private FragmentHomeMantDerivadoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Sum of the static QUESTIONS of every tab, recomputed in updateQuestions.
     */
    private int questions = 0;
    /**
     * countServices is the number of visible tabs. countValids counts the onValid calls in the
     * current validation round.
     */
    private int countServices = 0, countValids = 0;
    /**
     * Stays true only while every result in the current round is valid; set back to true when a
     * round ends.
     */
    private boolean validation = true;
    private PagerAdapterMantDerivado adapter;
    /**
     * Titles in display order. The adapter keeps this same list and attaches a fragment to each
     * entry.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();

    public HomeMantDerivadoFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeMantDerivadoBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        // Static counts outlive the fragment, so they are zeroed before the tabs are built.
        // Otherwise values from an earlier visit would inflate the total.
        resetAllQuestions();
        // In auto-save mode the tabs wait until saved data has loaded; otherwise initView builds
        // them at once.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first means the observer below reacts only to a fresh result,
        // because LiveData would otherwise replay an older value.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantDerivado();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), isSuccess -> {
            // Any non-null status, whether success or failure, builds the tabs and closes the
            // progress dialog.
            if (isSuccess != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            initAdapter();
    }

    public void initAdapter() {
        buildTitleListService();
        // More than two tabs switch the strip to scrollable mode. The offscreen limit equals the
        // tab count, so each tab's fragment is kept once it has been created.
        if (countServices > 2)
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterMantDerivado(requireActivity(), services, HomeMantDerivadoFragment.this);
        binding.viewPager.setAdapter(adapter);
        // Tab labels are read from the same services list by position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceDerivado().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // Validates every tab. The outcome arrives later through onValid, not through a return
        // value.
        adapter.isValid();
    }

    /**
     * Rebuilds the title list from the flags in a fixed order, so tab positions follow that order.
     * For example, with only TAB_NUMNOEXISTE and TAB_DEGRADACIONHFC set, position 0 holds the
     * NUMNOEXISTE title, position 1 the DEGRADACIONHFC title, and countServices is 2. Titles are
     * upper-cased here, and the adapter ignores case when matching them.
     */
    private void buildTitleListService() {
        services.clear();
        int count = 0;
        if (HomeMantDerivadoFragment.TAB_LLAMADASNOCONCRETAN) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDerivadoLLAMADASNOCONCRETAN).toUpperCase());
            services.add(model);
            count += 1;
        }
        if (HomeMantDerivadoFragment.TAB_NUMNOEXISTE) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDerivadoNUMNOEXISTE).toUpperCase());
            services.add(model);
            count += 1;
        }
        if (HomeMantDerivadoFragment.TAB_PROBLEMSVA) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDerivadoPROBLEMSVA).toUpperCase());
            services.add(model);
            count += 1;
        }
        if (HomeMantDerivadoFragment.TAB_DEGRADACIONHFC) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDerivadoDEGRADACIONHFC).toUpperCase());
            services.add(model);
            count += 1;
        }
        if (HomeMantDerivadoFragment.TAB_DEGRADACIONFTTH) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDerivadoDEGRADACIONFTTH).toUpperCase());
            services.add(model);
            count += 1;
        }
        if (HomeMantDerivadoFragment.TAB_SINSERVICIOHFC) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDerivadoSINSERVICIOHFC).toUpperCase());
            services.add(model);
            count += 1;
        }
        if (HomeMantDerivadoFragment.TAB_SINSERVICIOFTTH) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDerivadoSINSERVICIOFTTH).toUpperCase());
            services.add(model);
            count += 1;
        }

        this.countServices = count;
        // With a single tab the tab strip is hidden.
        if (count == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }


    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answers) {
        // Stores the answered count in the shared progress model and refreshes the bar from the
        // percentage that model computes.
        viewModel.getQCDerivado().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCDerivado().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {
        // The argument is ignored, and the total is added up again from every tab's static count.
        // Each tab must therefore set its QUESTIONS before calling, and tabs that are not shown
        // add 0 after resetAllQuestions. For example, the SVA tab's 1 plus another tab's 3 gives
        // 4.
        this.questions = MantDerivadoFragment.QUESTIONS
                + MantDerivadoNumeroNoExisteFragment.QUESTIONS
                + MantDerivadoProblemasSvaFragment.QUESTIONS
                + MantDerivadoDegradacionFragment.QUESTIONS
                + MantDerivadoDegradacionFtthFragment.QUESTIONS
                + MantDerivadoPextSinServicioHfcFragment.QUESTIONS
                + MantDerivadoPextSinServicioFtthFragment.QUESTIONS;
        viewModel.getQCDerivado().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCDerivado().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean isValid) {
        // Counts one result per tab. When the count reaches countServices, it registers the form
        // if every result was valid, or else shows the incomplete dialog, then resets for the next
        // round. For example, with three tabs reporting true, false, true, the third call shows
        // the dialog.
        if (!isValid)
            validation = false;
        if (++countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantDerivado();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Clears every tab flag, which leaves requiereModule false until some flag is set again.
     */
    public static void resetAllTabs() {
        TAB_LLAMADASNOCONCRETAN = false;
        TAB_NUMNOEXISTE = false;
        TAB_PROBLEMSVA = false;
        TAB_DEGRADACIONHFC = false;
        TAB_DEGRADACIONFTTH = false;
        TAB_SINSERVICIOHFC = false;
        TAB_SINSERVICIOFTTH = false;
    }

    /**
     * Zeroes every tab's static question count before a new set of tabs is built.
     */
    public void resetAllQuestions() {
        MantDerivadoFragment.QUESTIONS = 0;
        MantDerivadoNumeroNoExisteFragment.QUESTIONS = 0;
        MantDerivadoProblemasSvaFragment.QUESTIONS = 0;
        MantDerivadoDegradacionFragment.QUESTIONS = 0;
        MantDerivadoDegradacionFtthFragment.QUESTIONS = 0;
        MantDerivadoPextSinServicioHfcFragment.QUESTIONS = 0;
        MantDerivadoPextSinServicioFtthFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one tab flag is set, meaning the module has a tab to show.
     */
    public static boolean requiereModule() {
        return TAB_LLAMADASNOCONCRETAN ||
                TAB_NUMNOEXISTE ||
                TAB_PROBLEMSVA ||
                TAB_DEGRADACIONHFC ||
                TAB_DEGRADACIONFTTH ||
                TAB_SINSERVICIOHFC ||
                TAB_SINSERVICIOFTTH;
    }


}
