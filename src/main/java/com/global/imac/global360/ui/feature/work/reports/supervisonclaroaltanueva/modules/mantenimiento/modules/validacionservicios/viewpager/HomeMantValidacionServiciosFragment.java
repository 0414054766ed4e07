/*
 * Shows a tabbed ViewPager2 of service-validation questionnaires, with one tab for each static
 * TAB_* flag that is true when the adapter is built. In auto-save mode it first requests the saved
 * form and builds the adapter only after the view model's status LiveData holds a non-null value;
 * otherwise initView builds it directly. The pages report back through the
 * OnUpdateAllProgressListener methods: answer and question counts update the shared questionnaire
 * control and the progress bar. onValid collects one result per page before it either registers
 * the form or shows an incomplete-form dialog. Question totals live in static QUESTIONS fields of
 * the page fragments, which are zeroed each time the view is created.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantValidacionServiciosBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIntOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceTelVoitFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeMantValidacionServiciosFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    private FragmentHomeMantValidacionServiciosBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterMantValidacionServicios adapter;
    public final String TAG = "HomeMantDerivadoFragment: ";
    /**
     * Holds the sum of the page fragments' static QUESTIONS counters, recomputed in
     * updateQuestions.
     */
    private int questions = 0;
    /**
     * Number of tabs built by buildTitleListService; onValid waits for this many results before it
     * decides.
     */
    private int countServices = 0;
    /**
     * countValids and validation collect the results of one validation round and are reset once
     * all countServices results have arrived.
     */
    private int countValids = 0;
    private boolean validation = true;
    private List<ModelServicePostVenta> services = new ArrayList<>();

    /**
     * Static, so the values outlive any fragment instance; each true flag adds one tab in the
     * fixed order EMTA, ONT, CATV, IPTV, VOIT, and only resetAllTabs clears them.
     */
    public static boolean TAB_EMTA = false;
    public static boolean TAB_ONT = false;
    public static boolean TAB_CATV = false;
    public static boolean TAB_IPTV = false;
    public static boolean TAB_VOIT = false;

    public static String technology;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeMantValidacionServiciosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Zeroes the static per-page question counters before any page is created, so totals from
        // an earlier visit do not carry into this one.
        resetAllQuestions();

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {//se encarga de recuperar el formulario
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        //init requests
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantValidacionServicios();
        //end init requests

        //init observers

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            // Any non-null value, true or false, builds the adapter and closes the progress
            // dialog, and each later non-null emission rebuilds it.
            if (aBoolean != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // In auto-save mode the getForm observer builds the adapter, so building it here too would
        // create it twice.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    public void initAdapter() {
        // A fresh list on each call keeps a rebuild from appending duplicate tabs to the old
        // entries.
        services = new ArrayList<>();
        buildTitleListService();
        // A limit equal to the tab count keeps every page attached, not only the neighbours of the
        // current one.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterMantValidacionServicios(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            // Tab labels come from getTitleTab, which maps each stored title to its display
            // string.
            tab.setText(getTitleTab(position));
        }).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceValidationService().observe(getViewLifecycleOwner(), aBoolean -> {
            statusService(aBoolean);
        });
    }

    @Override
    public void backPress() {
        // The adapter's boolean is ignored; each page's verdict reaches this fragment through
        // onValid.
        adapter.isValid();
    }

    /**
     * For example, with only TAB_ONT and TAB_IPTV true this adds two entries, ONT then IPTV, with
     * upper-cased titles, and sets countServices to 2.
     */
    private void buildTitleListService() {
        int cont = 0;

        if (TAB_EMTA) {
            ModelServicePostVenta serviceEmta = new ModelServicePostVenta();
            serviceEmta.setTitle(getString(R.string.sCMantenimientoValidacionServiciosEMTA).toUpperCase());
            services.add(serviceEmta);
            cont++;
        }
        if (TAB_ONT) {
            ModelServicePostVenta serviceEmta = new ModelServicePostVenta();
            serviceEmta.setTitle(getString(R.string.sCMantenimientoValidacionServiciosONT).toUpperCase());
            services.add(serviceEmta);
            cont++;
        }
        if (TAB_CATV) {
            ModelServicePostVenta serviceEmta = new ModelServicePostVenta();
            serviceEmta.setTitle(getString(R.string.sCMantenimientoValidacionServiciosCATV).toUpperCase());
            services.add(serviceEmta);
            cont++;
        }
        if (TAB_IPTV) {
            ModelServicePostVenta serviceEmta = new ModelServicePostVenta();
            serviceEmta.setTitle(getString(R.string.sCMantenimientoValidacionServiciosIPTV).toUpperCase());
            services.add(serviceEmta);
            cont++;
        }
        if (TAB_VOIT) {
            ModelServicePostVenta serviceEmta = new ModelServicePostVenta();
            serviceEmta.setTitle(getString(R.string.sCMantenimientoValidacionServiciosVOIT).toUpperCase());
            services.add(serviceEmta);
            cont++;
        }

        countServices = cont;

        // With one tab the tab strip is hidden; with zero tabs it stays visible.
        if (cont == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        // The stored title is upper-case and the resource is lower-cased, but equalsIgnoreCase
        // still matches them; a title that matches none of the five is returned unchanged.
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosEMTA).toLowerCase())) {
            return getString(R.string.sCMantenimientoValidacionServiciosTITLEEMTA);
        } else if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosONT).toLowerCase())) {
            return getString(R.string.sCMantenimientoValidacionServiciosTITLEONT);
        } else if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosCATV).toLowerCase())) {
            return getString(R.string.sCMantenimientoValidacionServiciosTITLECATV);
        } else if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosIPTV).toLowerCase())) {
            return getString(R.string.sCMantenimientoValidacionServiciosTITLEIPTV);
        } else if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosVOIT).toLowerCase())) {
            return getString(R.string.sCMantenimientoValidacionServiciosTITLEVOIT);
        }
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answers) {
        // Requires the questionnaire-control LiveData to already hold a value; the bar then shows
        // the percentage recomputed from the new answered count.
        viewModel.getQCValidacionServicio().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCValidacionServicio().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {
        // The argument is ignored and the total is rebuilt from the static counters, e.g. 4 + 6 +
        // 0 + 0 + 0 = 10 when only the EMTA and ONT pages have set theirs.
        this.questions = MantValidationServiceIntEmtaFragment.QUESTIONS
                + MantValidationServiceIntOntFragment.QUESTIONS
                + MantValidationServiceCatvFragment.QUESTIONS
                + MantValidationServiceIptvFragment.QUESTIONS
                + MantValidationServiceTelVoitFragment.QUESTIONS;
        viewModel.getQCValidacionServicio().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCValidacionServicio().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean b) {
        // With three tabs reporting true, false, true, the third call finds the round complete and
        // shows the incomplete-form dialog, because a single false fails the whole round.
        countValids++;
        if (!b) validation = false;
        if (countValids == countServices) {
            if (validation) {
                // The progress dialog stays open while the registration request runs; this
                // fragment does not hide it.
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerManValidacionServicios();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            //reset
            validation = true;
            countValids = 0;
        }
    }

    /**
     * The flags are static, so they keep their values across fragment instances until this clears
     * them.
     */
    public static void resetAllTabs() {
        TAB_EMTA = false;
        TAB_ONT = false;
        TAB_CATV = false;
        TAB_IPTV = false;
        TAB_VOIT = false;
    }

    public void resetAllQuestions() {
        MantValidationServiceIntEmtaFragment.QUESTIONS = 0;
        MantValidationServiceIntOntFragment.QUESTIONS = 0;
        MantValidationServiceCatvFragment.QUESTIONS = 0;
        MantValidationServiceIptvFragment.QUESTIONS = 0;
        MantValidationServiceTelVoitFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one service tab would be built.
     */
    public static boolean requiereModule() {
        return TAB_EMTA || TAB_ONT || TAB_CATV || TAB_IPTV || TAB_VOIT;
    }
}
