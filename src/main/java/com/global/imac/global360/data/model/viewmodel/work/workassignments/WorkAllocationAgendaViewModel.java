package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.WorkAssignmentsResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The agenda of the user's work assignments (WorkAllocationAgendaFragment): the assignments up to a
 * date, grouped by day.
 */
public class WorkAllocationAgendaViewModel extends WorkViewModel {

    private final MutableLiveData<List<WorkAssignmentsResponse.AssignmentsPerDay>> allocationEventsPerDay = new MutableLiveData<>();

    public WorkAllocationAgendaViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /** Asks for the user's assignments up to endDate; a failed answer leaves the agenda as it was. */
    public void getUserAllocations(String endDate) {
        scheduleAdd(getCompanyRepository().getUserAllocations(getId360(), endDate), response -> {
            if (response.isSuccess() && response.getWorkAssignments() != null) {
                List<WorkAssignmentsResponse.AssignmentsPerDay> days = response.getWorkAssignments().getAllocationPerDay();
                allocationEventsPerDay.setValue(days != null ? days : new ArrayList<>());
            }
        });
    }

    public MutableLiveData<List<WorkAssignmentsResponse.AssignmentsPerDay>> getAllocationEventsPerDay() {
        return allocationEventsPerDay;
    }
}
