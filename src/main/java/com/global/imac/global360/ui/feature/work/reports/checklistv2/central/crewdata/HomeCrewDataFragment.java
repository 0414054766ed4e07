/*
 * Hosts the crew-data pages in a ViewPager2, with one or two technician pages depending on the
 * gang type read at creation. Each page calls readyView after its observers are set up. When the
 * count of calls reaches the number of pages, configureByGang sets the job positions and driver
 * switches, and a deferred chauffeur update runs if one was requested earlier. The Next button
 * asks the adapter to validate, and the result comes back through valid, which saves the crew data
 * and then navigates or shows an alert.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.databinding.FragmentHomeCrewDataBinding;
import com.global.imac.global360.ui.adapter.work.reports.CrewDataPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Objects;

public class HomeCrewDataFragment extends BaseFragment
        implements ReportsUtils.OnValid,
        QuestionClaroPeruView.ListenerReadyView {

    private FragmentHomeCrewDataBinding binding;
    private ChecklistViewModel viewModel;
    private CrewDataPagerAdapter adapter;
    private int sizeTec = 1;
    private int countReadyViews = 0; //si este valor = sizeTec, entonces todos los items de view pager ya están listos.
    /**
     * Static, so it is shared by every instance and overwritten by each onCreateView.
     */
    public static boolean isTwoTec = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeCrewDataBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        String gangType = viewModel.getGangType().getValue();
        // Only the exact text "Cuadrilla de 2", ignoring case, gives two technician pages.
        isTwoTec = gangType.equalsIgnoreCase("Cuadrilla de 2");
        sizeTec = isTwoTec ? 2 : 1;
        // The count is reset so readyView calls from an earlier view cannot fill the quota.
        countReadyViews = 0;

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();

        binding.btnNext.setOnClickListener(v -> {
            // The adapter was given this fragment as its OnValid, so the outcome arrives in valid.
            adapter.isValid();
        });
    }

    @Override
    public void initVm() {

    }

    public void initAdapter() {
        if (!isTwoTec) {
            binding.tabLayout.setVisibility(View.GONE);
        }

        // With a limit of 2, every page is kept alive, so the pages' views and validation stay
        // available while another tab is shown.
        binding.viewPager.setOffscreenPageLimit(2);
        adapter = new CrewDataPagerAdapter(getChildFragmentManager(), getLifecycle(), isTwoTec, this, this);
        binding.viewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("Tecnico 1");
                    break;
                case 1:
                    tab.setText("Tecnico 2");
                    break;
            }
        }).attach();
    }

    /**
     * Set when the chauffeur logic runs before the second technician page exists; readyView
     * replays it once all pages are ready.
     */
    private boolean logicChauffeurWait = false;

    /**
     * With one technician, the driver switch becomes mandatory, the position spinner is emptied
     * and the position is fixed to Supervisor or Tecnico 1. With two, the second page's position
     * options follow the first page's position.
     */
    private void configureByGang() {

        if (!isTwoTec) {
            CrewDataPagerAdapter.getCrewDataTec1().getBinding().swTechnicalDriver.alwaysCheck();
            UtilsSpinner.setEmptyOptions(CrewDataPagerAdapter.getCrewDataTec1().getBinding().spPositionJob);
            String position;

            if (viewModel.isSupervisor()) {
                position = "Supervisor";
            } else {
                position = "Tecnico 1";
            }
            viewModel.getPositionJob().setValue(position);

        } else {
            LiveDataUtil.observerNoNull(viewModel.getPositionJob(), getViewLifecycleOwner(), positionJob -> {
                // If the first position is "Tecnico 1", the second technician gets the full
                // position list; otherwise the positionJobOnlyTec1 list is used.
                int arrayResource = positionJob.equalsIgnoreCase("Tecnico 1") ? R.array.positionJob : R.array.positionJobOnlyTec1;
                UtilsSpinner.setOptions(CrewDataPagerAdapter.getCrewDataTec2().getBinding().spPositionJob, arrayResource);
            });
        }
    }

    public void logicChauffeurTechnician() {
        if (!isTwoTec) return;

        if (CrewDataPagerAdapter.getCrewDataTec2() == null) {
            logicChauffeurWait = true;
            return;
        }
        // When the first technician is the chauffeur, the second one's driver switch is optional;
        // otherwise it is mandatory.
        if (Objects.equals(true, viewModel.getChauffeurTechnician().getValue())) {
            CrewDataPagerAdapter.getCrewDataTec2().getBinding().swTechnicalDriver.removeAlways();
        } else
            CrewDataPagerAdapter.getCrewDataTec2().getBinding().swTechnicalDriver.alwaysCheck();

    }


    @Override
    public void valid(boolean isValid) {
        if (isValid) {
            /**
             * Guardamos los datos de la cuadrilla; si el registro es exitoso
             * se navega al siguiente formulario
             */
            viewModel.registerCrewDate((success, message) -> {
                if (success) {
                    MainActivity.hideKeyboard(requireActivity());
                    navigate(R.id.action_homeCrewDataFragment_to_registerPlateFragment);
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Checklist", message, "Entendido");
                }
            });

        } else {
            AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Checklist");
        }
    }

    @Override
    public void readyView() {
        countReadyViews++;
        // Configuration runs only when the count reaches exactly sizeTec. The count is reset
        // on each onCreateView.
        if (countReadyViews != sizeTec) return;

        configureByGang();

        // The flag is cleared before the replay, so a deferred update runs only once.
        if (!logicChauffeurWait) return;
        logicChauffeurWait = false;

        logicChauffeurTechnician();
    }
}
