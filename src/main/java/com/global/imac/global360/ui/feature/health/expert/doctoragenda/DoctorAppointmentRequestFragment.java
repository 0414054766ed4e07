/*
 * Lets a doctor answer a patient's appointment request. It reads the appointment and patient ids
 * from the navigation arguments into a fragment-scoped DoctorAppointmentViewModel, validates the
 * form before accepting, and asks for confirmation before rejecting. Both answers open a progress
 * dialog and call Response2PatientAppointment, and the observers set up in initVm hide it when a
 * message, an error or an accepted date arrives. initVm also starts loading the doctor and patient
 * profiles and switches the visible panels by appointment status. initView and initVm use the
 * binding, validator and view model created in onCreateView.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel;
import com.global.imac.global360.databinding.FragmentDoctorAppointmentRequestBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.NavigationSettUtil;

import timber.log.Timber;

public class DoctorAppointmentRequestFragment extends BaseFragment {

    private FragmentDoctorAppointmentRequestBinding appointmentRequestBinding;
    private DoctorAppointmentViewModel doctorAppointmentViewModel;
    private Validator validator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // The view model is scoped to this fragment, and it receives both repositories from the
        // base fragment before initVm starts any load.
        doctorAppointmentViewModel = new ViewModelProvider(this, getVmFactory()).get(DoctorAppointmentViewModel.class);
        doctorAppointmentViewModel.setExpertsRepository(getExpertsRepository());
        doctorAppointmentViewModel.setOnBoarding360Repository(getOnBoarding360());
        // A NullPointerException while reading the arguments is only logged, so the view is still
        // inflated and the ids keep whatever was set before the failure. fromBundle itself stores
        // null for an absent key instead of failing.
        try{
            doctorAppointmentViewModel.setIdAppointment(DoctorAppointmentRequestFragmentArgs.fromBundle(requireArguments()).getIdAppointment());
            doctorAppointmentViewModel.setIdPatient(DoctorAppointmentRequestFragmentArgs.fromBundle(requireArguments()).getId360Patient());
        }catch (NullPointerException e){
            Timber.e(e);
        }
        appointmentRequestBinding = FragmentDoctorAppointmentRequestBinding.inflate(inflater, container, false);
        appointmentRequestBinding.setDoctorAccountVM(doctorAppointmentViewModel);
        // Setting the view lifecycle owner lets LiveData used in the layout update while the view
        // exists.
        appointmentRequestBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator works on this binding, so it has to be created after inflation, and form
        // validation mode is on before any click can call validate.
        validator = new Validator(appointmentRequestBinding);
        validator.enableFormValidationMode();
        return appointmentRequestBinding.getRoot();
    }

    @Override
    public void initView() {
        appointmentRequestBinding.btnRegisteredPatientRegister.setOnClickListener(v -> {
            // Accepting requires a valid form. The progress dialog opened here is closed by the
            // result observers in initVm.
            if(validator.validate()){
                AlertDialogUtil.showProgressDialog360(requireContext());
                doctorAppointmentViewModel.Response2PatientAppointment(true);
            }else{
                AlertDialogUtil.showAlertDialog(requireContext(),"Solicitud de consulta","Por favor indique la duración de la cita","Ok");
            }
        });

        // Rejecting skips validation but asks for confirmation first. Only the confirming action
        // sends false; the cancel action does nothing.
        appointmentRequestBinding.btnRegisteredPatientNotThisTime.setOnClickListener(v -> AlertDialogUtil.showAlertDialog(
                requireContext(),
                 "¡Espera!",
                  "¿Estás seguro de rechazar la cita?",
                   "Continuar",
                    "Cancelar",
                   () -> {
                       AlertDialogUtil.showProgressDialog360(requireContext());
                       doctorAppointmentViewModel.Response2PatientAppointment(false);
                   }
                   ,()->{}));

        // The duration choices come from the timeLapses string array resource and are shown in a
        // one-line dropdown.
        appointmentRequestBinding.spnDuracionCita.setAdapter(new ArrayAdapter<>(requireContext(),android.R.layout.simple_dropdown_item_1line,requireContext().getResources().getStringArray(R.array.timeLapses)));
    }

    @Override
    public void initVm() {
        // When the emitted value is false, the doctor is told to register a bank account and is
        // sent to the profiles admin screen on acknowledging. A true value changes nothing.
        doctorAppointmentViewModel.getExpertBankAccount().observe(getViewLifecycleOwner(), hasClabe -> {
            if (!hasClabe) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Solicitud de consulta", "Es necesario registrar su cuenta CLABE para recibir el pago de la consulta.","Entendido", () -> Navigation.findNavController(requireView()).navigate(DoctorAppointmentRequestFragmentDirections.actionDoctorAppointmentRequestFragmentToProfilesAdminFragment()));
            }
        });

        // A response message, an error and an accepted date each end the wait started by a button
        // press, so each of these observers hides the progress dialog before showing its alert.
        doctorAppointmentViewModel.getDoctorAppointmentResponseMessage().observe(getViewLifecycleOwner(), msg -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Solicitud de consulta",
                    msg,
                    "Entendido",
                    ()->Navigation.findNavController(requireView()).popBackStack());
        });

        doctorAppointmentViewModel.getAppointmentInformationError().observe(getViewLifecycleOwner(),error ->{
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Solicitud de consulta", error,"Entendido",()->Navigation.findNavController(requireView()).popBackStack());
        });


        // The emitted value is the calendar reminder. Choosing to save adds it to the calendar
        // through IntentManager before going back; the other choice goes back without saving.
        doctorAppointmentViewModel.getDoctorAppointmentAcceptedDate().observe(getViewLifecycleOwner(),calendarReminder -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Tú cita está programada",
                    "Los detalles están en tu agenda y calendario \n¿Desea guardar la cita en su agenda?",
                    "Guardar",
                    "Finalizar",
                    ()->{
                        IntentManager.agregarEventoCalendario(requireContext(),calendarReminder);
                        Navigation.findNavController(requireView()).popBackStack();
                    },
                    ()-> Navigation.findNavController(requireView()).popBackStack());
        });

        // Every status change is passed to showStartAppointment, which sets which panels are
        // visible.
        doctorAppointmentViewModel.getAppointmentStatus().observe(getViewLifecycleOwner(),this::showStartAppointment);

        // Starts loading the doctor profile and the patient's profile once all observers are
        // registered.
        doctorAppointmentViewModel.getDoctorProfileInfo();
        doctorAppointmentViewModel.searchPatientProfile();
    }

    /**
     * Waiting for a response shows the accept panel and the patient message. Waiting hours or
     * before hours shows only the wait text. In hours shows the patient message and the call
     * button. Any other status leaves visibility as it was.
     */
    private void showStartAppointment(String status){
        switch (status){
            case "APPOINTMENT_WAITING_RESPONSE":{
                appointmentRequestBinding.lineContainerAcceptAppointment.setVisibility(View.VISIBLE);
                appointmentRequestBinding.tvWaitAppointment.setVisibility(View.GONE);
                appointmentRequestBinding.containerMessagePatient.setVisibility(View.VISIBLE);
                appointmentRequestBinding.btnConnectCall.setVisibility(View.GONE);
                break;
            }

            case "APPOINTMENT_WAITING_HOURS":
            case "APPOINTMENT_BEFORE_HOURS":{
                appointmentRequestBinding.tvWaitAppointment.setVisibility(View.VISIBLE);
                appointmentRequestBinding.containerMessagePatient.setVisibility(View.GONE);
                appointmentRequestBinding.lineContainerAcceptAppointment.setVisibility(View.GONE);
                appointmentRequestBinding.btnConnectCall.setVisibility(View.GONE);
                break;
            }

            case "APPOINTMENT_IN_HOURS":{
                appointmentRequestBinding.containerMessagePatient.setVisibility(View.VISIBLE);
                appointmentRequestBinding.tvWaitAppointment.setVisibility(View.GONE);
                appointmentRequestBinding.lineContainerAcceptAppointment.setVisibility(View.GONE);
                appointmentRequestBinding.btnConnectCall.setText("Ingresar a Sala");
                appointmentRequestBinding.btnConnectCall.setVisibility(View.VISIBLE);
                // The handler reads the appointment information when clicked, not when the status
                // arrives. It passes getId360Medico as id360Emisor and getId360Paciente as
                // id360Receptor, sets the doctor-call flags, and leaves the session fields empty.
                appointmentRequestBinding.btnConnectCall.setOnClickListener(v -> {
                    // The navigation options come from NavigationSettUtil and are applied to the
                    // deep-link navigation below.
                    NavOptions navOptions = NavigationSettUtil.navigationSettings();
                    Uri uri = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://callHostFragment")
                            .setArg("idCita", doctorAppointmentViewModel.getIdAppointment())
                            .setArg("id360Emisor", doctorAppointmentViewModel.getAppointmentInformation().getValue().getId360Medico())
                            .setArg("id360Receptor", doctorAppointmentViewModel.getAppointmentInformation().getValue().getId360Paciente())
                            .setArg("llamadaPaciente", false)
                            .setArg("tipoLlamada","LLAMADA_EXPERTS_DOCTOR")
                            .setArg("token", "")
                            .setArg("apiKey", "")
                            .setArg("sessionId", "")
                            .setArg("supervisionType", "")
                            .setArg("llamadaMedico",true).build();
                    Navigation.findNavController(requireView()).navigate(uri,navOptions);
                });
                break;
            }
        }
    }
}
