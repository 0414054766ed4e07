/*
 * Shows the user's work allocations on a calendar and in a list for the selected day, using a view
 * model scoped to this fragment. Allocations are requested once readyWorkInfo reports true, and
 * again on pull-to-refresh and every five minutes from a self-reposting Handler task. Each
 * emission of getAllocationEventsPerDay marks the days on the calendar and refills the list for
 * the last tapped day, or for today if no day was tapped. Tapping an allocation opens one of two
 * detail screens, chosen by its request type id, and passes the same set of fields to either one.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.exceptions.OutOfDateRangeException;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.AllocationEvent;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.WorkAssignmentsResponse;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationAgendaViewModel;
import com.global.imac.global360.databinding.FragmentWorkAllocactionAgendaBinding;
import com.global.imac.global360.ui.adapter.work.authorizations.AuthorizationAssignmentsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Optional;
import java.util.stream.Collectors;

import timber.log.Timber;

public class WorkAllocationAgendaFragment extends BaseFragment {

  //Attention: In the fragment you have to declare the View Model
  private WorkAllocationAgendaViewModel workAllocationAgendaViewModel;

  //Attention: If you use DataBinding, in the fragment you have to declare the Binding
  private FragmentWorkAllocactionAgendaBinding workAllocactionAgendaBinding;

  /**
   * Created in initView; selectEventsPerDay swaps its items, and its click callback picks the
   * detail screen.
   */
  private AuthorizationAssignmentsAdapter authorizationAssignmentsAdapter;

  /**
   * The last day tapped on the calendar. It stays null until the first tap, which makes later
   * refreshes fall back to today.
   */
  private EventDay eventDay;

  /**
   * 300000 ms / 1000 = 300 s = 5 minutes between automatic reloads.
   */
  private final int DELAY_AGENDA       = 300000; //5 min

  /**
   * The no-argument Handler binds to the Looper of the thread that constructs the fragment.
   */
  private final Handler handler = new Handler();
  /**
   * Each run posts itself again, so once started it repeats every DELAY_AGENDA until onPause or
   * onDestroy removes it.
   */
  private final Runnable runnableAgenda = new Runnable() {
    @Override
    public void run() {
      Toast.makeText(requireContext(), "Debug: Running handler", Toast.LENGTH_LONG).show();
      // This uses the same readyWorkInfo-gated load that initVm uses, so a periodic run also goes
      // through that check.
      LiveDataUtil.observerOneValueOnlyTrue(workAllocationAgendaViewModel.getReadyWorkInfo(),  getViewLifecycleOwner(), () -> workAllocationAgendaViewModel.getUserAllocations(DateFormato.dateFromAssignament()));
      // Reposting at the end keeps the cycle going even when this run loaded nothing.
      handler.postDelayed(runnableAgenda, DELAY_AGENDA);
    }
  };

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    //Attention: In this section you have to initialize the View Model and observe the LiveData's. And then If you use DataBinding is necessary initialize the Binding and pass the View Model to the Layout

    //Initialize the View Model
     workAllocationAgendaViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationAgendaViewModel.class);
     // The repository is handed over right after the view model is obtained, before initView or
     // initVm use it.
     workAllocationAgendaViewModel.setCompanyRepository(getEmpresa360Repository());

    //Initialize the Binding
    workAllocactionAgendaBinding = FragmentWorkAllocactionAgendaBinding.inflate(inflater, container, false);

    workAllocactionAgendaBinding.setLifecycleOwner(getViewLifecycleOwner());

    //Return the Binding Root
    return workAllocactionAgendaBinding.getRoot();
  }

  @Override
  public void initView() {

    //Attention: In this section you are going to interact with your Layout
    authorizationAssignmentsAdapter = new AuthorizationAssignmentsAdapter(authorization -> {
      Timber.d("navigateWorkAssignmentDetails> id_solicitud = " + authorization.getIdRequestType());

      // Request type "3" opens the contract supervision details; every other id opens the default
      // details screen.
      if (StringsUtils.equalsIgnoreCase(authorization.getIdRequestType(), "3")) {
        navigateSupervisionContrata(authorization);
      } else {
        navigateDefault(authorization);
      }
    });

    workAllocactionAgendaBinding.rvAppointmentsPatient.setLayoutManager(new LinearLayoutManager(requireContext()));
    workAllocactionAgendaBinding.rvAppointmentsPatient.setAdapter(authorizationAssignmentsAdapter);

    //Calendario
    try {
      // If the calendar rejects today's date, the exception is only printed, so the rest of the
      // view setup still runs.
      workAllocactionAgendaBinding.cvAppointments.setDate(Calendar.getInstance());
    } catch (OutOfDateRangeException e) {
      e.printStackTrace();
    }
    workAllocactionAgendaBinding.cvAppointments.setSelected(true);
    workAllocactionAgendaBinding.cvAppointments.setOnDayClickListener(eventDayS -> {
      // The tapped day is remembered so that the allocations observer can reselect it after each
      // reload.
      eventDay = eventDayS;
      selectEventsPerDay(eventDayS.getCalendar());
    });

    workAllocactionAgendaBinding.pullRefresh.setOnRefreshListener(() -> {
      // Only an explicit FALSE cancels the refresh and stops the spinner. A null value passes this
      // check and still requests data, because Boolean.FALSE.equals(null) is false.
      if(Boolean.FALSE.equals(workAllocationAgendaViewModel.getReadyWorkInfo().getValue())) {
            workAllocactionAgendaBinding.pullRefresh.setRefreshing(false);
        return;
      }
      // The spinner is not stopped here; selectEventsPerDay stops it when the new allocations
      // arrive.
      workAllocationAgendaViewModel.getUserAllocations(DateFormato.dateFromAssignament());
    });

  }

  /**
   * Shows the allocations of the day of eventDayS (its date, whatever its time of day).
   */
  private void selectEventsPerDay(Calendar eventDayS) {
    // With no data loaded yet this returns early, leaving the list and the refresh spinner as they
    // were.
    if(workAllocationAgendaViewModel.getAllocationEventsPerDay().getValue() == null) return;

    // Dates are compared as year-month-day strings, so the time of day does not matter: an
    // allocation at 18:30 matches a tap on the same date at 00:00. If several entries share that
    // day, findAny returns one of them.
    Optional<WorkAssignmentsResponse.AssignmentsPerDay> assignment = workAllocationAgendaViewModel.getAllocationEventsPerDay().getValue().stream()
      .filter(allocationEventsPerDay -> DateFormato.dateToFormatYearMonthDay(DateFormato.toCalendar(allocationEventsPerDay.getDate()).getTime()).equals(DateFormato.dateToFormatYearMonthDay(eventDayS.getTime())))
      .findAny();

    if(assignment.isPresent()){
      authorizationAssignmentsAdapter.updateItems(assignment.get().getAllocationEvents());
      ViewUtils.changeVisibility(workAllocactionAgendaBinding.rvAppointmentsPatient, true);
      ViewUtils.changeVisibility(workAllocactionAgendaBinding.btnEmptyAppointments, false);
    }else{
      // An empty list is passed rather than null, and the empty-day button replaces the list.
      authorizationAssignmentsAdapter.updateItems(new ArrayList<>());
      ViewUtils.changeVisibility(workAllocactionAgendaBinding.rvAppointmentsPatient, false);
      ViewUtils.changeVisibility(workAllocactionAgendaBinding.btnEmptyAppointments, true);
    }
    // This runs on both branches, so every completed selection ends a pending pull-to-refresh.
    workAllocactionAgendaBinding.pullRefresh.setRefreshing(false);
  }

  @Override
  public void initVm() {
    //Attention: In this section you have to initialize the functions and declarations
    workAllocationAgendaViewModel.getAllocationEventsPerDay().observe(getViewLifecycleOwner(), allocationEventsPerDays -> {
      // Every day that has allocations gets a red circle marker, and the whole marker set is
      // replaced on each emission.
      workAllocactionAgendaBinding.cvAppointments.setEvents(allocationEventsPerDays.stream()
        .map(eventsPerDays -> new EventDay(DateFormato.toCalendar(eventsPerDays.getDate()), R.drawable.circle_on_red))
        .collect(Collectors.toList())
      );
      // When no day has been tapped yet, the current date is used.
      selectEventsPerDay(eventDay != null ? eventDay.getCalendar() : Calendar.getInstance());
    });

    // This is the first load; it runs through LiveDataUtil on readyWorkInfo, like the periodic and
    // refresh paths.
    LiveDataUtil.observerOneValueOnlyTrue(workAllocationAgendaViewModel.getReadyWorkInfo(),  getViewLifecycleOwner(), () -> workAllocationAgendaViewModel.getUserAllocations(DateFormato.dateFromAssignament()));
    // The profile request is made after the readyWorkInfo observer is registered.
    workAllocationAgendaViewModel.getWorkProfileInfo();

    //handler auto update
    handler.postDelayed(runnableAgenda, DELAY_AGENDA);
  }

  @Override
  public void onPause() {
    // Pending runs are removed so that no reload or toast fires while the fragment is paused.
    handler.removeCallbacks(runnableAgenda);
    super.onPause();
  }

  @Override
  public void onDestroy() {
    // This is removed again here for the case where onPause did not run before destruction.
    handler.removeCallbacks(runnableAgenda);
    super.onDestroy();
  }

  public void navigateDefault(AllocationEvent authorization){
    Timber.d("navigateWorkAssignmentDetails> default");

    // Every allocation field is copied into the Safe Args action, so the details screen needs no
    // further lookup.
    WorkAllocationAgendaFragmentDirections.ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment action = WorkAllocationAgendaFragmentDirections.actionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment();
    action.setId(authorization.getId());
    action.setSot(authorization.getSot());
    action.setCustomer(authorization.getCustomer());
    action.setDate(authorization.getScheduleDate());
    action.setHour(authorization.getScheduleHour());
    action.setStatus(authorization.getStatus());
    action.setStatusAgenda(authorization.getAgendaState());
    action.setProvincia(authorization.getProvince());
    action.setDistrito(authorization.getDistrict());
    action.setTipotrabajo(authorization.getWorkType());
    action.setDepartamento(authorization.getDepartment());
    action.setTipoactividad(authorization.getSotType());
    action.setComentario(authorization.getComment());
    // The allocation's reason fills both the motivo and the reason arguments.
    action.setMotivo(authorization.getReason());
    action.setDescription(authorization.getDescription());
    action.setAffectedServices(authorization.getAffectedServices());
    action.setReason(authorization.getReason());
    action.setProblemSchedule(authorization.getProblemSchedule());
    action.setConectionType(authorization.getConnectionType());
    action.setRequestedBy(authorization.getRequestdBy());
    action.setDiscardsMade(authorization.getDiscardsMade());
    action.setTypeOfRequest(authorization.getIdRequestType());
    action.setIdReason(authorization.getIdReason());
    action.setProblemCurrent(authorization.getProblemCurrent());
    action.setCodeSolutionPrevious(authorization.getCodeSolutionPrevious());
    action.setDateRejection(authorization.getDateRejection());
    action.setPlano(authorization.getPlano());
    action.setReasonRejection(authorization.getReasonRejection());
    action.setService(authorization.getService());
    action.setSpeedInternet(authorization.getSpeedInternet());
    // The dilation is passed as text through String.valueOf.
    action.setDelay(String.valueOf(authorization.getDilation()));
    action.setAddress(authorization.getAddress());
    Navigation.findNavController(requireView()).navigate(action);
  }

  public void navigateSupervisionContrata(AllocationEvent authorization){
    Timber.d("navigateWorkAssignmentDetails> supervision contrata");

    // The same fields as navigateDefault are passed, but to the contract supervision details
    // destination.
    WorkAllocationAgendaFragmentDirections.ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment action = WorkAllocationAgendaFragmentDirections.actionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment();

    action.setId(authorization.getId());
    action.setSot(authorization.getSot());
    action.setCustomer(authorization.getCustomer());
    action.setDate(authorization.getScheduleDate());
    action.setHour(authorization.getScheduleHour());
    action.setStatus(authorization.getStatus());
    action.setStatusAgenda(authorization.getAgendaState());
    action.setProvincia(authorization.getProvince());
    action.setDistrito(authorization.getDistrict());
    action.setTipotrabajo(authorization.getWorkType());
    action.setDepartamento(authorization.getDepartment());
    action.setTipoactividad(authorization.getSotType());
    action.setComentario(authorization.getComment());
    action.setMotivo(authorization.getReason());
    action.setDescription(authorization.getDescription());
    action.setAffectedServices(authorization.getAffectedServices());
    action.setReason(authorization.getReason());
    action.setProblemSchedule(authorization.getProblemSchedule());
    action.setConectionType(authorization.getConnectionType());
    action.setRequestedBy(authorization.getRequestdBy());
    action.setDiscardsMade(authorization.getDiscardsMade());
    action.setTypeOfRequest(authorization.getIdRequestType());
    action.setIdReason(authorization.getIdReason());
    action.setProblemCurrent(authorization.getProblemCurrent());
    action.setCodeSolutionPrevious(authorization.getCodeSolutionPrevious());
    action.setDateRejection(authorization.getDateRejection());
    action.setPlano(authorization.getPlano());
    action.setReasonRejection(authorization.getReasonRejection());
    action.setService(authorization.getService());
    action.setSpeedInternet(authorization.getSpeedInternet());
    action.setDelay(String.valueOf(authorization.getDilation()));
    action.setAddress(authorization.getAddress());
    Navigation.findNavController(requireView()).navigate(action);
  }
}
