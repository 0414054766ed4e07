package com.global.imac.global360.data.model.viewmodel.work.workassignments.historysupervision;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.HistorySupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionDaysOfMonthResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;

import java.util.Calendar;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The supervisor's supervision history (shared by its screens through historySupervisionNavGraph):
 * the reports of the days chosen, the days of the month that have reports, and the report opened.
 */
@Getter
@Setter
public class HistorySupervisionViewModel extends WorkViewModel {

    private final MutableLiveData<HistorySupervisionResponse> historySupervisionResponse = new MutableLiveData<>();
    private final MutableLiveData<String> errorMessageHistorySupervisionResponse = new MutableLiveData<>();
    private final MutableLiveData<List<HistorySupervisionDaysOfMonthResponse.DaysOfMonth>> daysOfMonths = new MutableLiveData<>();
    private HistoryReport historyReportSelect;
    private List<Calendar> daysSelected;
    private String monthSelected;
    private String yearSelected;

    public HistorySupervisionViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /** The reports asked for; a failed answer posts its message instead. */
    public void getHistorySupervision(HistorySupervisionRequest request) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                getCompanyRepository().getHistorySupervision(request),
                (success, message, response) -> {
                    if (!success || response == null || !Boolean.TRUE.equals(response.getSuccess())) {
                        errorMessageHistorySupervisionResponse.setValue(response != null && response.getMessage() != null ? response.getMessage() : message);
                        return;
                    }
                    historySupervisionResponse.setValue(response);
                });
    }

    /** The days of the requested month that have reports. */
    public void getHistorySupervisionOfDaysMonth(HistorySupervisionRequest request) {
        scheduleAdd(getCompanyRepository().getHistorySupervisionDaysOfMonth(request), response -> {
            if (Boolean.TRUE.equals(response.getSuccess())) {
                daysOfMonths.setValue(response.getDays());
            }
        });
    }
}
