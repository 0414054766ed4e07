/*
 * Shows the user's assigned events as a calendar with marked days above a vertical list, and opens
 * the assignment detail screen when a list item is tapped. onViewCreated passes the stored id360
 * to an activity-scoped BrigadesViewModel, asks it for events and observes its getDataInfo stream.
 * Each emission refills the adapter and redraws the calendar markers, or shows an alert when it is
 * null. Tapping a day selects it and filters the list by that day's formatted date, and
 * pull-to-refresh repeats the request.
 */
package com.global.imac.global360.ui.feature.work.brigades;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.exceptions.OutOfDateRangeException;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataInfo;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.databinding.FragmentEventsCalendarBinding;
import com.global.imac.global360.ui.adapter.RvEventsCalendarAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EventsCalendarFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "EventsCalendarFragment";
    /**
     * Starting list handed to the adapter; later data reaches the adapter through setList, and
     * this fragment never adds to this field itself.
     */
    private final List<DataInfo> list = new ArrayList<>();
    private BrigadesViewModel viewModel;
    private FragmentEventsCalendarBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoping to the activity gives every fragment of that activity that asks this way the
        // same BrigadesViewModel instance, and the instance outlives a recreated view of this
        // fragment.
        viewModel = new ViewModelProvider(requireActivity()).get(BrigadesViewModel.class);
        viewModel.setSeguridadSanitariaRepository(getSanitariaRepository());
        binding = FragmentEventsCalendarBinding.inflate(inflater, container, false);
        binding.setEventCalendar(viewModel);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read from preferences and set on the view model before getEvents is called, so it is
        // already in place when the request runs.
        String token = PreferencesManager.getId360(requireContext());
        viewModel.setId360(token);
        viewModel.getEvents();
        binding.swipeRefreshCalendar.setOnRefreshListener(this);

        // Each tapped item is copied field by field into the navigation arguments. Every setter
        // throws IllegalArgumentException on null, and getId().toString() throws on a null id, so
        // one missing field stops the navigation. Note that titulo goes to company and descripcion
        // goes to assignmentDate.
        RvEventsCalendarAdapter adapter = new RvEventsCalendarAdapter(list, info -> {
            EventsCalendarFragmentDirections.ActionEventsCalendarFragmentToAssignedsupervisionFragment fragment =
                    EventsCalendarFragmentDirections.actionEventsCalendarFragmentToAssignedsupervisionFragment();
            fragment.setAssignmentResponsable(info.getResponsable());
            fragment.setAssignmentMail(info.getCorreo());
            fragment.setAssignmentBuilding(info.getNombreEdificio());
            fragment.setAssignmentTel(info.getTelefono());
            fragment.setAssignmentAddress(info.getDireccion());
            fragment.setCompany(info.getTitulo());
            fragment.setAssignmentStatus(info.getEstado());
            fragment.setFolio(info.getId().toString());
            fragment.setAssignmentDate(info.getDescripcion());
            Navigation.findNavController(requireView()).navigate(fragment);
        });

        binding.rvEventsBrigades.setHasFixedSize(true);
        binding.rvEventsBrigades.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        binding.rvEventsBrigades.setAdapter(adapter);

        viewModel.getDataInfo().observe(getViewLifecycleOwner(), dataInfos -> {
            // Cleared before the null check so the spinner stops for a null response as well as
            // for data.
            binding.swipeRefreshCalendar.setRefreshing(false);
            if (dataInfos != null) {
                adapter.setList(dataInfos);
                setCalendarHighlights(dataInfos);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Brigadistas",
                        "No hay brigadas asignadas a este usuario.", "Entendido");
            }
        });

        binding.cvEvents.setOnDayClickListener(eventDay -> {
            Calendar clickedDayCalendar = eventDay.getCalendar();
            try {
                // setDate throws OutOfDateRangeException for a day outside the calendar's allowed
                // range; because the filter call comes after it, such a day leaves the list
                // unfiltered.
                binding.cvEvents.setDate(clickedDayCalendar);
                adapter.getFilter().filter(DateFormato.convertirCalendarToString(clickedDayCalendar));
            } catch (OutOfDateRangeException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Builds one marker per item from its fechainicio, so two items starting on the same day give
     * two entries for that date.
     */
    private void setCalendarHighlights(List<DataInfo> dataInfos) {
        List<EventDay> events = new ArrayList<>();
        for (DataInfo day : dataInfos) {
            Date date = DateFormato.convertirStringDate(day.getFechainicio());
            Calendar calendar = DateFormato.toCalendar(date);
            events.add(new EventDay(calendar, R.drawable.ic_phone_circle_green));

        }
        binding.cvEvents.setEvents(events);
    }

    @Override
    public void onRefresh() {
        // Only the getDataInfo observer turns the spinner off again, once the requested data
        // arrives.
        binding.swipeRefreshCalendar.setRefreshing(true);
        viewModel.getEvents();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
