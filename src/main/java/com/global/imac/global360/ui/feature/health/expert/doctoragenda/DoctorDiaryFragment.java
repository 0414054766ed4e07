/*
 * Shows a doctor's appointments for a chosen calendar day, lets the doctor edit working and break
 * hours, and switches the doctor between active and inactive. User input goes into
 * DoctorDiaryViewModel: a calendar pick asks for that day's appointments, each of the four hour
 * buttons opens a number-pad time picker whose result is posted to its own LiveData, and the save
 * button validates the bound form before asking for the schedule to be stored. LiveData from the
 * ViewModel comes back to fill the list, the status text and the switch. The changeSw flag is
 * shared by the switch listener, the isOnline observer and the pause and resume callbacks, so
 * code-driven switch changes can be told apart from user taps.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.AppointmentEvent;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel;
import com.global.imac.global360.databinding.FragmentDoctorDiaryBinding;
import com.global.imac.global360.ui.adapter.DoctorAppointmentsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class DoctorDiaryFragment extends BaseFragment implements DoctorAppointmentsAdapter.OnAppointmentListener {

    /**
     * Inflated in onCreateView and used by every later method, so all of them depend on
     * onCreateView having run first.
     */
    private FragmentDoctorDiaryBinding doctorDiaryBinding;
    private DoctorDiaryViewModel doctorDiaryViewModel;
    /**
     * Created once per fragment instance rather than per view; initView attaches it and its click
     * listener to each newly inflated RecyclerView.
     */
    private final DoctorAppointmentsAdapter appointmentsAdapter = new DoctorAppointmentsAdapter(true);
    /**
     * Built over the whole binding and switched to form validation mode; the save button consults
     * it before any schedule is sent.
     */
    private Validator validator;
    /**
     * When true, the next checked-change of the active switch is consumed without a dialog and the
     * flag is cleared. It starts false, so the first user tap prompts.
     */
    private boolean changeSw = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        doctorDiaryBinding = FragmentDoctorDiaryBinding.inflate(inflater, container, false);
        // The ViewModel is obtained with the health experts graph id and receives both
        // repositories before it is bound to the layout.
        doctorDiaryViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_experts_graph, DoctorDiaryViewModel.class);

        doctorDiaryViewModel.setOnBoarding360Repository(getOnBoarding360());
        doctorDiaryViewModel.setExpertsRepository(getExpertsRepository());

        doctorDiaryBinding.setDoctorVM(doctorDiaryViewModel);
        // Without a lifecycle owner the layout's binding expressions would not observe the
        // ViewModel's LiveData and would not refresh.
        doctorDiaryBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(doctorDiaryBinding);
        validator.enableFormValidationMode();

        return doctorDiaryBinding.getRoot();
    }

    @Override
    public void initView() {
        appointmentsAdapter.setAppointmentListener(this);

        doctorDiaryBinding.rvDoctorAppointments.setLayoutManager(new LinearLayoutManager(requireContext()));
        doctorDiaryBinding.rvDoctorAppointments.setAdapter(appointmentsAdapter);

        // Opens on today without animation and centred; only later picks reach the listener below,
        // so today's list is not requested here.
        doctorDiaryBinding.cvDoctorAppointments.setDate(System.currentTimeMillis(), false, true);
        // CalendarView months are zero-based, so March arrives as 2 and is sent on as 3.
        doctorDiaryBinding.cvDoctorAppointments.setOnDateChangeListener((view, year, month, dayOfMonth) -> doctorDiaryViewModel.getAppointmentsPerDay(year, month + 1, dayOfMonth));

        // Clears any highlighted hour button each time the schedule card is shown or hidden.
        doctorDiaryBinding.cardSetSchedule.setOnClickListener(view -> {
            deselectAllButonsHour();
            if (doctorDiaryBinding.cardSchedule.getVisibility() == View.VISIBLE) {
                doctorDiaryBinding.cardSchedule.setVisibility(View.GONE);
            } else {
                doctorDiaryBinding.cardSchedule.setVisibility(View.VISIBLE);
            }
        });

        // Each hour button highlights itself, opens a number-pad picker, formats the picked hour
        // and minute with DateFormato and posts the text to its own LiveData. postValue delivers
        // on the main thread afterwards, so the bound field updates after this callback returns.
        doctorDiaryBinding.btnSetStartDoctor.setOnClickListener(view -> {
            selectButtonHour(doctorDiaryBinding.btnSetStartDoctor.getId());
            new NumberPadTimePickerDialog.Builder((group, hourOfDay, minute) -> {
                String horaInicial = DateFormato.convertirHoraString(hourOfDay, minute);
                doctorDiaryViewModel.getStartWorkHours().postValue(horaInicial);
            }, true)
                    .build()
                    .show(requireActivity().getSupportFragmentManager(), "tag");
        });

        // Same flow as the start button, but the text goes to the end of working hours.
        doctorDiaryBinding.btnSetEndDoctor.setOnClickListener(view -> {
            selectButtonHour(doctorDiaryBinding.btnSetEndDoctor.getId());
            new NumberPadTimePickerDialog.Builder((group, hourOfDay, minute) -> {
                String horaInicial = DateFormato.convertirHoraString(hourOfDay, minute);
                doctorDiaryViewModel.getEndWorkHours().postValue(horaInicial);
            }, true)
                    .build()
                    .show(requireActivity().getSupportFragmentManager(), "tag");

        });

        // Same flow, feeding the start of the break.
        doctorDiaryBinding.btnSetStartRestDoctor.setOnClickListener(view -> {
            selectButtonHour(doctorDiaryBinding.btnSetStartRestDoctor.getId());
            new NumberPadTimePickerDialog.Builder((group, hourOfDay, minute) -> {
                String horaInicial = DateFormato.convertirHoraString(hourOfDay, minute);
                doctorDiaryViewModel.getStartBreakHours().postValue(horaInicial);
            }, true)
                    .build()
                    .show(requireActivity().getSupportFragmentManager(), "tag");
        });
        // Same flow, feeding the end of the break.
        doctorDiaryBinding.btnSetEndRestDoctor.setOnClickListener(view -> {
            selectButtonHour(doctorDiaryBinding.btnSetEndRestDoctor.getId());
            new NumberPadTimePickerDialog.Builder((group, hourOfDay, minute) -> {
                String horaInicial = DateFormato.convertirHoraString(hourOfDay, minute);
                doctorDiaryViewModel.getEndBreakHours().postValue(horaInicial);
            }, true)
                    .build()
                    .show(requireActivity().getSupportFragmentManager(), "tag");
        });

        // Each user toggle asks for confirmation. Aceptar sends the new state to the ViewModel;
        // Cancelar raises changeSw and flips the switch back. Example: off to on, then Cancelar;
        // setChecked(false) fires this listener again with changeSw true, so it only resets the
        // flag and no second dialog opens.
        doctorDiaryBinding.swDoctorDiaryActive.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!changeSw) {
                if (isChecked) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Modo Activo", "Su estado cambiará a Activo y podrá recibir citas.\n¿Desea continuar?", "Aceptar", "Cancelar", () ->
                            doctorDiaryViewModel.changeDoctorStatus(isChecked), () -> {
                        changeSw = true;
                        doctorDiaryBinding.swDoctorDiaryActive.setChecked(false);
                    }, false);
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Modo Inactivo", "Su estado cambiará a Inactivo y no estará disponible para sus pacientes.\n¿Desea continuar?", "Aceptar", "Cancelar", () ->
                            doctorDiaryViewModel.changeDoctorStatus(isChecked), () -> {
                        changeSw = true;
                        doctorDiaryBinding.swDoctorDiaryActive.setChecked(true);
                    }, false);
                }
            } else {
                // Consumes the single change that was caused by code, so the next real tap prompts
                // again.
                changeSw = false;
            }
        });

        // The schedule is sent only when validation passes; otherwise a dialog is shown and
        // nothing reaches the ViewModel.
        doctorDiaryBinding.btnSaveSchedule.setOnClickListener(view -> {
            if (validator.validate()){
                doctorDiaryViewModel.changeDoctorSchedule();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(),"Horario laboral","Exisen horarios vacios, verifique los campos e intente de nuevo","Ok");
            }
        });
    }

    @Override
    public void initVm() {
        // The profile is requested before the observers below are added; LiveData still hands each
        // observer its latest value once it starts observing.
        doctorDiaryViewModel.getDoctorProfileInfo();
        // Every emission of either message LiveData opens its own dialog.
        doctorDiaryViewModel.getChangeScheduleMessage().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Horario laboral", s, "OK");
        });
        doctorDiaryViewModel.getChangeStateMessage().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Medico", s, "Entendido");
        });

        // The adapter receives the whole list each time. An empty list shows containerMessage, and
        // any other list hides it.
        doctorDiaryViewModel.getExpertAppointments().observe(getViewLifecycleOwner(), doctorAppointments -> {
            appointmentsAdapter.setDoctorDirectories(doctorAppointments);
            if (doctorAppointments.isEmpty()){
                doctorDiaryBinding.containerMessage.setVisibility(View.VISIBLE);
            } else {
                doctorDiaryBinding.containerMessage.setVisibility(View.GONE);
            }
        });

        doctorDiaryViewModel.getIsOnline().observe(getViewLifecycleOwner(), isOnline -> {
            // Returns early when the online state already matches the switch.
            if (isOnline == doctorDiaryBinding.swDoctorDiaryActive.isChecked()) return;

            // Raising changeSw first makes the setChecked below take the
            // else branch of the switch listener instead of prompting.
            changeSw = true;
            doctorDiaryBinding.swDoctorDiaryActive.setChecked(isOnline);
        });

        // A null status leaves the current text untouched; true and false each pick one fixed
        // message.
        doctorDiaryViewModel.getExpertStatus().observe(getViewLifecycleOwner(), expertStatus -> {
            if (expertStatus != null){
                if (expertStatus){
                    doctorDiaryBinding.tvMessage.setText("Te encuentras visible para tus pacientes, espera una nueva solicitud muy pronto.");
                }else {
                    doctorDiaryBinding.tvMessage.setText("Actívate nuevamente para recibir citas, por ahora los pacientes no te observan disponible.");

                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered guard keeps EventBus from rejecting a second registration. Paired with
        // onStop, events arrive only while the fragment is started.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onItemClick(DoctorAppointment doctorAppointment) {
        Timber.d("Click en peticion de cita");
        // The typed action carries the patient id and the appointment id of the tapped row as
        // string arguments.
        DoctorDiaryFragmentDirections.ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment fragmentDirections = DoctorDiaryFragmentDirections.actionDoctorDiaryFragmentToDoctorAppointmentRequestFragment();

        fragmentDirections.setId360Patient(doctorAppointment.getId360Paciente());
        fragmentDirections.setIdAppointment(doctorAppointment.getId());

        Navigation.findNavController(requireView()).navigate(fragmentDirections);
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onAppointmentEvent(AppointmentEvent appointmentEvent) {
        Timber.d("Actualizacion appointment");
        if (appointmentEvent.getAppointmentType() == 401){
            Calendar calendar = Calendar.getInstance();
            doctorDiaryViewModel.getAppointmentsPerDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        }
    }

    /**
     * Resets all four buttons and then highlights the one whose id matches; any other id leaves
     * all four plain.
     */
    private void selectButtonHour(int idButton) {
        deselectAllButonsHour();
        switch (idButton) {
            case R.id.btnSetStartDoctor:
                setDrawableSelectButtonHour(doctorDiaryBinding.btnSetStartDoctor);
                break;
            case R.id.btnSetStartRestDoctor:
                setDrawableSelectButtonHour(doctorDiaryBinding.btnSetStartRestDoctor);
                break;
            case R.id.btnSetEndRestDoctor:
                setDrawableSelectButtonHour(doctorDiaryBinding.btnSetEndRestDoctor);
                break;
            case R.id.btnSetEndDoctor:
                setDrawableSelectButtonHour(doctorDiaryBinding.btnSetEndDoctor);
                break;
        }
    }

    /**
     * The plain look is the gray stroke drawable with grayFont text and hint.
     */
    private void deselectAllButonsHour() {
        doctorDiaryBinding.btnSetStartDoctor.setBackground(requireContext().getDrawable(R.drawable.ripple_button_stroke_gray));
        doctorDiaryBinding.btnSetStartDoctor.setTextColor(requireContext().getColor(R.color.grayFont));
        doctorDiaryBinding.btnSetStartDoctor.setHintTextColor(requireContext().getColor(R.color.grayFont));
        doctorDiaryBinding.btnSetEndDoctor.setBackground(requireContext().getDrawable(R.drawable.ripple_button_stroke_gray));
        doctorDiaryBinding.btnSetEndDoctor.setTextColor(requireContext().getColor(R.color.grayFont));
        doctorDiaryBinding.btnSetEndDoctor.setHintTextColor(requireContext().getColor(R.color.grayFont));
        doctorDiaryBinding.btnSetStartRestDoctor.setBackground(requireContext().getDrawable(R.drawable.ripple_button_stroke_gray));
        doctorDiaryBinding.btnSetStartRestDoctor.setTextColor(requireContext().getColor(R.color.grayFont));
        doctorDiaryBinding.btnSetStartRestDoctor.setHintTextColor(requireContext().getColor(R.color.grayFont));
        doctorDiaryBinding.btnSetEndRestDoctor.setBackground(requireContext().getDrawable(R.drawable.ripple_button_stroke_gray));
        doctorDiaryBinding.btnSetEndRestDoctor.setTextColor(requireContext().getColor(R.color.grayFont));
        doctorDiaryBinding.btnSetEndRestDoctor.setHintTextColor(requireContext().getColor(R.color.grayFont));
    }

    /**
     * The selected look is the same drawable tinted gray, with white text and hint.
     */
    private void setDrawableSelectButtonHour(Button btn) {
        btn.setBackground(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.ripple_button_stroke_gray, R.color.gray));
        btn.setTextColor(requireContext().getColor(R.color.white));
        btn.setHintTextColor(requireContext().getColor(R.color.white));
    }

    @Override
    public void onPause() {
        super.onPause();
        // After a pause and until the next resume, the first checked-change, for example from
        // the switch restoring its state, is swallowed without a dialog.
        changeSw = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns prompting back on once the fragment is in front again, ending the window opened in
        // onPause.
        changeSw = false;
    }
}
