/*
 * Shows the patient's appointments for one calendar day and sends taps on an appointment to a
 * detail screen. initView and initVm rely on the binding and view model that onCreateView creates.
 * Both a calendar pick and searchTodayAppointments ask the view model for one local day, sent as
 * UTC start and end bounds. The results come back through the getCitasPaciente LiveData into the
 * adapter, which also decides whether the empty-state button shows. While the fragment is started
 * it is registered on the default EventBus, so an appointment event of the matching type reloads
 * today's list.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.event.AppointmentEvent;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentPatientAppointmentBinding;
import com.global.imac.global360.ui.adapter.DoctorAppointmentsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.DateFormato;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class PatientAppointmentsFragment extends BaseFragment {
    private static final String TAG = "SearchFragment";

    /**
     * These three are created in onCreateView and initView and then used by every later callback,
     * so any callback that runs before those methods would find them null.
     */
    private FragmentPatientAppointmentBinding appointmentBinding;
    private PatientHomeViewModel homeViewModel;
    private DoctorAppointmentsAdapter appointmentsAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        appointmentBinding = FragmentPatientAppointmentBinding.inflate(inflater,container,false);
        homeViewModel = new ViewModelProvider(this,getVmFactory()).get(PatientHomeViewModel.class);
        // Loads only the first module, and only when the list is non-null and non-empty; a null or
        // empty emission does nothing.
        homeViewModel.getClaro360modulo().observe(getViewLifecycleOwner(),modulos->{
            if(modulos != null){
                if(modulos.size() > 0){
                    homeViewModel.loadClaro360module(modulos.get(0));
                }
            }
        });
        homeViewModel.setExpertsRepository(getExpertsRepository());
        return appointmentBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The guard keeps a restart from registering a second time, which EventBus rejects with an
        // exception.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onStart, so events posted while the fragment is stopped are not delivered to
        // it.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN_ORDERED runs this on the main thread, queued after the post call returns, so touching
     * the binding here is on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onAppointmentEvent(AppointmentEvent event){
        Timber.d("Actualizacion appointment");
        // Only type 402 causes a reload and any other type is ignored; the reload always targets
        // today, even if another day is selected in the calendar.
        if(event.getAppointmentType() == 402){
            searchTodayAppointments();
        }
    }

    @Override
    public void initView() {
        //Calendario para mostrar citas del paciente
        appointmentBinding.cvAppointments.setDate(System.currentTimeMillis(), false,true);
        //Listener de fechas seleccionadas
        appointmentBinding.cvAppointments.setOnDateChangeListener((view, year, month, day) -> {
            // The calendar reports months from zero, hence the +1; months 1 to 9 get a leading
            // zero, so month 8 and day 15 yield year-09-15, while the day is appended as given.
            String date =  year + "-" + ((month + 1) <= 9 ? "0" + (month + 1) : (month + 1)) + "-" + day;
            Timber.d("Fecha seleccionada: " + date);
            Date fechaFormato = DateFormato.convertirStringDate(date);
            // The label shows the picked day, and then the query covers that whole local day, from
            // 00:00:00 to 23:59:59, with date and time each converted to UTC separately.
            appointmentBinding.tvTodayDate.setText(DateFormato.convertirDateaDiaMes(fechaFormato));
            homeViewModel.getCitasPacientes(
                    DateFormato.convertidorFechaLocalToUTC(DateFormato.convertirDateFormatoDia(DateFormato.convertirStringDate(date)), "00:00:00"),
                    DateFormato.convertidorHoraToUTC("00:00:00"),
                    DateFormato.convertidorFechaLocalToUTC(DateFormato.convertirDateFormatoDia(DateFormato.convertirStringDate(date)), "23:59:59"),
                    DateFormato.convertidorHoraToUTC("23:59:59"));
        });

        //Dibujo de espacio en el recycler appointments
        RecyclerView.ItemDecoration itemDecorationAppointments = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Offsets are raw pixels, not density-scaled, so the visual gap changes with
                // screen density.
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 16;
                outRect.left = 8;
            }
        };

        //Adaptador para el recycler appointments
        appointmentsAdapter = new DoctorAppointmentsAdapter(false);
        appointmentsAdapter.setOnBoarding360Repository(getOnBoarding360());
        appointmentsAdapter.setAppointmentListener(appointment -> {
            Timber.tag(TAG).d("Click en peticion de cita");
            // A paid appointment opens the finished-details screen with only the appointment and
            // doctor ids; an unpaid one opens the preview screen instead.
            if(appointment.getPaidAppointment()){
                PatientAppointmentsFragmentDirections.ActionPatientAppointmentsToFinishedAppointmentDetailsFragment fragment = PatientAppointmentsFragmentDirections.actionPatientAppointmentsToFinishedAppointmentDetailsFragment();
                fragment.setIdAppointment(appointment.getId());
                fragment.setIdExpert(appointment.getId360Medico());
                Navigation.findNavController(requireView()).navigate(fragment);
            }else{
                // The chosen appointment is stored on the view model before navigating, in
                // addition to the ids passed as arguments.
                homeViewModel.setCitaSeleccionada(appointment);
                PatientAppointmentsFragmentDirections.ActionPatientAppointmentsToPreviewAppointmentFragment fragment = PatientAppointmentsFragmentDirections.actionPatientAppointmentsToPreviewAppointmentFragment();
                fragment.setFromNotifaction(false);
                // The preview receives date and time joined by one space, for example fecha and
                // hora become "fecha hora".
                fragment.setFechaCita(appointment.getFecha() + " " + appointment.getHora());
                fragment.setIdMedico360(appointment.getId360Medico());
                fragment.setIdAppointment(appointment.getId());
                Navigation.findNavController(requireView()).navigate(fragment);
            }
        });

        //Configuracion de recycler appointments
        appointmentBinding.rvAppointmentsPatient.setHasFixedSize(true);
        appointmentBinding.rvAppointmentsPatient.setLayoutManager(new LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false));
        appointmentBinding.rvAppointmentsPatient.addItemDecoration(itemDecorationAppointments);
        appointmentBinding.rvAppointmentsPatient.setAdapter(appointmentsAdapter);

        //LiveData para obtener citas del paciente en una fecha especifica
        homeViewModel.getCitasPaciente().observe(getViewLifecycleOwner(), doctorDirectories -> {
            Timber.tag(TAG).d("Cargando citas de paciente...");
            appointmentsAdapter.setDoctorDirectories(doctorDirectories);
            if(doctorDirectories != null){
                if(doctorDirectories.size() > 0)
                    appointmentBinding.btnEmptyAppointments.setVisibility(View.GONE);
                else
                    appointmentBinding.btnEmptyAppointments.setVisibility(View.VISIBLE);
            }else{
                appointmentBinding.btnEmptyAppointments.setVisibility(View.VISIBLE);
            }
        });
        
        //Listener de boton para ir al inicio del paciente
        appointmentBinding.btnEmptyAppointments.setOnClickListener(v->{
            // The empty-state button doubles as the way back to the patient home screen.
            Navigation.findNavController(requireView()).navigate(PatientAppointmentsFragmentDirections.actionPatientAppointmentsFragmentToPatientHomeFragment());
        });

        //Listener para ver el historial de citas
        appointmentBinding.llHistory.setOnClickListener(v->{
            Navigation.findNavController(requireView()).navigate(PatientAppointmentsFragmentDirections.actionPatientAppointmentsFragmentToDatingHistoryFragment());
        });


    }

    @Override
    public void initVm() {
        //Iniciar vm principal
        homeViewModel.init(expert -> Timber.tag(TAG).d("HomeViewModel"));
        //Cargar el primer modulo 360 disponible
        homeViewModel.getClaro360modulo().observe(getViewLifecycleOwner(), list -> {
            if (list != null) {
                if(!list.isEmpty()){
                    homeViewModel.loadClaro360module(list.get(0));
                }
            }
        });

        // Every emission reloads today's appointments whatever its value, so the first list
        // appears only after this LiveData emits.
        homeViewModel.getId360ok().observe(getViewLifecycleOwner(),object->{
            searchTodayAppointments();
        });

    }

    /**
     * Resets the label to today and queries today's full local day; it is shared by the id360ok
     * observer and the appointment event handler.
     */
    private void searchTodayAppointments(){
        //Configurar la fecha del dia para ver citas de hoy
        String txtToday = DateFormato.convertirDateaDiaMes(new Date());
        appointmentBinding.tvTodayDate.setText(txtToday);
        //Obtener citas de hoy
        homeViewModel.getCitasPacientes(
                DateFormato.convertidorFechaLocalToUTC(DateFormato.convertirDateFormatoDia(new Date()), "00:00:00"),
                DateFormato.convertidorHoraToUTC("00:00:00"),
                DateFormato.convertidorFechaLocalToUTC(DateFormato.convertirDateFormatoDia(new Date()), "23:59:59"),
                DateFormato.convertidorHoraToUTC("23:59:59"));
    }

}
