/*
 * Hosts the configuration part of a maintenance supervision report as a tabbed pager whose tabs
 * are chosen by static flags set elsewhere. The flags build an ordered list of titled services,
 * which feeds PagerAdapterMantConfiguracion and the tab titles. Child tabs report back through
 * OnUpdateAllProgressListener: question totals are summed from each tab class's static QUESTIONS,
 * and answer counts update a progress bar through the view model's QCConfiguracion record. On back
 * press the adapter is asked to validate; once as many onValid results have arrived as there are
 * tabs, the section is either registered through the view model or an incomplete-form dialog is
 * shown. In auto-save mode the adapter is built only after saved form data has been fetched.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.viewpgaer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantConfiguracionBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigAvanzadaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigCobWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigComandoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigConfMeshFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigPuertosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigReinicioEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigReinicioOntiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantConfiguracionFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    //BINDING
    private FragmentHomeMantConfiguracionBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterMantConfiguracion adapter;
    public final String TAG = "HomeMantConfiguracionFragment: ";

    public static String technology;
    /**
     * Each flag adds one tab; being static, the flags keep their values between fragment instances
     * until resetAllTabs clears them.
     */
    public static boolean TAB_ENVIOCOMANDO = false;
    public static boolean TAB_CONFIGURACIONAVANZADA = false;
    public static boolean TAB_PUERTOS = false;
    public static boolean TAB_WIFI = false;
    public static boolean TAB_EXTCOBWIFI = false;
    public static boolean TAB_REINICIOONT = false;
    public static boolean TAB_REINICIOEMTA = false;
    public static boolean TAB_CONFIGMESH = false;

    /**
     * Last computed sum of the question counts of all tabs.
     */
    private int questions = 0;
    /**
     * Number of tabs built by buildTitleListService; onValid waits for this many results before
     * deciding.
     */
    private int countServices = 0;
    /**
     * Running tally of onValid calls in the current validation round; together with validation it
     * resets when the round completes.
     */
    private int countValids = 0;
    private boolean validation = true;
    /**
     * Titles in tab order; a position in this list is both the pager position and the tab
     * position.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeMantConfiguracionBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        // Zeroes the static counters before any child reports, so counts left by an earlier visit
        // do not inflate the new total.
        resetAllQuestions();

        // In auto-save mode the adapter waits for getForm; otherwise initView builds it directly.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        //Make call
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantConfiguracion();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            // Any non-null status ends the wait, whatever its content.
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    public void initAdapter() {
        //Add tabs dinmicos
        buildTitleListService();

        //Define tab mode
        if (countServices > 2) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }

        //Cargando view pager
        binding.viewPager.setOffscreenPageLimit(countServices); //Carga el numero de pager para no resetear la data
        // The adapter receives the service list and this fragment as its progress and validation
        // listener.
        adapter = new PagerAdapterMantConfiguracion(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);

        // Each tab's title is looked up in services at that tab's position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, ((tab, position) -> tab.setText(getTitleTab(position)))).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceConfiguration().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Starts a validation round; the per-tab results are collected in onValid.
        adapter.isValid();
    }

    private void buildTitleListService() {
        int count = 0;
        // Cleared so a rebuild does not append duplicate tabs.
        services.clear();

        //Titles
        if (TAB_ENVIOCOMANDO) {
            ModelServicePostVenta newService = new ModelServicePostVenta();
            newService.setTitle(getString(R.string.sCMantenimientoConfiguracionENVIOCOMANDO).toUpperCase());
            services.add(newService);
            count++;
        }
        if (TAB_CONFIGURACIONAVANZADA) {
            ModelServicePostVenta newService = new ModelServicePostVenta();
            newService.setTitle(getString(R.string.sCMantenimientoConfiguracionCONFIGURACIONAVANZADA).toUpperCase());
            services.add(newService);
            count++;
        }
        if (TAB_PUERTOS) {
            ModelServicePostVenta newService = new ModelServicePostVenta();
            newService.setTitle(getString(R.string.sCMantenimientoConfiguracionPUERTOS).toUpperCase());
            services.add(newService);
            count++;
        }
        if (TAB_WIFI) {
            ModelServicePostVenta newService = new ModelServicePostVenta();
            newService.setTitle(getString(R.string.sCMantenimientoConfiguracionWIFI).toUpperCase());
            services.add(newService);
            count++;
        }
        if (TAB_EXTCOBWIFI) {
            ModelServicePostVenta newService = new ModelServicePostVenta();
            newService.setTitle(getString(R.string.sCMantenimientoConfiguracionEXTCOBWIFI).toUpperCase());
            services.add(newService);
            count++;
        }
        if (TAB_REINICIOONT) {
            ModelServicePostVenta newService = new ModelServicePostVenta();
            newService.setTitle(getString(R.string.sCMantenimientoConfiguracionREINICIOONT).toUpperCase());
            services.add(newService);
            count++;
        }
        if (TAB_REINICIOEMTA) {
            ModelServicePostVenta newService = new ModelServicePostVenta();
            newService.setTitle(getString(R.string.sCMantenimientoConfiguracionREINICIOEMTA).toUpperCase());
            services.add(newService);
            count++;
        }
        if (TAB_CONFIGMESH) {
            ModelServicePostVenta newService = new ModelServicePostVenta();
            newService.setTitle(getString(R.string.sCMantenimientoConfiguracionCONFIGMESH).toUpperCase());
            services.add(newService);
            count++;
        }

        countServices = count;

        // A lone tab hides the tab strip; the pager still shows its page.
        if (count == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answers) {
        Timber.d(TAG + "ANSWERS = " + answers);
        // Stores the answered count in the shared QCConfiguracion record and shows the percentage
        // that record computes.
        viewModel.getQCConfiguracion().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCConfiguracion().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {
        // The parameter is not used; the total is recomputed from all eight static counters, so a
        // tab that never reported adds 0. For example, 3 from the WiFi tab and 4 from the ports
        // tab give 7.
        this.questions = MantConfigComandoFragment.QUESTIONS +
                MantConfigAvanzadaFragment.QUESTIONS +
                MantConfigPuertosFragment.QUESTIONS +
                MantConfigWifiFragment.QUESTIONS +
                MantConfigCobWifiFragment.QUESTIONS +
                MantConfigReinicioOntiFragment.QUESTIONS +
                MantConfigReinicioEmtaFragment.QUESTIONS +
                MantConfigConfMeshFragment.QUESTIONS;
        viewModel.getQCConfiguracion().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguracion().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean valid) {
        // For example, with three tabs reporting true, false and true, the third call finds
        // countValids equal to 3 with validation false, so the incomplete-form dialog is shown.
        countValids++;
        if (!valid) {
            validation = false;
        }

        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantConfiguracion();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Reset here so the next back press starts a fresh round.
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Static, so callers can clear the tab selection without an instance of this fragment.
     */
    public static void resetAllTabs() {
        TAB_ENVIOCOMANDO = false;
        TAB_CONFIGURACIONAVANZADA = false;
        TAB_PUERTOS = false;
        TAB_WIFI = false;
        TAB_EXTCOBWIFI = false;
        TAB_REINICIOONT = false;
        TAB_REINICIOEMTA = false;
        TAB_CONFIGMESH = false;
    }

    public void resetAllQuestions() {
        MantConfigComandoFragment.QUESTIONS = 0;
        MantConfigAvanzadaFragment.QUESTIONS = 0;
        MantConfigPuertosFragment.QUESTIONS = 0;
        MantConfigWifiFragment.QUESTIONS = 0;
        MantConfigCobWifiFragment.QUESTIONS = 0;
        MantConfigReinicioOntiFragment.QUESTIONS = 0;
        MantConfigReinicioEmtaFragment.QUESTIONS = 0;
        MantConfigConfMeshFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one tab flag is set, that is, when this section would build any tab.
     */
    public static boolean requiereModule() {
        return (TAB_ENVIOCOMANDO ||
                TAB_CONFIGURACIONAVANZADA ||
                TAB_PUERTOS ||
                TAB_WIFI ||
                TAB_EXTCOBWIFI ||
                TAB_REINICIOONT ||
                TAB_REINICIOEMTA ||
                TAB_CONFIGMESH);
    }
}
