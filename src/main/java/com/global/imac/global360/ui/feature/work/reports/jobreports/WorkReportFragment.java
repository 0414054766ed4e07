/*
 * Lets the user submit a list of work activities for the current workday and then closes that
 * workday. onCreateView builds a fragment-scoped WorkReportViewModel, wires in its repositories
 * and reads the stored start time. initView restores that time, requests the last known location
 * into locationWork, and sets up the activity list and buttons. Saving passes the activity
 * descriptions to sendRegistroLaboral; a successful reply calls postFinJornada with the cached
 * location, and a successful end clears the active-employee preference and pops the back stack.
 * initView and initVm both read the binding and view model created in onCreateView.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.WorkActivities;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel;
import com.global.imac.global360.databinding.FragmentWorkReportBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.adapter.WorkActivitiesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class WorkReportFragment extends BaseFragment {


    FragmentWorkReportBinding workReportBinding;
    WorkReportViewModel workReportViewModel;
    private WorkActivitiesAdapter activitiesAdapter;
    private LocationCallback locationCallback;
    private LocationRequest locationRequest;

    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1001;
    private NavController navController;
    /**
     * Workday start time read from preferences in onCreateView; it can be null or empty, which
     * initView checks before using it.
     */
    private String fechaInicio;
    /**
     * Last known device location, null until the callback in getLocationRetail delivers a non-null
     * fix; postFinJornada receives whatever value it holds at that moment.
     */
    private Location locationWork;
    private FusedLocationProviderClient fusedLocationClient;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to this fragment, so each new instance of the screen gets its own view model
        // rather than sharing one with the activity; the repositories and facade are set right
        // after, before the binding uses it.
        workReportViewModel = new ViewModelProvider(this,getVmFactory()).get(WorkReportViewModel.class);
        workReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        workReportViewModel.setJornadaLaboralFacade(getJornadaLaboralUseCaseFacade(),getJornadaLaboralRepository());
        // Read only here, so a later change to this preference is not seen until the view is
        // created again.
        fechaInicio = PreferencesManager.getPrferencesData(requireContext(),"TRABAJO_INICIO_JORNADA");
        workReportBinding = FragmentWorkReportBinding.inflate(inflater,container,false);
        workReportBinding.setWorkVM(workReportViewModel);
        workReportBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Looked up through the activity's nav host, so the activity must already contain
        // nav_host_application when this view is created.
        navController = Navigation.findNavController(getActivity(), R.id.nav_host_application);
        return workReportBinding.getRoot();
    }

    @Override
    public void initView() {

        // Pushes the stored start time into the view model only when one is present, and otherwise
        // leaves the view model's value untouched.
        if (fechaInicio != null && !fechaInicio.isEmpty()){
            workReportViewModel.getFechaHoraInicioJornada().setValue(fechaInicio);
        }

        // The location arrives asynchronously, so locationWork may still be null if the user saves
        // before the callback returns.
        getLocationRetail();
        // The adapter starts empty and is filled by the list observer in initVm, which needs this
        // assignment to have happened before any list reaches it.
        activitiesAdapter = new WorkActivitiesAdapter(new ArrayList<>());
        workReportBinding.rvWorkActivities.setLayoutManager(new LinearLayoutManager(requireContext()));
        workReportBinding.rvWorkActivities.setAdapter(activitiesAdapter);
        workReportBinding.btnSaveWorkReport.setOnClickListener(v->{
            List<WorkActivities> items = activitiesAdapter.getWorkActivitiesList();
            Timber.d("items: " + items+" "+items.size());
            if (items.size() != 1){
                // Only each activity's description string is sent, in adapter order; the
                // WorkActivities objects themselves stay in the adapter.
                ArrayList<String> list = new ArrayList<>();
                for (WorkActivities a: activitiesAdapter.getWorkActivitiesList()){
                    list.add(a.getWorkDescription());
                }
                workReportViewModel.sendRegistroLaboral(list);

            }else{
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de trabajo",
                        "No se ha agregado ningun reporte, registra por lo menos un reporte para guardar.",
                        "Aceptar");
            }

        });
      // Skipping leaves without sending anything and uses the controller found from this
      // fragment's view rather than the cached navController.
      workReportBinding.btnSkip.setOnClickListener(v->{
          NavController controller = Navigation.findNavController(requireView());
          controller.popBackStack();

      });
    }

    @Override
    public void initVm() {
        // Second step of the save flow: only a successful activity report leads to postFinJornada,
        // which receives the cached location even if it is still null; a failure just shows its
        // message.
        workReportViewModel.registroJornadaResponseMutable.observe(getViewLifecycleOwner(), response -> {
            if (response.getFailure()){
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }else{
                workReportViewModel.postFinJornada(locationWork);
            }
        });


        // Final step of the save flow: a failure shows the response message and leaves the user on
        // this screen with the save button still available.
        workReportViewModel.pauseResumeFinJornadaResponse.observe(getViewLifecycleOwner(), response -> {
            if (response.getFailure()){
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }else{
                // The active-employee flag is cleared only once the workday has been ended.
                PreferencesManager.guardaLoginPreferences(requireContext(),"logged_active_empleado",false);
                NavController controller = Navigation.findNavController(requireView());
                controller.popBackStack();
            }
        });
        // Employee data is handed back to the view model as it arrives, with no filtering here.
        workReportViewModel.getEmpleadosResponses().observe(getViewLifecycleOwner(), empleados360 -> {
            workReportViewModel.setEmpleadoInfo(empleados360);

        });

        // Each emitted list goes to activitiesAdapter, which initView must already have created.
        workReportViewModel.getReporteActividadesList().observe(getViewLifecycleOwner(), reportesActividades -> {
            activitiesAdapter.addWorkActivities(reportesActividades);
        });

    }
    private void handleJornadaActiva(Boolean jornadaIniciada) {

            if (jornadaIniciada) {
                workReportViewModel.getId360().observe(getViewLifecycleOwner(), id360 -> {
                    workReportViewModel.sendJornadaLaboral(false,null,locationWork);

                });

                workReportViewModel.getReporteActividadesList().observe(getViewLifecycleOwner(), list -> {
                    activitiesAdapter.addWorkActivities(list);
                });

                workReportViewModel.getLiveMessageJornada().observe(getViewLifecycleOwner(), s -> {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de Trabajo", s, "Entendido");
                    NavController controller = Navigation.findNavController(requireView());
                    controller.popBackStack();
                });

                workReportViewModel._messageResoponse.observe(getViewLifecycleOwner(), s-> {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de Trabajo", s, "Aceptar",
                            ()->{
                                PreferencesManager.guardaLoginPreferences(requireContext(),"logged_active_empleado",false);
                                EventBus.getDefault().post(new WorkHoursEvent(false));
                                NavController controller = Navigation.findNavController(requireView());

                                controller.popBackStack();

                            });

                });


            }else{
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de Trabajo",
                        "No se encuentra en una jornada activa para poder enviar un reporte de trabajo.", "Entendido",()->{

                navController.popBackStack();
            });
            }


    }
    /**
     * LocationProvider.getInstance is called first with the application context, and its result is
     * discarded, before the static getLastLocation request; the answer comes back through the
     * callback below.
     */
    public void getLocationRetail() {
        LocationProvider.getInstance(Application360.getContext());
        LocationProvider.getLastLocation(Application360.getContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                Timber.i("loadConfigInitial> load gps -> " + location);
                // A null fix is ignored, so an earlier location is kept, and locationWork stays
                // null if no fix ever arrives.
                if (location == null) {
                    return;
                }
                locationWork = location;
            }

            @Override
            public void errorLocation(String message) {
                // Errors are only logged; nothing is shown to the user and locationWork keeps its
                // previous value.
                Timber.e("loadConfigInitial> error location gps -> " + message);
            }
        });
    }

}
