/*
 * Starts supervision of a work assignment, using the sot and id taken from the navigation
 * arguments. It shows the view model's substates in a list and collects three choices: on-site or
 * remote, whether a form is needed (yes or no), and a substate when the reasons panel is shown.
 * Pressing send checks these choices in order. It then shows an alert naming the first missing
 * choice, or calls postSupervised. Results come back through LiveData observed in initVm. Messages
 * show dialogs, and a successful update shows a dialog whose callback moves on to the
 * personal-information form, the agenda or the reschedule screen.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationStartSupervisionViewModel;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsStartSupervisionBinding;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.WorkAssignmentReasonStatusAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

public class WorkAssignmentStartSupervisionFragment extends BaseFragment {

    private FragmentWorkAssignmentsStartSupervisionBinding startSupervisionBinding;
    private WorkAssignmentReasonStatusAdapter workAssignmentStartStatusAdapter;
    private String requestType;
    private WorkAllocationStartSupervisionViewModel allocationStartSupervisionViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to this fragment and gets its repository before any request is
        // made; initView and initVm both rely on this field and the binding set up here.
        allocationStartSupervisionViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationStartSupervisionViewModel.class);
        allocationStartSupervisionViewModel.setCompanyRepository(getEmpresa360Repository());
        startSupervisionBinding = FragmentWorkAssignmentsStartSupervisionBinding.inflate(inflater, container, false);
        return startSupervisionBinding.getRoot();
    }

    @Override
    public void initView() {
        requestType = WorkAssignmentStartSupervisionFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest();
        workAssignmentStartStatusAdapter = new WorkAssignmentReasonStatusAdapter();
        startSupervisionBinding.rvSubstates.setLayoutManager(new LinearLayoutManager(requireContext()));
        startSupervisionBinding.rvSubstates.setAdapter(workAssignmentStartStatusAdapter);
        // The tapped substate is kept in the view model; the send handler and the success callback
        // both read it from there.
        workAssignmentStartStatusAdapter.setOnWorkAssignmentStartStatusListener((holder, subestados) -> {
            allocationStartSupervisionViewModel.setSelectedSubstate(subestados);
        });
        startSupervisionBinding.etSot.setText(WorkAssignmentStartSupervisionFragmentArgs.fromBundle(requireArguments()).getSot());
        // The two switches act as a mutually exclusive pair: checking one unchecks the other, but
        // both may be off, which the send handler rejects.
        startSupervisionBinding.swSupervisionOnSite.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                startSupervisionBinding.swSupervisionRemote.setChecked(false);
            }
        });
        startSupervisionBinding.swSupervisionRemote.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) { startSupervisionBinding.swSupervisionOnSite.setChecked(false);}
        });

        startSupervisionBinding.btnGroupReason.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            // Visibility follows whether the button whose state changed is btnReasonNo; the send
            // handler later uses this visibility to decide if a substate is required.
            ViewUtils.changeVisibility(startSupervisionBinding.supervisionReasonsContainer, checkedId == R.id.btnReasonNo);
        });

        startSupervisionBinding.btnSendSupervision.setOnClickListener(v -> {
            // Checks run in a fixed order (supervision type, then form yes/no, where -1 means no
            // button in the group is checked, then substate), and only the first failing check
            // raises an alert.
            if(startSupervisionBinding.swSupervisionOnSite.isChecked() || startSupervisionBinding.swSupervisionRemote.isChecked()) {
                if(startSupervisionBinding.btnGroupReason.getCheckedButtonId() != -1) {
                    if(startSupervisionBinding.supervisionReasonsContainer.getVisibility() == View.VISIBLE) {
                        if(allocationStartSupervisionViewModel.getSelectedSubstate() == null) {
                            AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión iniciada", "Es necesario indicar un subestado", "Entendido");
                        } else {
                            // Arguments are the assignment id, "0" for on-site or "1" for remote,
                            // "1" if a form is needed or "0" if not, and the selected substate id
                            // only when btnReasonNo is checked, otherwise null.
                            allocationStartSupervisionViewModel.postSupervised(
                                    WorkAssignmentStartSupervisionFragmentArgs.fromBundle(requireArguments()).getId(),
                                    startSupervisionBinding.swSupervisionOnSite.isChecked() ? "0" : "1",
                                    startSupervisionBinding.btnReasonYes.isChecked() ? "1" : "0",
                                    startSupervisionBinding.btnReasonNo.isChecked() ? allocationStartSupervisionViewModel.getSelectedSubstate().getId() : null
                            );
                        }
                    } else {
                        // The reasons panel is hidden here, so no substate check is made before
                        // posting.
                        allocationStartSupervisionViewModel.postSupervised(
                                WorkAssignmentStartSupervisionFragmentArgs.fromBundle(requireArguments()).getId(),
                                startSupervisionBinding.swSupervisionOnSite.isChecked() ? "0" : "1",
                                startSupervisionBinding.btnReasonYes.isChecked() ? "1" : "0",
                                startSupervisionBinding.btnReasonNo.isChecked() ? allocationStartSupervisionViewModel.getSelectedSubstate().getId() : null
                        );
                    }
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión iniciada", "Es necesario indicar si requiere llenar el formulario", "Entendido");
                }
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión iniciada", "Es necesario indicar el tipo de supervisión", "Entendido");
            }
        });
    }

    @Override
    public void initVm() {
        allocationStartSupervisionViewModel.getSupervisedMessage().observe(getViewLifecycleOwner(), s -> AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión iniciada", s, "Entendido"));
        // After this message is shown, the dialog's callback returns the user to the agenda
        // screen.
        allocationStartSupervisionViewModel.getSupervisionStartMessage().observe(getViewLifecycleOwner(), s -> AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión iniciada", s, "Entendido", () -> {
            Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentStartSupervisionFragment_to_workAllocationAgendaFragment);
        }));
        // Each emission of the supervised flag shows the success dialog; its callback picks the
        // next screen from the current form choice.
        allocationStartSupervisionViewModel.getSupervised().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión iniciada", "Asignación actualizada exitosamente", "Entendido", () -> {
                // When a form is needed, the personal-information screen is opened in
                // work-assignment mode and given the assignment's id, customer, sot, work type,
                // activity, activity type and location values read from this fragment's arguments.
                if(startSupervisionBinding.btnReasonYes.isChecked()) {
                    WorkAssignmentStartSupervisionFragmentDirections.ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment fragment = WorkAssignmentStartSupervisionFragmentDirections.actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment();
                    fragment.setFromWorkAssignment(true);
                    fragment.setAssignmentid(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId());
                    fragment.setCustomer(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getCustomer());
                    fragment.setSot(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
                    fragment.setTipotrabajo(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipotrabajo());
                    fragment.setActividad(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getActividad());
                    fragment.setDepartamento(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
                    fragment.setDistrito(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDistrito());
                    fragment.setProvincia(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProvincia());
                    fragment.setTipoactividad(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
                    fragment.setDepartamento(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
                    Navigation.findNavController(requireView()).navigate(fragment);
                } else {
                    // With no form needed, substate id "11" leads back to the agenda; any other
                    // substate opens the reschedule screen with the assignment's id and sot.
                    if(allocationStartSupervisionViewModel.getSelectedSubstate().getId().equals("11")) {
                        Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentStartSupervisionFragment_to_workAllocationAgendaFragment);
                    } else {
                        WorkAssignmentStartSupervisionFragmentDirections.ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment fragment = WorkAssignmentStartSupervisionFragmentDirections.actionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment();
                        fragment.setId(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId());
                        fragment.setSot(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
                        Navigation.findNavController(requireView()).navigate(fragment);
                    }
                }
            });
        });
        allocationStartSupervisionViewModel.getSupervisedStatus().observe(getViewLifecycleOwner(), subestados -> {
            // The adapter's items are replaced each time the substate list emits.
            workAssignmentStartStatusAdapter.updateItems(subestados);
        });
        // Called only after all observers above are attached.
        allocationStartSupervisionViewModel.getStatus();
    }

}
