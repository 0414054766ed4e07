/*
 * Shows the details of one work assignment passed in through navigation arguments and lets the
 * user start supervision, mark it as unsupervised or request a reschedule. The data comes from the
 * safe-args bundle: initView copies it into the text fields and reveals the field group that
 * matches the request type. The button handlers read that same bundle again to build navigation
 * actions. For request type "3", starting supervision first posts a start request through the view
 * model, and the screen moves on only after the view model reports success. Rescheduling posts
 * through the view model and returns to the agenda when it succeeds.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationStartSupervisionViewModel;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsEventDetailsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class WorkAssignmentsEventDetailsFragment extends BaseFragment {
    /**
     * Set in onCreateView and used by every later method, so none of them may run before the view
     * is created.
     */
    private FragmentWorkAssignmentsEventDetailsBinding eventDetailsBinding;
    private WorkAllocationStartSupervisionViewModel allocationStartSupervisionViewModel;

    /**
     * Cached from the arguments in initView, so the click handlers compare against these values
     * rather than parsing the bundle again.
     */
    private String state;
    private String requestType;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        eventDetailsBinding = FragmentWorkAssignmentsEventDetailsBinding.inflate(inflater, container, false);

        // Scoped to this fragment through the factory from BaseFragment; the company repository
        // must be set before postSupervised or postReschedule is called.
        allocationStartSupervisionViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationStartSupervisionViewModel.class);
        allocationStartSupervisionViewModel.setCompanyRepository(getEmpresa360Repository());

        return eventDetailsBinding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // Both values are read before any branch below uses them; requestType decides both which
        // fields are shown and what the start button does.
        this.state = WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getStatus();
        this.requestType = WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest();

        eventDetailsBinding.etSot.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
        eventDetailsBinding.etCustomer.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getCustomer());
        eventDetailsBinding.etScheduleDate.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDate());
        eventDetailsBinding.etScheduleHour.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getHour());
        eventDetailsBinding.etAffectedServices.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getAffectedServices());
        eventDetailsBinding.etReason.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getReason());
        eventDetailsBinding.etProblemSchedule.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProblemSchedule());
        eventDetailsBinding.etConectionType.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getConectionType());
        eventDetailsBinding.etRequestedBy.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getRequestedBy());
        eventDetailsBinding.etDiscardsMade.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDiscardsMade());
        eventDetailsBinding.etComment.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getComentario());
        eventDetailsBinding.etTypeActivity.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
        eventDetailsBinding.etReason.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getMotivo());
        eventDetailsBinding.etPorvince.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProvincia());
        eventDetailsBinding.etDistrict.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDistrito());
        eventDetailsBinding.etDepartament.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        eventDetailsBinding.etDescription.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDescription());

        // Shows the raw status argument briefly, exactly as received, with no mapping applied.
        Toast.makeText(requireContext(), WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getStatus(), Toast.LENGTH_SHORT).show();
        // Only "3" and "2" reveal extra fields; any other request type keeps the layout's default
        // visibility.
        if (requestType.equals("3")){
            // contratas
            visibleDataContratas();
        } else if (requestType.equals("2")){
            // visita conjunta
            visibleDataVisitaConjunta();
        }
        // buttons
        eventDetailsBinding.btnStartSupervision.setOnClickListener(view -> {
            // Contractor requests open the personal information form. Every other type opens the
            // start supervision screen.
            if (requestType.equals("3")){
                // contratas
                if (StringsUtils.isEmpty(state) || !state.equalsIgnoreCase("iniciado")) {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    allocationStartSupervisionViewModel.postSupervised(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId(), "1", "1", null);
                    // When getSupervised reports true, the message observer is removed first, so
                    // the alert below cannot appear after the screen has already navigated away.
                    LiveDataUtil.observerOneValueOnlyTrue(allocationStartSupervisionViewModel.getSupervised(), getViewLifecycleOwner(), () -> {
                        AlertDialogUtil.hideProgressDialog360();
                        allocationStartSupervisionViewModel.getSupervisionStartMessage().removeObservers(getViewLifecycleOwner());
                        toFormSupervision();
                    });
                    // If a non-null message arrives before success, the progress dialog is hidden
                    // and the message is shown, and the screen does not navigate.
                    LiveDataUtil.observerOnlyOneValueNoNull(allocationStartSupervisionViewModel.getSupervisionStartMessage(), getViewLifecycleOwner(), s -> {
                        AlertDialogUtil.hideProgressDialog360();
                        AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión iniciada", s, "Entendido");
                    });
                } else {
                    toFormSupervision();
                }
            } else {
                // other request types go to the start supervision form
                WorkAssignmentsEventDetailsFragmentDirections.ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment action
                        = WorkAssignmentsEventDetailsFragmentDirections.actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment();
                action.setSot(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
                action.setId(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId());
                // This comparison is case-sensitive, so only the exact text "INICIADO" sets
                // started to true.
                action.setStarted(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getStatus().equals("INICIADO"));
                action.setProvincia(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProvincia());
                action.setDistrito(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDistrito());
                action.setTipotrabajo(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipotrabajo());
                action.setCustomer(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getCustomer());
                action.setDepartamento(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
                action.setTipoactividad(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
                action.setTypeOfRequest(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest());
                Navigation.findNavController(requireView()).navigate(action);
            }
        });
        // The unsupervised screen receives only the sot, id and request type, not the location or
        // activity fields.
        eventDetailsBinding.btnUnsupervised.setOnClickListener(view -> {
            WorkAssignmentsEventDetailsFragmentDirections.ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment action
                    = WorkAssignmentsEventDetailsFragmentDirections.actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment();
            action.setSot(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
            action.setId(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId());
            action.setTypeOfRequest(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest());
            Navigation.findNavController(requireView()).navigate(action);
        });
        eventDetailsBinding.btnReschedule.setOnClickListener(view -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Asignación de Trabajo", "¿Esta seguro de solicitar reprogramacion?", "Si", "No",
                    () -> {
                        // The callback returns either success or an error text. On success the
                        // screen goes back to the agenda; on failure the error is shown and the
                        // user stays here.
                        allocationStartSupervisionViewModel.postReschedule(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId(), (success, error) -> {
                            if (success) {
                                Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentsEventDetailsFragment_to_workAllocationAgendaFragment);
                            } else {
                                AlertDialogUtil.showAlertDialog(requireContext(), "Asignación de Trabajo", error, "Entendido");
                            }
                        });
                    },
                    () -> {

                    }
            );
        });
    }

    /**
     * Used for request type "2": the customer row is hidden, and the rows for affected services,
     * reason, problem schedule, connection type, requester, discards and comment are shown.
     */
    public void visibleDataVisitaConjunta() {
        // toggle visibility of fields
        ViewUtils.changeVisibility(eventDetailsBinding.tvCustomer, false);
        ViewUtils.changeVisibility(eventDetailsBinding.etCustomer, false);
        ViewUtils.changeVisibility(eventDetailsBinding.tvAffectedServices, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etAffectedServices, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvReason, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etReason, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvProblemSchedule, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etProblemSchedule, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvConectionType, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etConectionType, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvRequestedBy, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etRequestedBy, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvDiscardsMade, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etDiscardsMade, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvComment, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etComment, true);
    }

    /**
     * Used for request type "3": the activity, reason and location rows are shown, and the
     * reschedule button can also appear here.
     */
    public void visibleDataContratas() {
        // toggle visibility of fields
        ViewUtils.changeVisibility(eventDetailsBinding.tvTypeActivity, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etTypeActivity, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvReason, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etReason, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvDepartament, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etDepartament, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvPorvince, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etPorvince, true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvDistrict, true);
        ViewUtils.changeVisibility(eventDetailsBinding.etDistrict, true);
        // This is the only place that makes the reschedule button visible, and only when the
        // status is "EN AGENDA" or "INICIADO" in any case. Any other status leaves the layout's
        // default visibility.
        if (StringsUtils.equalsIgnoreCaseList(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getStatus(), "EN AGENDA", "INICIADO")) {
            ViewUtils.changeVisibility(eventDetailsBinding.btnReschedule, true);
        }
    }

    /**
     * Builds the arguments for the personal information form from the same bundle and marks the
     * navigation as coming from a work assignment. It is reached either after a successful start
     * or directly when the supervision has already started.
     */
    public void toFormSupervision() {
        WorkAssignmentsEventDetailsFragmentDirections.ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment actionPersonalInformation = WorkAssignmentsEventDetailsFragmentDirections.actionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment();
        actionPersonalInformation.setFromWorkAssignment(true);
        actionPersonalInformation.setCustomer(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getCustomer());
        actionPersonalInformation.setSot(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
        actionPersonalInformation.setTipotrabajo(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipotrabajo());
        actionPersonalInformation.setActividad(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getActividad());
        actionPersonalInformation.setDepartamento(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        actionPersonalInformation.setDistrito(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDistrito());
        actionPersonalInformation.setProvincia(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProvincia());
        actionPersonalInformation.setTipoactividad(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
        actionPersonalInformation.setDepartamento(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        // The assignment id is passed under its own argument name so the form can refer back to
        // this assignment.
        actionPersonalInformation.setAssignmentid(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId());
        Navigation.findNavController(requireView()).navigate(actionPersonalInformation);
    }
}
