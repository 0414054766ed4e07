package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.applandeo.materialcalendarview.exceptions.OutOfDateRangeException;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationRescheduleSupervisionViewModel;
import com.global.imac.global360.databinding.FragmentWorkAssignmentRescheduleBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.ButtonSheetDialogHour;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Reschedules one work assignment. The date comes from a calendar limited to today onward, and the
 * hour from a fixed list. The assignment id comes from the navigation arguments.
 */
public class WorkAssignmentRescheduleFragment extends BaseFragment {

    //Attention: In the fragment you have to declare the View Model
    private WorkAllocationRescheduleSupervisionViewModel rescheduleSupervisionViewModel;

    //Attention: If you use DataBinding, in the fragment you have to declare the Binding
    private FragmentWorkAssignmentRescheduleBinding rescheduleBinding;

    /**
     * A single dialog instance is reused for every hour-button click.
     */
    ButtonSheetDialogHour buttonSheetDialogHour = new ButtonSheetDialogHour();
    /**
     * Cleared and refilled in initView.
     */
    List<HoraDisponibleResponse> hours = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Attention: In this section you have to initialize the View Model and observe the LiveData's. And then If you use DataBinding is necessary initialize the Binding and pass the View Model to the Layout

        //Initialize the View Model
         rescheduleSupervisionViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationRescheduleSupervisionViewModel.class);
         rescheduleSupervisionViewModel.setCompanyRepository(getEmpresa360Repository());

        //Initialize the Binding
        rescheduleBinding = FragmentWorkAssignmentRescheduleBinding.inflate(inflater, container, false);

        //Return the Binding Root
        return rescheduleBinding.getRoot();
    }

    @Override
    public void initView() {

        //Attention: In this section you are going to interact with your Layout
        //Puedes agendar solo a partir del día actual
        try {
            rescheduleBinding.cvAppointments.setDate(Calendar.getInstance());
            // Days before today cannot be picked.
            rescheduleBinding.cvAppointments.setMinimumDate(Calendar.getInstance());
        } catch (OutOfDateRangeException e) {
            e.printStackTrace();
        }
        //Personalizar calendario
        rescheduleBinding.cvAppointments.setSelected(true);
        rescheduleBinding.cvAppointments.setOnDayClickListener(eventDayS -> {
            // The date text changes only on a day click. Until then the field holds what the
            // layout set.
            rescheduleBinding.etRescheduleDate.setText(DateFormato.convertirDateFormatoDia(eventDayS.getCalendar().getTime()));
        });

        hours.clear();
        hours.add(new HoraDisponibleResponse("09:00:00"));
        hours.add(new HoraDisponibleResponse("11:00:00"));
        hours.add(new HoraDisponibleResponse("14:00:00"));
        hours.add(new HoraDisponibleResponse("16:00:00"));
        buttonSheetDialogHour.setHorasDisponible(hours);
        buttonSheetDialogHour.setListener(s -> {
            rescheduleBinding.btnRescheduleHour.setText(s);
        });

        rescheduleBinding.btnRescheduleHour.setOnClickListener(v -> {
            buttonSheetDialogHour.show(getChildFragmentManager(), buttonSheetDialogHour.getTag());
        });

        rescheduleBinding.btnSupervisionClaroForm.setOnClickListener(v -> {
            // Nothing here checks that a date and hour were picked. The view model receives the
            // raw text of both views.
            rescheduleSupervisionViewModel.postReschedule(WorkAssignmentRescheduleFragmentArgs.fromBundle(requireArguments()).getId(), rescheduleBinding.etRescheduleDate.getText().toString(), rescheduleBinding.btnRescheduleHour.getText().toString());
        });

    }

    @Override
    public void initVm() {
        //Attention: In this section you have to initialize the functions and declarations
        rescheduleSupervisionViewModel.getRescheduleSuccess().observe(getViewLifecycleOwner(), aBoolean -> {
            // The confirmation dialog is shown for any emitted value, true or false. Navigation
            // back to the agenda happens only after it is confirmed.
            AlertDialogUtil.showAlertDialog(requireContext(), "Asignacion de trabajo", "Asignacion re agendada","Entendido", () -> {
                Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentRescheduleFragment_to_workAllocationAgendaFragment);
            });
        });

        // Messages from the view model are shown as they arrive, without navigating.
        rescheduleSupervisionViewModel.getRescheduleMessage().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Asignacion de trabajo", s,"Entendido");
        });
    }
}
