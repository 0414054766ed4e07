/*
 * Shows a menu with the user's photo, name and job title, plus navigation buttons whose visibility
 * depends on role properties from the view model. initVm registers observers on the view model's
 * LiveData and calls getWorkProfile. initView wires the button clicks and calls
 * getAllRoleAndProps, whose result reaches the role observer. The view model is scoped to this
 * fragment and shared by both methods.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAssignmentsMenuViewModel;
import com.global.imac.global360.databinding.FragmentWorkAssignmentMenuBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

public class WorkAssignmentsMenuFragment extends BaseFragment {

    private WorkAssignmentsMenuViewModel workAssignmentsMenuViewModel;
    private FragmentWorkAssignmentMenuBinding workAssignmentMenuBinding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        workAssignmentMenuBinding = FragmentWorkAssignmentMenuBinding.inflate(inflater,container,false);
        workAssignmentsMenuViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAssignmentsMenuViewModel.class);

        return workAssignmentMenuBinding.getRoot();
    }

    @Override
    public void initVm() {
        // Each profile update sets the circular photo and the full name. The observer is tied to
        // the view lifecycle, so it stops when the view is destroyed.
        workAssignmentsMenuViewModel.getProfileInformation().observe(getViewLifecycleOwner(), information -> {
            ImageManager.getInstance().setCircleImage(information.getImg(), workAssignmentMenuBinding.ivProfilePicture);
            workAssignmentMenuBinding.tvUserName.setText(information.getFullname());
        });

        workAssignmentsMenuViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), response -> {
            workAssignmentMenuBinding.tvUserJob.setText(response.getPuesto());
        });
        // Called after its observer is registered, so the job title result is delivered to the
        // handler above.
        workAssignmentsMenuViewModel.getWorkProfile();


        // The handler ignores null role values. Each property switches one button on or off.
        LiveDataUtil.observerNoNull(workAssignmentsMenuViewModel.getRole(), getViewLifecycleOwner(), response -> {
            Timber.i("getAllRoleAndPropsObserver> role : \n" + response);

            // A button is shown only when its property equals "true" in any case, so "TRUE" shows
            // it and "false" hides it.
            ViewUtils.changeVisibility(workAssignmentMenuBinding.btnDatosPersonales, StringsUtils.equalsIgnoreCase(response.getProps().getShowMenuPersonalDate(), "true"));
            ViewUtils.changeVisibility(workAssignmentMenuBinding.btnIndicadores, StringsUtils.equalsIgnoreCase(response.getProps().getShowMenuIndicators(), "true"));
            ViewUtils.changeVisibility(workAssignmentMenuBinding.btnHistorySupervision, StringsUtils.equalsIgnoreCase(response.getProps().getShowMenuHistorySupervision(), "true"));
            ViewUtils.changeVisibility(workAssignmentMenuBinding.btnWorkAllocation, StringsUtils.equalsIgnoreCase(response.getProps().getShowMenuAssignmentTray(), "true"));
            ViewUtils.changeVisibility(workAssignmentMenuBinding.btnNewSupervision, StringsUtils.equalsIgnoreCase(response.getProps().getShowMenuNewSupervision(), "true"));
        });

        // The history assignment button is only ever made visible here, once the flag turns true;
        // otherwise it keeps the layout's default visibility.
        LiveDataUtil.observerOnlyTrue(workAssignmentsMenuViewModel.getShowHistorySupervision(), getViewLifecycleOwner(), () -> {
            ViewUtils.changeVisibility(workAssignmentMenuBinding.btnHistoryAssignment, true);
        });

    }

    @Override
    public void initView() {
        // Navigation uses the view's NavController, so these clicks require a created view.
        workAssignmentMenuBinding.btnWorkAllocation.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(R.id.action_workMapFragment_to_workAllocationAgendaFragment));
        workAssignmentMenuBinding.btnHistorySupervision.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentsMenu_to_historySupervisionFragment));
        workAssignmentMenuBinding.btnHistoryAssignment.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentsMenu_to_historyAssignamentGraph));

        // Triggers the load whose result reaches the role observer in initVm and decides which
        // buttons are shown.
        workAssignmentsMenuViewModel.getAllRoleAndProps();
        setTitles();
    }

    /**
     * Fills in the labels of the four indicator items and sets three of their icons. The Km icon
     * is tinted black at runtime, and the first item keeps its layout image.
     */
    public void setTitles() {
        workAssignmentMenuBinding.itemMinClients.tvDescription.setText("Minutos Cliente");
        workAssignmentMenuBinding.itemWorks.tvDescription.setText("Trabajos");
        workAssignmentMenuBinding.itemWorks.image.setImageResource(R.drawable.ic_eyer);
        workAssignmentMenuBinding.itemEfectividad.tvDescription.setText("Efectividad");
        workAssignmentMenuBinding.itemEfectividad.image.setImageResource(R.drawable.ic_auto_graph);
        workAssignmentMenuBinding.itemKm.tvDescription.setText("Km");
        workAssignmentMenuBinding.itemKm.image.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.ic_car, R.color.black));
    }
}
