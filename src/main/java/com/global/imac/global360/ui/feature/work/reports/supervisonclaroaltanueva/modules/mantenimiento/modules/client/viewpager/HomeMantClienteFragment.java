/*
 * Hosts a ViewPager2 with one tab for each client maintenance module whose static TAB_ flag is
 * set, and tracks the progress of all those tabs together. The total question count is the sum of
 * the nine module fragments' static QUESTIONS counts. That total and the answered count are stored
 * in the view model's QCCliente and shown on the progress bar. When back is pressed, validation
 * starts, and onValid collects one result per tab. Once all results are in, it either registers
 * the maintenance data or shows an incomplete-form dialog. When auto save is on, the saved form is
 * loaded first, and the tabs are built only after the load status becomes non-null.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantClienteBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientDesconectadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientDesconfiguradoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientEquiposPropFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientOntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRedInternaFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRedInternaHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRestribucionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientSinMinutosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientTvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantClienteFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    public final String TAG = "HomeMantClienteFragment: ";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentHomeMantClienteBinding binding;
    private PagerAdapterMantCliente adapter;
    public static String technology;
    /**
     * Total questions as last summed in updateQuestions.
     */
    private int questions = 0;
    /**
     * Number of tabs built by buildTitleListService, which is also the number of onValid calls
     * expected in one validation round.
     */
    private int countServices = 0;
    /**
     * countValids and validation hold the state of the current validation round and are reset once
     * the round completes.
     */
    private int countValids = 0;
    private boolean validation = true;

    /**
     * Only resetAllTabs writes these flags in this class. buildTitleListService reads them in this
     * fixed order to build the tab list.
     */
    public static boolean TAB_CONTROL = false;
    public static boolean TAB_ONTEMTADECONFIG = false;
    public static boolean TAB_REDINTHFC = false;
    public static boolean TAB_REDINTFTTH = false;
    public static boolean TAB_DISTRIBUCION = false;
    public static boolean TAB_TELFDESCONFIG = false;
    public static boolean TAB_EQUIPDESCONECT = false;
    public static boolean TAB_SINMINUTOS = false;
    public static boolean TAB_PROPCLIENTE = false;

    private List<ModelServicePostVenta> services = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeMantClienteBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // The static counts are reset to zero before any tab is created, so the sum starts from
        // zero and each tab's getQuestions adds its own share.
        resetAllQuestions();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // The status is cleared first, so the observer cannot build the tabs from an earlier
        // load's value.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(this.viewModel);
        AllDateFormService.getInstance().getHomeMantCliente();
        // The observer stays attached, so every later non-null status rebuilds the adapter and
        // closes the dialog again.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // Without auto save there is nothing to wait for, so the tabs are built right away.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) initAdapter();
    }

    public void initAdapter() {
        buildTitleListService();
        // Three or more tabs use scrollable mode; one or two tabs keep the default mode.
        if (countServices > 2) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Keeps every tab alive off-screen, so each tab's count and validation stay available
        // while it is not visible.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterMantCliente(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);
        // Tab titles come from services by position, so they follow the order built in
        // buildTitleListService.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position)));
        tabLayoutMediator.attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceClient().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // Starts a validation round; the results come back through onValid.
        adapter.isValid();
    }

    private void buildTitleListService() {
        // The list is cleared first, so a rebuild after a later load does not duplicate tabs.
        services.clear();
        int page = 0;
        if (TAB_CONTROL) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosCONTROL).toUpperCase());
            services.add(service);
            page++;
        }
        if (TAB_ONTEMTADECONFIG) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosONTEMTADECONFIG).toUpperCase());
            services.add(service);
            page++;
        }
        if (TAB_REDINTHFC) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosREDINTHFC).toUpperCase());
            services.add(service);
            page++;
        }
        if (TAB_REDINTFTTH) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosREDINTFTTH).toUpperCase());
            services.add(service);
            page++;
        }
        if (TAB_DISTRIBUCION) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosDISTRIBUCION).toUpperCase());
            services.add(service);
            page++;
        }
        if (TAB_TELFDESCONFIG) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosTELFDESCONFIG).toUpperCase());
            services.add(service);
            page++;
        }
        if (TAB_EQUIPDESCONECT) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosEQUIPDESCONECT).toUpperCase());
            services.add(service);
            page++;
        }
        if (TAB_SINMINUTOS) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosSINMINUTOS).toUpperCase());
            services.add(service);
            page++;
        }
        if (TAB_PROPCLIENTE) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCablesInternosPROPCLIENTE).toUpperCase());
            services.add(service);
            page++;
        }
        countServices = page;
        // With exactly one tab the tab bar is hidden. For example, only TAB_SINMINUTOS set gives
        // countServices 1 and no tab bar.
        if (page == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answered) {
        Timber.d(TAG + "ANSWERS = " + answered);
        // The percentage shown on the bar is read back from QCCliente after the answered count is
        // stored.
        viewModel.getQCCliente().getValue().setAnswered(answered);
        binding.progressBar.setProgress(viewModel.getQCCliente().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int totalQuestions) {
        // The totalQuestions argument is not used. The total is the sum of all nine static counts,
        // so any tab's report recomputes the whole total. For example, TV with 3 questions,
        // OntEmta with 5 and the rest with 0 gives 8.
        questions = MantClientTvFragment.QUESTIONS +
                MantClientOntEmtaFragment.QUESTIONS +
                MantClientRedInternaHfcFragment.QUESTIONS +
                MantClientRedInternaFtthFragment.QUESTIONS +
                MantClientRestribucionFragment.QUESTIONS +
                MantClientDesconfiguradoFragment.QUESTIONS +
                MantClientDesconectadoFragment.QUESTIONS +
                MantClientSinMinutosFragment.QUESTIONS +
                MantClientEquiposPropFragment.QUESTIONS;
        viewModel.getQCCliente().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCCliente().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean isValid) {
        // Every call counts toward the round, and a single false makes the whole round invalid.
        // For example, with 3 tabs reporting true, false and true, the incomplete-form dialog is
        // shown.
        countValids = countValids + 1;
        if (!isValid) validation = false;
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantCliente();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Both values are reset after each complete round, so the next back press starts
            // counting from zero.
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Static, so the flags can be cleared without an instance of this fragment.
     */
    public static void resetAllTabs() {
        TAB_CONTROL = false;
        TAB_ONTEMTADECONFIG = false;
        TAB_REDINTHFC = false;
        TAB_REDINTFTTH = false;
        TAB_DISTRIBUCION = false;
        TAB_TELFDESCONFIG = false;
        TAB_EQUIPDESCONECT = false;
        TAB_SINMINUTOS = false;
        TAB_PROPCLIENTE = false;
    }

    public void resetAllQuestions() {
        MantClientTvFragment.QUESTIONS = 0;
        MantClientOntEmtaFragment.QUESTIONS = 0;
        MantClientRedInternaHfcFragment.QUESTIONS = 0;
        MantClientRedInternaFtthFragment.QUESTIONS = 0;
        MantClientRestribucionFragment.QUESTIONS = 0;
        MantClientDesconfiguradoFragment.QUESTIONS = 0;
        MantClientDesconectadoFragment.QUESTIONS = 0;
        MantClientSinMinutosFragment.QUESTIONS = 0;
        MantClientEquiposPropFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one module flag is set, that is, when there would be at least one tab to
     * show.
     */
    public static boolean requiereModule() {
        return TAB_CONTROL ||
                TAB_ONTEMTADECONFIG ||
                TAB_REDINTHFC ||
                TAB_REDINTFTTH ||
                TAB_DISTRIBUCION ||
                TAB_TELFDESCONFIG ||
                TAB_EQUIPDESCONECT ||
                TAB_SINMINUTOS ||
                TAB_PROPCLIENTE;
    }

}
