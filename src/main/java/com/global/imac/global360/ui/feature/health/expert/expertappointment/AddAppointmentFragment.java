/*
 * Lets a patient request an appointment with the doctor picked earlier in the patient graph. A
 * date chosen in a bottom-sheet picker goes to AppointmentViewModel, which answers through
 * LiveData with that day's free hours. Those hours are offered in a reused ButtonSheetDialogHour.
 * The hours search and the save each show a progress indicator that one of the four observers in
 * initVm hides. A reminder can only be picked once a start time exists, and saving runs the form
 * validator first. On success the fragment adds a calendar event, clears the activity's
 * ViewModelStore and navigates to the menu.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.model.viewmodel.AppointmentViewModel;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentAddAppointmentBinding;
import com.global.imac.global360.ui.adapter.HoursAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.ButtonSheetDialogHour;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Receives the reminder minutes through OnReminderTimeSelected and a chosen hour through
 * HoursAdapterListener; both results end up in appointmentViewModel.
 */
public class AddAppointmentFragment extends BaseFragment implements BottomSheetReminderDialog.OnReminderTimeSelected, HoursAdapter.HoursAdapterListener {

    private static final String TAG = "AppointmentFragment";

    private FragmentAddAppointmentBinding appointmentBinding;
    private AppointmentViewModel appointmentViewModel;
    private Validator validator;
    /**
     * Stays null from the moment a date is picked until its hours arrive, so the hours button does
     * nothing while a search is running.
     */
    private List<HoraDisponibleResponse> horasDisponible;

    /**
     * Set when a new date is picked or a list of hours arrives. The hours sheet gets its listener and list again only while
     * this is true, so reopening it for the same date reuses what it already holds.
     */
    private boolean cambioHora = false;

    /**
     * One sheet instance lives as long as the fragment, so the listener and list set on it carry
     * over from one opening to the next.
     */
    ButtonSheetDialogHour bs = new ButtonSheetDialogHour();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to health_patient_graph, so the doctor chosen on an earlier screen of that graph
        // is read here.
        PatientHomeViewModel patientHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_patient_graph, PatientHomeViewModel.class);
        appointmentViewModel =
                new ViewModelProvider(this, getVmFactory())
                        .get(AppointmentViewModel.class);
        // A new, empty request is set each time the view is built, even when the view model itself
        // survives.
        appointmentViewModel.setAppointmentRequest(new AppointmentRequest());
        appointmentViewModel.setDoctorDirectory(patientHomeViewModel.getDoctorSelected());

        appointmentViewModel.setFcmRepository(getFcmRepository());
        appointmentViewModel.setExpertsRepository(getExpertsRepository());

        appointmentBinding = FragmentAddAppointmentBinding.inflate(inflater, container, false);
        appointmentBinding.setAppointmentViewModel(appointmentViewModel);
        appointmentBinding.setDoctorData(appointmentViewModel.getDoctorDirectory());
        // Needed so LiveData-backed expressions in the layout refresh with the view's lifecycle.
        appointmentBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(appointmentBinding);
        validator.enableFormValidationMode();
        return appointmentBinding.getRoot();

    }

    public void openReminderDialog() {
        BottomSheetReminderDialog reminderDialog = new BottomSheetReminderDialog();
        // The result comes back through timeSelected, which stores the minutes in the view model.
        reminderDialog.setOnReminderTimeSelected(this);
        reminderDialog.setCancelable(true);
        reminderDialog.show(requireActivity().getSupportFragmentManager(), "AuthenticationDialog");
    }


    @Override
    public void initView() {

        appointmentBinding.btnOpenDate.setOnClickListener(view -> {
            // The picker shows only day, month and year, no earlier than today, in the Mexico City
            // time zone; the hour is chosen separately from the fetched list.
            new SingleDateAndTimePickerDialog.Builder(requireContext())
                    .bottomSheet()
                    .curved()
                    .defaultDate(new Date())
                    .minDateRange(new Date())
                    .displayMinutes(false)
                    .displayHours(false)
                    .displayDays(false)
                    .displayMonth(true)
                    .displayYears(true)
                    .displayDaysOfMonth(true)
                    .setTimeZone(TimeZone.getTimeZone("America/Mexico_City"))
                    .customLocale(new Locale("es"))
                    .backgroundColor(Color.WHITE)
                    .mainColor(Color.GRAY)
                    .title("Seleccione fecha")
                    .listener(date -> {
                        // Dropping the old hours keeps the hours button inert until the new list
                        // arrives, and the flag makes the sheet take that new list.
                        horasDisponible = null;
                        cambioHora = true;
                        appointmentBinding.progressSearchHours.setVisibility(View.VISIBLE);
                        // The result arrives through getHorarioDisponible, or as a text through
                        // getLiveMessageAppointment when no schedule can be given.
                        appointmentViewModel.selectedDate(date);
                    })
                    .display();
        });


        appointmentBinding.btnOpenReminder.setOnClickListener(view -> {
            // getStartAppointment stays null until the view model fills the request's start, so a
            // reminder can't be set before a date.
            if(appointmentViewModel.getAppointmentRequest().getStartAppointment() != null)
                openReminderDialog();
            else
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Agendar cita",
                        "Es necesario seleccionar una fecha de cita para poder seleccionar un recordatorio.",
                        "Entendido");
        });


        appointmentBinding.btnOpenHours.setOnClickListener(view -> {
            if (horasDisponible != null) {
                // For example, after hours arrive the first tap pushes the listener and list and
                // clears the flag, and a second tap for the same date only reshows the sheet.
                if (cambioHora) {
                    cambioHora = false;
                    // Does the same as selectedHours: the view model records the hour and the
                    // label shows it.
                    bs.setListener(hour -> {
                        appointmentViewModel.selectedHour(hour);
                        appointmentBinding.tvHourSelect.setText(hour);
                    });
                    bs.setHorasDisponible(horasDisponible);
                }
                bs.show(getChildFragmentManager(), "BS_HOURS");
            }
        });

        // Leaves without saving anything.
        appointmentBinding.btnNewCardDelete.setOnClickListener(view -> Navigation
                .findNavController(appointmentBinding.getRoot())
                .popBackStack());

        appointmentBinding.btnNewCardSave.setOnClickListener(view -> {
            // When validation fails nothing is sent; only the alert is shown.
            if(validator.validate()) {
                MainActivity.hideKeyboard(requireActivity());
                // The observer of getResponseService hides this dialog.
                AlertDialogUtil.showProgressDialog360(requireContext());
                appointmentViewModel.addNewAppointment();
            } else
                AlertDialogUtil.showAlertDialog(requireContext(), "Solicitar cita","Existen campos vacíos, favor de llenarlos.", "OK");
        });

    }

    @Override
    public void initVm() {

        appointmentViewModel.getResponseService()
                .observe(getViewLifecycleOwner(), response -> {
                    // Hides the dialog for any response, whatever its content.
                    AlertDialogUtil.hideProgressDialog360();
                });

        appointmentViewModel.getHorarioDisponible()
                .observe(getViewLifecycleOwner(), horas -> {
                    // Storing the list and raising the flag makes the next tap on the hours button
                    // hand this list to the sheet.
                    this.horasDisponible = horas;
                    cambioHora = true;
                    appointmentBinding.progressSearchHours.setVisibility(View.GONE);

                });

        appointmentViewModel.getLiveSuccessNewAppointment().observe(getViewLifecycleOwner(), appointmentReminder -> {
            appointmentBinding.progressSearchHours.setVisibility(View.GONE);
            // A null value only hides the spinner.
            if(appointmentReminder != null) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Éxito",
                        "Su petición de cita ha sido enviada, revise los detalles en el apartado citas.",
                        "Entendido",
                        () -> {
                    // Runs only after the user taps the dialog button, so the calendar event and
                    // navigation wait for that acknowledgement.
                    IntentManager.agregarEventoCalendario(requireContext(), appointmentReminder);
                    // Clears every ViewModel held by the activity's store, so screens shown after
                    // the menu start from fresh state.
                    requireActivity().getViewModelStore().clear();
                    NavController navController = Navigation.findNavController(requireView());
                            navController.navigate(R.id.action_addAppointmentFragment_to_menuFragment);
                });
            }

        });

        appointmentViewModel.getLiveMessageAppointment().observe(getViewLifecycleOwner(), message -> {
            // An empty text is ignored.
            if(!message.isEmpty()) {
                // For this exact text the spinner is hidden and the start label is cleared; every
                // non-empty message is then shown in the alert below.
                if (message.equals("El médico aun no ha dado de alta su horario laboral.")) {
                    appointmentBinding.progressSearchHours.setVisibility(View.GONE);
                    appointmentBinding.tvStartAppointment.setText("");
                } else if (message.equals("No se ha podido recuperar el horario disponible para citas, intente de nuevo.")) {

                }
                AlertDialogUtil.showAlertDialog(requireContext(), "Solicitar cita", message, "Entendido");
            }
        });

    }

    @Override
    public void timeSelected(int minutesBeforeReminder) {
        // Only stores the value; the request uses it when the appointment is saved.
        appointmentViewModel.setMinutesUntilReminder(minutesBeforeReminder);
    }

    @Override
    public void selectedHours(HoursAdapter adapter, String hour) {
        appointmentViewModel.selectedHour(hour);
        appointmentBinding.tvHourSelect.setText(hour);
    }
}
