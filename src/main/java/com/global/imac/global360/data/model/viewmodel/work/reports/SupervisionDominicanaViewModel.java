package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.dominicana.supervision.SupervisionDominicana;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;

/**
 * The Dominican supervision requests of the supervisor (shared through supervisionDominicanaGraph):
 * those of the month shown, narrowed to the day chosen on the calendar, and the request opened.
 */
@Getter
public class SupervisionDominicanaViewModel extends WorkViewModel {

    private final MutableLiveData<List<SupervisionDominicana>> requests = new MutableLiveData<>();
    private List<SupervisionDominicana> monthRequests = new ArrayList<>();
    private SupervisionDominicana requestSelect;
    private String daySelect;
    private String monthSelect;

    public SupervisionDominicanaViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /** Asks for the requests of the month shown (the current one until the calendar moves). */
    public void getRequestsService() {
        scheduleAdd(getCompanyRepository().getSupervisionDominicanaRequests(getId360(), monthSelect), list -> {
            monthRequests = list != null ? list : new ArrayList<>();
            publish();
        });
    }

    /** Narrows the list to one day (yyyy-MM-dd). */
    public void setDaySelect(String daySelect) {
        this.daySelect = daySelect;
        publish();
    }

    /** Moves to another month: the day chosen no longer applies and the month's requests are asked for. */
    public void setMonthSelect(String monthSelect) {
        this.monthSelect = monthSelect;
        this.daySelect = null;
        getRequestsService();
    }

    public void setRequestSelect(SupervisionDominicana requestSelect) {
        this.requestSelect = requestSelect;
    }

    private void publish() {
        requests.setValue(daySelect == null ? monthRequests
                : monthRequests.stream().filter(r -> daySelect.equals(r.getDate())).collect(Collectors.toList()));
    }
}
