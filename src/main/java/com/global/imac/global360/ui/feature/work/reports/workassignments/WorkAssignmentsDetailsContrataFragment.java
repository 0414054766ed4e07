/*
 * Shows a work assignment's details from its navigation arguments and offers three actions.
 * onCreateView creates the binding and the view model; initView and initVm use both, so they
 * depend on it running first. initView fills the text fields and wires the buttons, and initVm
 * reveals the reschedule button for some statuses and draws a letter badge chosen by the reason
 * id. Starting supervision either runs in place through the view model and two LiveData observers,
 * or opens a separate start-supervision screen, depending on the request type. The other two
 * buttons open the unsupervised screen, or confirm and post a reschedule request and then return
 * to the agenda.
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
import com.global.imac.global360.databinding.FragmentWorkAssignmentsDetailsContrataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class WorkAssignmentsDetailsContrataFragment extends BaseFragment {

    /**
     * Assigned in onCreateView. Every other method reads it, so none of them can run before the
     * view exists.
     */
    private FragmentWorkAssignmentsDetailsContrataBinding eventDetailsBinding;

    /**
     * Cached from the arguments in initView because the start-supervision click handler reads both
     * later.
     */
    private String state;
    private String requestType;

    private WorkAllocationStartSupervisionViewModel allocationStartSupervisionViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        eventDetailsBinding = FragmentWorkAssignmentsDetailsContrataBinding.inflate(getLayoutInflater());
        // Scoped to this fragment and built through the factory BaseFragment supplies. The
        // repository must be set on it before any post call in the click handlers.
        allocationStartSupervisionViewModel = new ViewModelProvider(this, getVmFactory()).
                get(WorkAllocationStartSupervisionViewModel.class);
        allocationStartSupervisionViewModel.setCompanyRepository(getEmpresa360Repository());
        return eventDetailsBinding.getRoot();
    }

    @Override
    public void initView() {

        state = WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getStatus();
        requestType = WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest();

        eventDetailsBinding.etSot.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getSot());
        eventDetailsBinding.etCustomer.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getCustomer());
        eventDetailsBinding.etProvince.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getProvincia());
        eventDetailsBinding.etDistrict.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDistrito());
        eventDetailsBinding.etDepartament.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        eventDetailsBinding.etDateRejection.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDateRejection());
        eventDetailsBinding.etDilacion.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDelay());
        // The date and the hour are joined with two spaces into one schedule field.
        eventDetailsBinding.etSchedule.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDate()
                + "  " +
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getHour());

        eventDetailsBinding.etAddress.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getAddress());

        eventDetailsBinding.etPlano.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getPlano());
        eventDetailsBinding.etMotivoRejection.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getReasonRejection());
        eventDetailsBinding.etService.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getService());
        eventDetailsBinding.etSpeedInternet.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getSpeedInternet());

        eventDetailsBinding.etProblemCurrent.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getProblemCurrent());

        eventDetailsBinding.etCodeSolution.setText(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getCodeSolutionPrevious());

        // Shows the raw status value in a short toast each time the view is set up.
        Toast.makeText(requireContext(), WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getStatus()
                , Toast.LENGTH_SHORT).show();


        eventDetailsBinding.btnStartSupervision.setOnClickListener(view -> {
            // Request type "3" runs the in-place start flow. Any other value goes to the
            // start-supervision screen.
            if (requestType.equals("3")) {
                // The status is compared ignoring case, so both "INICIADO" and "iniciado" open the
                // form straight away. An empty status falls through to the server call.
                if (!StringsUtils.isEmpty(state) && state.equalsIgnoreCase("iniciado")) {
                    toFormSupervision();
                } else {
                    // The progress dialog opens before the post. Each of the two observers below
                    // closes it, whichever one fires.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    allocationStartSupervisionViewModel.postSupervised(
                            WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getId(),
                            "1", "1", null);
                    // On this result the handler closes the progress dialog and removes the
                    // message LiveData's observers tied to the view lifecycle owner. It then opens
                    // the form.
                    LiveDataUtil.observerOnlyTrue(allocationStartSupervisionViewModel.getSupervised(),
                            getViewLifecycleOwner(), () -> {
                                AlertDialogUtil.hideProgressDialog360();
                                allocationStartSupervisionViewModel.getSupervisionStartMessage()
                                        .removeObservers(getViewLifecycleOwner());
                                toFormSupervision();
                            });
                    // If a message arrives, it appears in an alert, and the screen stays here
                    // rather than opening the form.
                    LiveDataUtil.observerOnlyOneValueNoNull(
                            allocationStartSupervisionViewModel.getSupervisionStartMessage(),
                            getViewLifecycleOwner(), (message) -> {
                                AlertDialogUtil.hideProgressDialog360();
                                AlertDialogUtil.showAlertDialog(requireContext(),
                                        "Supervisión iniciada",
                                        message,
                                        "Entendido");
                            });
                }
            } else {
                WorkAssignmentsDetailsContrataFragmentDirections.ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment action =
                        WorkAssignmentsDetailsContrataFragmentDirections.actionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment();
                action.setSot(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getSot());
                action.setId(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getId());
                // Unlike the check on the in-place path, this comparison is exact. A status of
                // "iniciado" in lower case sets started to false.
                action.setStarted(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments())
                        .getStatus().equals("INICIADO"));
                action.setProvincia(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getProvincia());
                action.setDistrito(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDistrito());
                action.setTipotrabajo(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTipotrabajo());
                action.setCustomer(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getCustomer());
                action.setDepartamento(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDepartamento());
                action.setTipoactividad(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
                action.setTypeOfRequest(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest());
                Navigation.findNavController(requireView()).navigate(action);
            }
        });
        // Passes only sot, id and typeOfRequest. The destination reads "" or "0" for any key it
        // does not receive.
        eventDetailsBinding.btnUnsupervised.setOnClickListener(view -> {
            WorkAssignmentsDetailsContrataFragmentDirections.ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment action =
                    WorkAssignmentsDetailsContrataFragmentDirections.actionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment();
            action.setSot(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getSot());
            action.setId(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getId());
            action.setTypeOfRequest(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest());
            Navigation.findNavController(requireView()).navigate(action);
        });
        // The handler does nothing on "No". On "Si" it posts the reschedule for this assignment's
        // id.
        eventDetailsBinding.btnReschedule.setOnClickListener(view ->
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Asignación de Trabajo",
                        "¿Esta seguro de solicitar reprogramacion?",
                        "Si",
                        "No",
                        () -> allocationStartSupervisionViewModel.postReschedule(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getId(),
                                (isSuccess, message) -> {
                                    // On failure the message passed back with the result appears
                                    // in an alert. On success the screen navigates to the agenda
                                    // through this fragment's own action id.
                                    if (!isSuccess) {
                                        AlertDialogUtil.showAlertDialog(requireContext(),
                                                "Asignación de Trabajo",
                                                message,
                                                "Entendido");
                                    } else {
                                        Navigation.findNavController(requireView()).navigate(
                                                R.id.action_workAssignmentsDetailsContrataFragment_to_workAllocationAgendaFragment
                                        );
                                    }
                                }),
                        () -> {
                        }));

    }

    @Override
    public void initVm() {

        // The reschedule button becomes visible only when the status matches one of the two listed
        // values. Otherwise the button keeps the visibility its layout gives it.
        if (StringsUtils.equalsIgnoreCaseList(
                WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getStatus(),
                "EN AGENDA", "INICIADO")) {
            ViewUtils.changeVisibility(eventDetailsBinding.btnReschedule, true);
        }

        discriminateByReason();
    }

    public void discriminateByReason() {

        String idReason = WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getIdReason();
        String reason = WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getReason();
        // The reason text is set before the empty check, so it shows even when there is no reason
        // id.
        eventDetailsBinding.etType.setText(reason);

        // With no reason id, the badge letter and the tinted backgrounds are left as the layout
        // draws them.
        if (StringsUtils.isEmpty(idReason)) {
            return;
        }

        // Any id other than the four listed leaves the badge unchanged. Ids "1" and "6" both draw
        // 'R' but with different colours, and only "6" and "7" also reveal extra containers.
        switch (idReason) {

            case "1":
                //reincidencia
                createLetter('R', R.color.assignment_viewdetails_supervisiocontrata_circle_reincidencia,
                        R.color.assignment_viewdetails_supervisiocontrata_background_reincidencia);
                break;
            case "5":
                //mantenimiento
                createLetter('M', R.color.assignment_viewdetails_supervisiocontrata_circle_mantenimiento,
                        R.color.assignment_viewdetails_supervisiocontrata_background_mantenimiento);
                break;
            case "6":
                //rechazo
                ViewUtils.changeVisibility(eventDetailsBinding.containerDateRejectionAndDilacion, true);
                ViewUtils.changeVisibility(eventDetailsBinding.conatinerRejectionPlanoAndMotivo, true);
                createLetter('R', R.color.assignment_viewdetails_supervisiocontrata_circle_rechazo,
                        R.color.assignment_viewdetails_supervisiocontrata_background_rechazo);
                break;
            case "7":
                //altoValor
                ViewUtils.changeVisibility(eventDetailsBinding.conatinerAltoValorServiceAndInternet, true);
                createLetter('A', R.color.assignment_viewdetails_supervisiocontrata_circle_altovalor,
                        R.color.assignment_viewdetails_supervisiocontrata_background_altovalor);
                break;
        }
    }

    /**
     * colorCircle and colorBackground must be colour resource ids, because both are resolved
     * through getColor. Each one tints a separate drawable for the circle and for the data
     * background.
     */
    public void createLetter(char letter, int colorCircle, int colorBackground) {
        eventDetailsBinding.tvLetterType.setText(String.valueOf(letter));
        eventDetailsBinding.viewCircle.
                setBackground(ImageUtil.changeColorTintDrawable(requireContext().getColor(colorCircle),
                        requireContext(), R.drawable.circle_white));

        eventDetailsBinding.backgroundLetterData.
                setBackground(ImageUtil.changeColorTintDrawable(requireContext().getColor(colorBackground),
                        requireContext(), R.drawable.background_assignment));
    }

    /**
     * Opens the personal-information form with fromWorkAssignment set to true. The assignment id
     * comes from this screen's id argument, and the location, work and activity fields are copied
     * from the arguments.
     */
    public void toFormSupervision() {
        WorkAssignmentsDetailsContrataFragmentDirections.ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment action =
                WorkAssignmentsDetailsContrataFragmentDirections.actionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment();
        action.setFromWorkAssignment(true);
        action.setCustomer(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getCustomer());
        action.setSot(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getSot());
        action.setTipotrabajo(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTipotrabajo());
        action.setActividad(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getActividad());
        action.setDepartamento(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        action.setDistrito(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDistrito());
        action.setProvincia(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getProvincia());
        action.setTipoactividad(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
        action.setDepartamento(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        action.setAssignmentid(WorkAssignmentsDetailsContrataFragmentArgs.fromBundle(requireArguments()).getId());
        Navigation.findNavController(requireView()).navigate(action);
    }

}
