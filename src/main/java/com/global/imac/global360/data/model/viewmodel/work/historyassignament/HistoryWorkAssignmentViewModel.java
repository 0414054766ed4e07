/*
 * Backs a screen that shows one day's work-assignment history as percentages per status, lists of
 * requests per status grouped by schedule, and a calendar of days that have history.
 * getDataForFilters loads department, contractor and supervisor options and pre-selects defaults,
 * and getFilterByDepartment narrows the contractor options. getHistoryAssignments sends the chosen
 * date with the current selections and rebuilds the counters, the chart rows and the per-status
 * details, which changeListOfRequestById then copies into the shown list. The two days methods
 * fill daysOfEvents one month at a time. setEmpresa360Repository must run before any loading
 * method, and results reach the UI through LiveData fields and short pulses (a value followed by a
 * queued reset).
 */
package com.global.imac.global360.data.model.viewmodel.work.historyassignament;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.HistoryAssignamentDetails;
import com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory;
import com.global.imac.global360.data.model.dataclasses.requests.work.AssignmentHistoryDataFilterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.DaysWithHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.HistoryAssignmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.DaysWithHistoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.HistoryAssignmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Holds the filter selections, the counters and details of the last loaded day, and the calendar
 * months already fetched. Remote calls are registered with a CompositeDisposable so they can be
 * disposed together, and the inherited getId360 supplies the id360 sent in every request.
 */
public class HistoryWorkAssignmentViewModel extends WorkViewModel {
    /**
     * Collects the subscriptions of the filter and history calls; the calendar calls use the
     * inherited getCompositeDisposable() instead.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Not set by the constructor; setEmpresa360Repository must run before getDataForFilters,
     * getFilterByDepartment, getHistoryAssignments or either days method, because each of them
     * dereferences this field.
     */
    private Empresa360Repository empresa360Repository;

    /**
     * Starts true and is never changed in this class; callers read and write it through
     * getFirstEntry.
     */
    private final MutableLiveData<Boolean> firstEntry = new MutableLiveData<>(true);
    /**
     * Carries a filter-loading error message for one delivery and then null; see
     * setErrorOfSearchFilters.
     */
    private final MutableLiveData<String> errorDataForFilters = new MutableLiveData<>();
    /**
     * Uses the same one-shot pattern for errors of the history call, including the case where the
     * date has no data.
     */
    private final MutableLiveData<String> errorSearchDataByDate = new MutableLiveData<>();
    /**
     * Rows for the status chart, one for each known status whose truncated percentage is nonzero,
     * in the order the response lists them. The list is cleared at the start of each history
     * request and is filled only on success.
     */
    private final List<DataWorkAssignmentHistory> dataWorkAssignmentsHistoriesList = new ArrayList<>();
    /**
     * Pulsed true and then false by notifyDataChanged once the latest history request finishes, in
     * the success and the error branches alike.
     */
    private final MutableLiveData<Boolean> reloadInformation = new MutableLiveData<>(false);
    /**
     * Set to true once getDataForFilters has applied a successful response; nothing here sets it
     * back to false.
     */
    private final MutableLiveData<Boolean> filtersReady = new MutableLiveData<>(false);

    /**
     * The full filter catalogue from getDataForFilters. The name lookups below search these lists,
     * so a selected name only resolves to an id after they are loaded.
     */
    private final MutableLiveData<List<PermissionsFilterResponse.Contractor>> allContractors = new MutableLiveData<>();
    private final MutableLiveData<List<PermissionsFilterResponse.Department>> allDepartments = new MutableLiveData<>();
    private final MutableLiveData<List<PermissionsFilterResponse.Supervisor>> allSupervisors = new MutableLiveData<>();

    /**
     * Display names offered in each filter, taken from the catalogue or from the narrower response
     * of getFilterByDepartment.
     */
    private final MutableLiveData<List<String>> optionsFilterDepartment = new MutableLiveData<>();
    private final MutableLiveData<List<String>> optionsFilterContractor = new MutableLiveData<>();
    private final MutableLiveData<List<String>> optionsFilterSupervisor = new MutableLiveData<>();

    /**
     * The currently chosen names. When requests are built they are mapped back to ids ignoring
     * case, and a null or unmatched name sends no filter.
     */
    private final MutableLiveData<String> departmentSelect = new MutableLiveData<>();
    private final MutableLiveData<String> contractorSelect = new MutableLiveData<>();
    private final MutableLiveData<String> supervisorSelect = new MutableLiveData<>();

    /**
     * Calendar markers observed by the UI; they are only posted through postDaysOfEvents.
     */
    private final MutableLiveData<List<DaysWithHistoryResponse>> daysOfEvents = new MutableLiveData<>();
    /**
     * This class's own copy of the list last posted to daysOfEvents. Appending reads this field
     * instead of daysOfEvents.getValue(), because postValue does not update getValue until the
     * main thread dispatches it.
     */
    private List<DaysWithHistoryResponse> lastPostedDaysOfEvents;

    /**
     * Holds the year-plus-month keys already requested: the year string followed by the one-based
     * month with no padding, so month index 0 gets the suffix "1". It is used only as a set, and
     * each key equals its value.
     */
    private final HashMap<String, String> consultedMonthsDaysOfEvents = new HashMap<>();

    /**
     * The last request sent by getDaysWithHistoryRequest. Month changes reuse and mutate this same
     * object, so they keep the filters that were chosen at that time.
     */
    private DaysWithHistoryRequest requestDaysOfEvents;

    /**
     * Total requests in the four assigned statuses and in the three not-assigned statuses, summed
     * in calculatePercentages.
     */
    private Integer quantityOfRequestAssigned = 0;
    private Integer quantityOfRequestNoAssigned = 0;

    /**
     * Per-status percentages and counts from the last successful history response, truncated to
     * int. All are zeroed at the start of each history request, so they read 0 while a request is
     * pending or after it fails.
     */
    private Integer percentageSupervised = 0;
    private Integer percentageSchedule = 0;
    private Integer percentageAssigned = 0;
    private Integer percentageNoAssigned = 0;
    private Integer percentageAssignedPendingSupervise = 0;
    private Integer quantityRequestAssignedPendingSupervise = 0;
    private Integer percentageAssignedSupervisionStart = 0;
    private Integer quantityRequestAssignedSupervisionStart = 0;
    private Integer percentageAssignedSupervised = 0;
    private Integer quantityRequestAssignedSupervised = 0;
    private Integer percentageAssignedSupervisionCanceled = 0;
    private Integer quantityRequestAssignedSupervisionCanceled = 0;
    private Integer percentageNoAssignedPendingAssignment = 0;
    private Integer quantityRequestNoAssignedPendingAssignment = 0;
    private Integer percentageNoAssignedPendingSchedule = 0;
    private Integer quantityRequestNoAssignedPendingSchedule = 0;
    private Integer percentageNoAssignedNoSchedule = 0;
    private Integer quantityRequestNoAssignedNoSchedule = 0;

    /**
     * Maps a status id to its details list (schedule headers plus cards) and is filled by
     * sortRequestsById. Ids with no requests have no entry.
     */
    private final HashMap<String, List<HistoryAssignamentDetails>> mapOfAllTheRequest = new HashMap<>();
    /**
     * The details currently shown. changeListOfRequestById replaces its contents, and each history
     * request clears it.
     */
    private final List<HistoryAssignamentDetails> historyAssignmentsDetailsList = new ArrayList<>();

    /**
     * The date whose month getDaysWithHistoryRequest asks for; it starts as the time of
     * construction.
     */
    private Date dateToSearch = new Date();
    /**
     * A counter stamped on each history request so that the callbacks of superseded requests can
     * tell they are stale.
     */
    private int historyRequestSequence = 0;

    /**
     * Kept for the details view; this class only stores the value.
     */
    private int colorCircleStartViewDetails;
    /**
     * The details heading. It holds "Supervision" until setTitleOfTheDetails replaces it.
     */
    private String titleOfTheDetails = "Supervision";

    /**
     * The repository goes to WorkViewModel; Empresa360Repository is supplied later through its
     * setter.
     */
    public HistoryWorkAssignmentViewModel(Usuario360Repository repository) {
        super(repository);
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public MutableLiveData<Boolean> getFirstEntry() {
        return firstEntry;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public MutableLiveData<String> getErrorDataForFilters() {
        return errorDataForFilters;
    }

    public MutableLiveData<String> getErrorSearchDataByDate() {
        return errorSearchDataByDate;
    }

    /**
     * Returns the live list itself, so a caller holding it sees it cleared and refilled on each
     * history request.
     */
    public List<DataWorkAssignmentHistory> getDataWorkAssignmentsHistoriesList() {
        return dataWorkAssignmentsHistoriesList;
    }

    public MutableLiveData<Boolean> getReloadInformation() {
        return reloadInformation;
    }

    public MutableLiveData<Boolean> getFiltersReady() {
        return filtersReady;
    }

    public MutableLiveData<List<PermissionsFilterResponse.Contractor>> getAllContractors() {
        return allContractors;
    }

    public MutableLiveData<List<PermissionsFilterResponse.Department>> getAllDepartments() {
        return allDepartments;
    }

    public MutableLiveData<List<PermissionsFilterResponse.Supervisor>> getAllSupervisors() {
        return allSupervisors;
    }

    public MutableLiveData<List<String>> getOptionsFilterDepartment() {
        return optionsFilterDepartment;
    }

    public MutableLiveData<List<String>> getOptionsFilterContractor() {
        return optionsFilterContractor;
    }

    public MutableLiveData<List<String>> getOptionsFilterSupervisor() {
        return optionsFilterSupervisor;
    }

    public MutableLiveData<String> getDepartmentSelect() {
        return departmentSelect;
    }

    public MutableLiveData<String> getContractorSelect() {
        return contractorSelect;
    }

    public MutableLiveData<String> getSupervisorSelect() {
        return supervisorSelect;
    }

    public MutableLiveData<List<DaysWithHistoryResponse>> getDaysOfEvents() {
        return daysOfEvents;
    }

    /**
     * Returns the live map; adding or removing entries changes which months the month-change fetch
     * skips.
     */
    public HashMap<String, String> getConsultedMonthsDaysOfEvents() {
        return consultedMonthsDaysOfEvents;
    }

    public DaysWithHistoryRequest getRequestDaysOfEvents() {
        return requestDaysOfEvents;
    }

    public Integer getQuantityOfRequestAssigned() {
        return quantityOfRequestAssigned;
    }

    public Integer getQuantityOfRequestNoAssigned() {
        return quantityOfRequestNoAssigned;
    }

    public Integer getPercentageSupervised() {
        return percentageSupervised;
    }

    public Integer getPercentageSchedule() {
        return percentageSchedule;
    }

    public Integer getPercentageAssigned() {
        return percentageAssigned;
    }

    public Integer getPercentageNoAssigned() {
        return percentageNoAssigned;
    }

    public Integer getPercentageAssignedPendingSupervise() {
        return percentageAssignedPendingSupervise;
    }

    public Integer getQuantityRequestAssignedPendingSupervise() {
        return quantityRequestAssignedPendingSupervise;
    }

    public Integer getPercentageAssignedSupervisionStart() {
        return percentageAssignedSupervisionStart;
    }

    public Integer getQuantityRequestAssignedSupervisionStart() {
        return quantityRequestAssignedSupervisionStart;
    }

    public Integer getPercentageAssignedSupervised() {
        return percentageAssignedSupervised;
    }

    public Integer getQuantityRequestAssignedSupervised() {
        return quantityRequestAssignedSupervised;
    }

    public Integer getPercentageAssignedSupervisionCanceled() {
        return percentageAssignedSupervisionCanceled;
    }

    public Integer getQuantityRequestAssignedSupervisionCanceled() {
        return quantityRequestAssignedSupervisionCanceled;
    }

    public Integer getPercentageNoAssignedPendingAssignment() {
        return percentageNoAssignedPendingAssignment;
    }

    public Integer getQuantityRequestNoAssignedPendingAssignment() {
        return quantityRequestNoAssignedPendingAssignment;
    }

    public Integer getPercentageNoAssignedPendingSchedule() {
        return percentageNoAssignedPendingSchedule;
    }

    public Integer getQuantityRequestNoAssignedPendingSchedule() {
        return quantityRequestNoAssignedPendingSchedule;
    }

    public Integer getPercentageNoAssignedNoSchedule() {
        return percentageNoAssignedNoSchedule;
    }

    public Integer getQuantityRequestNoAssignedNoSchedule() {
        return quantityRequestNoAssignedNoSchedule;
    }

    /**
     * Returns the live map; changes made by a caller affect what changeListOfRequestById copies.
     */
    public HashMap<String, List<HistoryAssignamentDetails>> getMapOfAllTheRequest() {
        return mapOfAllTheRequest;
    }

    public List<HistoryAssignamentDetails> getHistoryAssignmentsDetailsList() {
        return historyAssignmentsDetailsList;
    }

    public Date getDateToSearch() {
        return dateToSearch;
    }

    public int getColorCircleStartViewDetails() {
        return colorCircleStartViewDetails;
    }

    public String getTitleOfTheDetails() {
        return titleOfTheDetails;
    }

    /**
     * Must be called before any loading method, since none of them checks this field for null.
     */
    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    /**
     * Fetches the filter catalogue for the current id360 and fills the department, contractor and
     * supervisor options, choosing default selections. LiveData's setValue runs on the main thread
     * and updates at once, so each getValue after a setValue in this callback already sees the new
     * list.
     */
    public void getDataForFilters() {
        DisposableUtils.addDisposableSingleForAServiceWeb(
                disposable,
                empresa360Repository.getDataForFiltersOfHistoryAssignment(getId360()),
                (messageOfError, response) -> {

                    // A transport error arrives as a message with no response. A message that
                    // comes with a response falls through to the failure check.
                    if (!StringsUtils.isEmpty(messageOfError) && response == null) {
                        setErrorOfSearchFilters(messageOfError);
                        return;
                    }

                    // A failure reported by the server surfaces its own message and touches no
                    // catalogue field, so the earlier options stay.
                    if (response.isFailure()) {
                        setErrorOfSearchFilters(response.getMensaje());
                        return;
                    }

                    // apply departament
                    allDepartments.setValue(ListUtils.getListNoNull(response.getDepartments()));
                    // Names are taken in response order. A null department list yields an empty
                    // option list rather than an error.
                    optionsFilterDepartment.setValue(
                            ListUtils.getListNoNull(response.getDepartments())
                                    .stream()
                                    .map(PermissionsFilterResponse.Department::getName)
                                    .collect(Collectors.toList())
                    );
                    // The default choice is whatever
                    // ListUtils.getStringOfFirstValueOnlyIfIsOneValue returns for the options just
                    // set. It overwrites any earlier selection, even when that result is null.
                    this.departmentSelect.setValue(
                            ListUtils.getStringOfFirstValueOnlyIfIsOneValue(optionsFilterDepartment.getValue())
                    );

                    // apply contractor option default
                    allContractors.setValue(
                            ListUtils.getListNoNull(response.getContractors())
                    );
                    // The contractor options are rebuilt from the same null-safe list that was
                    // just stored in allContractors.
                    optionsFilterContractor.setValue(
                            ListUtils.getListNoNull(response.getContractors())
                                    .stream()
                                    .map(PermissionsFilterResponse.Contractor::getName)
                                    .collect(Collectors.toList())
                    );
                    this.contractorSelect.setValue(
                            ListUtils.getStringOfFirstValueOnlyIfIsOneValue(optionsFilterContractor.getValue())
                    );

                    // apply supervisor option default
                    if (!ListUtils.isEmpty(response.getContractors()) && response.getContractors().size() == 1) {
                        // Supervisor options are filled only when exactly one contractor came
                        // back. This reads allContractors, which setValue above has already
                        // updated, so the supervisors of that one contractor are found by its
                        // name. With zero or several contractors, the old supervisor options and
                        // selection remain.
                        this.optionsFilterSupervisor.setValue(
                                getListNameSupervisorsByContractor(response.getContractors().get(0).getName())
                        );
                        this.supervisorSelect.setValue(
                                ListUtils.getStringOfFirstValueOnlyIfIsOneValue(this.optionsFilterSupervisor.getValue())
                        );

                    }

                    // Flattens the supervisors of every contractor into one list so that
                    // getSupervisorByName can resolve any selected name. A supervisor listed under
                    // two contractors appears twice, and the first match wins.
                    allSupervisors.setValue(
                            ListUtils.getListNoNull(allContractors.getValue())
                                    .stream()
                                    .flatMap(c -> c.getSupervisors().stream())
                                    .collect(Collectors.toList())
                    );

                    // postValue queues the flag for the main thread, so observers see it after the
                    // other fields set in this callback.
                    filtersReady.postValue(true);
                }
        );
    }

    /**
     * Asks for the contractors and supervisors available under the selected department and narrows
     * the options. It needs departmentSelect to match a loaded department; otherwise it logs and
     * sends nothing.
     */
    public void getFilterByDepartment() {
        AssignmentHistoryDataFilterRequest request = new AssignmentHistoryDataFilterRequest();
        request.setId360(getId360());

        // The lookup ignores case. A null selection, or one absent from the catalogue, finds no
        // department.
        PermissionsFilterResponse.Department department = this.getDepartmentByName(departmentSelect.getValue());

        if (department == null) {
            Timber.e("getFilterByDepartment> no se encontro el id department de " + departmentSelect.getValue());
            return;
        }

        request.setIdDepartment(department.getId());

        DisposableUtils.addDisposableSingleForAServiceWeb(
                disposable,
                getEmpresa360Repository().getDepartmentsContractorsSupervisors(request),
                (messageOfError, response) -> {

                    // Transport errors are shown through errorDataForFilters, as in
                    // getDataForFilters.
                    if (!StringsUtils.isEmpty(messageOfError) && response == null) {
                        setErrorOfSearchFilters(messageOfError);
                        Timber.e("getFilterForSelection> error 1 : " + messageOfError);
                        return;
                    }

                    // Server failures are only logged here, and the options keep their previous
                    // values.
                    if (response.isFailure()) {
                        Timber.e("getFilterForSelection> error 2 : " + response.getMensaje());
                        return;
                    }

                    // apply contractor option default

                    optionsFilterContractor.setValue(
                            ListUtils.getListNoNull(response.getContractors())
                                    .stream()
                                    .map(PermissionsFilterResponse.Contractor::getName)
                                    .collect(Collectors.toList())
                    );

                    // apply supervisor option default

                    if (!ListUtils.isEmpty(response.getContractors()) && response.getContractors().size() == 1) {
                        // Only the contractor option names come from this response, while
                        // allContractors stays unchanged. Supervisor names are therefore looked up
                        // in the full catalogue by the lone contractor's name, and they are
                        // refreshed only when exactly one contractor is returned.
                        this.optionsFilterSupervisor.setValue(
                                getListNameSupervisorsByContractor(response.getContractors().get(0).getName())
                        );
                    }

                    // Rebuilt from allContractors rather than from the response, so it holds the
                    // same full set as after getDataForFilters.
                    allSupervisors.setValue(
                            ListUtils.getListNoNull(allContractors.getValue())
                                    .stream()
                                    .flatMap(c -> c.getSupervisors().stream())
                                    .collect(Collectors.toList())
                    );


                }
        );
    }


    /**
     * Collects the full names of the supervisors of every contractor whose name matches, ignoring
     * case. No match or an unloaded catalogue gives an empty list, and two contractors with the
     * same name give both supervisor lists joined.
     */
    public List<String> getListNameSupervisorsByContractor(String nameContractor) {
        return ListUtils.getListNoNull(allContractors.getValue())
                .stream()
                .filter(c -> StringsUtils.equalsIgnoreCase(c.getName(), nameContractor))
                .flatMap(c -> c.getSupervisors().stream())
                .map(PermissionsFilterResponse.Supervisor::getFullName)
                .collect(Collectors.toList());
    }

    /**
     * Finds the first department whose name matches, ignoring case, and searches an empty list
     * when the catalogue is not loaded. getFilterByDepartment treats a null result as no match.
     */
    public PermissionsFilterResponse.Department getDepartmentByName(String nameDepartment) {
        return ListUtils.lookingForTheFirst(
                ListUtils.getListNoNull(allDepartments.getValue()),
                department -> StringsUtils.equalsIgnoreCase(department.getName(), nameDepartment)
        );
    }

    /**
     * Does the same lookup over allContractors; it turns contractorSelect into an id.
     */
    public PermissionsFilterResponse.Contractor getContractorByName(String nameContractor) {
        return ListUtils.lookingForTheFirst(
                ListUtils.getListNoNull(allContractors.getValue()),
                contractor -> StringsUtils.equalsIgnoreCase(contractor.getName(), nameContractor)
        );
    }

    /**
     * Matches the argument against supervisor full names in allSupervisors, not against contractor
     * names.
     */
    public PermissionsFilterResponse.Supervisor getSupervisorByName(String nameContractor) {
        return ListUtils.lookingForTheFirst(
                ListUtils.getListNoNull(allSupervisors.getValue()),
                supervisor -> StringsUtils.equalsIgnoreCase(supervisor.getFullName(), nameContractor)
        );
    }

    /**
     * Loads the history for one day and rebuilds the percentages, the status list and the
     * per-status details. Observers learn of the result of the latest request through
     * reloadInformation in every branch of its callback.
     */
    public void getHistoryAssignments(Date date, boolean onlyForDate) {
        // Clears the shown lists and zeroes every counter before sending. While the call is
        // pending, and after any error, observers therefore read empty data rather than the
        // previous day's.
        clearListOfHistoryAssignmentAndDetails();
        resetVarsOfPercentage();
        // Each call takes a new number, and only the callback whose number still equals the
        // counter applies its response. Example: calls 1 and 2 are in flight and call 1 answers
        // last; it sees 1 != 2 and is dropped.
        final int sequence = ++historyRequestSequence;

        HistoryAssignmentRequest request = new HistoryAssignmentRequest();
        request.setId360(getId360());
        // Only the date, formatted by DateFormato as year-month-day, is sent.
        request.setDateYearMonthDay(DateFormato.dateToFormatYearMonthDay(date));

        // With onlyForDate, the three filter lists are left unset and only the date and id360 go
        // out.
        if (!onlyForDate) {
            // Any exception while building the one-element list, such as a null lookup result or
            // an id that Integer.valueOf cannot parse, is turned into null by Try, so that filter
            // is simply omitted.
            request.setDepartments(
                    Try.of(
                            () -> ListUtils.toList(Integer.valueOf(getDepartmentByName(departmentSelect.getValue()).getId()))
                    ).getOrNull()
            );

            // Supervisors are sent by their id360 parsed as a Long, unlike the Integer ids sent
            // for departments and contractors.
            request.setSupervisors(
                    Try.of(
                            () -> ListUtils.toList(Long.valueOf(getSupervisorByName(supervisorSelect.getValue()).getId360()))
                    ).getOrNull()
            );

            request.setContractors(
                    Try.of(
                            () -> ListUtils.toList(Integer.valueOf(getContractorByName(contractorSelect.getValue()).getId()))
                    ).getOrNull()
            );
        }

        DisposableUtils.addDisposableSingleForAServiceWeb(
                disposable,
                empresa360Repository.getHistoryAssignment(request),
                (messageOfError, response) -> {
                    // Stale callbacks return without notifying, so reloadInformation pulses only
                    // for the latest request.
                    if (sequence != historyRequestSequence) return;

                    // Each error branch still pulses reloadInformation, so the screen refreshes to
                    // the cleared state.
                    if (!StringsUtils.isEmpty(messageOfError) && response == null) {
                        setErrorOfSearchRequestHistoryAssignment(messageOfError);
                        notifyDataChanged();
                        return;
                    }

                    if (response.isFailure()) {
                        setErrorOfSearchRequestHistoryAssignment(response.getMensaje());
                        notifyDataChanged();
                        return;
                    }

                    // When both headline percentages are zero (null counts as zero), the date is
                    // treated as having no data and nothing is filled.
                    if (NumberUtil.getDoubleOr0(response.getPercentageAssigned()) == 0
                            && NumberUtil.getDoubleOr0(response.getPercentageNoAssigned()) == 0) {
                        setErrorOfSearchRequestHistoryAssignment("No se encontraron datos para esta fecha");
                        notifyDataChanged();
                        return;
                    }

                    // The order matters: calculatePercentages sets the fields that
                    // sendDataWorkAssignmentHistoryToTheList reads to build its rows.
                    calculatePercentages(response);
                    sendDataWorkAssignmentHistoryToTheList(response.getStatusList());
                    // Fills mapOfAllTheRequest only. historyAssignmentsDetailsList stays empty
                    // until changeListOfRequestById is called.
                    sortRequestsById(response);

                    notifyDataChanged();
                }
        );
    }

    /**
     * Copies the headline percentages, then finds the first entry for each of the seven status ids
     * this screen uses and stores its truncated percentage and count, with 0 for a missing status.
     * The cast truncates toward zero, so 66.9 becomes 66 and the chart values may sum to less than
     * 100.
     */
    private void calculatePercentages(HistoryAssignmentResponse response) {

        this.percentageAssigned = (int) NumberUtil.getDoubleOr0(response.getPercentageAssigned());
        this.percentageNoAssigned = (int) NumberUtil.getDoubleOr0(response.getPercentageNoAssigned());
        this.percentageSupervised = (int) NumberUtil.getDoubleOr0(response.getPercentageSupervised());
        this.percentageSchedule = (int) NumberUtil.getDoubleOr0(response.getPercentageSchedule());

        // Ids are compared as text, ignoring case. Ids "4" to "7" feed the assigned total below,
        // and "3", "11" and "9" feed the not-assigned total.
        HistoryAssignmentResponse.Status pendingSupervise = ListUtils.lookingForTheFirst(
                ListUtils.getListNoNull(response.getStatusList()),
                statusItem -> StringsUtils.equalsIgnoreCase(statusItem.getId(), "4")
        );

        HistoryAssignmentResponse.Status superviseStart = ListUtils.lookingForTheFirst(
                ListUtils.getListNoNull(response.getStatusList()),
                statusItem -> StringsUtils.equalsIgnoreCase(statusItem.getId(), "5")
        );

        HistoryAssignmentResponse.Status superviseEnd = ListUtils.lookingForTheFirst(
                ListUtils.getListNoNull(response.getStatusList()),
                statusItem -> StringsUtils.equalsIgnoreCase(statusItem.getId(), "6")
        );

        HistoryAssignmentResponse.Status superviseCanceled = ListUtils.lookingForTheFirst(
                ListUtils.getListNoNull(response.getStatusList()),
                statusItem -> StringsUtils.equalsIgnoreCase(statusItem.getId(), "7")
        );

        HistoryAssignmentResponse.Status pendingAssignment = ListUtils.lookingForTheFirst(
                ListUtils.getListNoNull(response.getStatusList()),
                statusItem -> StringsUtils.equalsIgnoreCase(statusItem.getId(), "3")
        );

        HistoryAssignmentResponse.Status pendingReprogramming = ListUtils.lookingForTheFirst(
                ListUtils.getListNoNull(response.getStatusList()),
                statusItem -> StringsUtils.equalsIgnoreCase(statusItem.getId(), "11")
        );

        HistoryAssignmentResponse.Status noSchedule = ListUtils.lookingForTheFirst(
                ListUtils.getListNoNull(response.getStatusList()),
                statusItem -> StringsUtils.equalsIgnoreCase(statusItem.getId(), "9")
        );

        this.percentageAssignedPendingSupervise = getPercentageOfStatus(pendingSupervise);
        this.quantityRequestAssignedPendingSupervise = getQuantityRequestOfTheStatusOr0(pendingSupervise);

        this.percentageAssignedSupervisionStart = getPercentageOfStatus(superviseStart);
        this.quantityRequestAssignedSupervisionStart = getQuantityRequestOfTheStatusOr0(superviseStart);

        this.percentageAssignedSupervised = getPercentageOfStatus(superviseEnd);
        this.quantityRequestAssignedSupervised = getQuantityRequestOfTheStatusOr0(superviseEnd);

        this.percentageAssignedSupervisionCanceled = getPercentageOfStatus(superviseCanceled);
        this.quantityRequestAssignedSupervisionCanceled = getQuantityRequestOfTheStatusOr0(superviseCanceled);

        this.percentageNoAssignedPendingAssignment = getPercentageOfStatus(pendingAssignment);
        this.quantityRequestNoAssignedPendingAssignment = getQuantityRequestOfTheStatusOr0(pendingAssignment);

        this.percentageNoAssignedPendingSchedule = getPercentageOfStatus(pendingReprogramming);
        this.quantityRequestNoAssignedPendingSchedule = getQuantityRequestOfTheStatusOr0(pendingReprogramming);

        this.percentageNoAssignedNoSchedule = getPercentageOfStatus(noSchedule);
        this.quantityRequestNoAssignedNoSchedule = getQuantityRequestOfTheStatusOr0(noSchedule);

        // Sums the counts of the four assigned statuses and skips any that are absent. Example:
        // counts 2, 3, absent and 1 give 6.
        this.quantityOfRequestAssigned = sumRequestOfStatus(
                pendingSupervise,
                superviseStart,
                superviseEnd,
                superviseCanceled
        );

        // Does the same sum over the three not-assigned statuses.
        this.quantityOfRequestNoAssigned = sumRequestOfStatus(
                pendingAssignment,
                pendingReprogramming,
                noSchedule
        );
    }

    /**
     * A null status or a null percentage gives 0; otherwise the double is truncated, so 12.8 gives
     * 12.
     */
    private int getPercentageOfStatus(HistoryAssignmentResponse.Status status) {
        if (status == null) return 0;
        return (int) NumberUtil.getDoubleOr0(status.getPercentage());
    }

    /**
     * A null status gives 0, and a null count gives 0 through NumberUtil.getNumberOr0.
     */
    private int getQuantityRequestOfTheStatusOr0(HistoryAssignmentResponse.Status status) {
        if (status == null) return 0;
        return NumberUtil.getNumberOr0(status.getQuantityOfRequest());
    }

    /**
     * Null entries are filtered out before summing, and with no arguments the result is 0.
     */
    private int sumRequestOfStatus(HistoryAssignmentResponse.Status... status) {
        if (status.length == 0) return 0;
        return Arrays.stream(status)
                .filter(Objects::nonNull)
                .mapToInt(s -> NumberUtil.getNumberOr0(s.getQuantityOfRequest()))
                .sum();
    }

    /**
     * Builds one chart row for each status whose id is among the seven handled ids, using the
     * percentages that calculatePercentages already stored. Rows are appended in response order.
     */
    private void sendDataWorkAssignmentHistoryToTheList(List<HistoryAssignmentResponse.Status> statusList) {
        // A null or empty status list adds no rows and leaves the list as getHistoryAssignments
        // cleared it.
        if (ListUtils.isEmpty(statusList)) return;

        List<DataWorkAssignmentHistory> historyList = new ArrayList<>();

        for (HistoryAssignmentResponse.Status status : statusList) {
            // Empty or null ids are skipped before the switch, which would throw on a null string.
            if (StringsUtils.isEmpty(status.getId())) continue;
            // Unknown ids match no case and add nothing.
            switch (status.getId()) {

                case "4":
                    historyList.add(
                            new DataWorkAssignmentHistory(percentageAssignedPendingSupervise,
                                    "Pendiente de Supervisar",
                                    DataWorkAssignmentHistory.TypeAssigned.PENDING_SUPERVISE)
                    );
                    break;

                case "5":
                    historyList.add(
                            new DataWorkAssignmentHistory(percentageAssignedSupervisionStart,
                                    "Supervision Iniciada",
                                    DataWorkAssignmentHistory.TypeAssigned.SUPERVISE_START)
                    );
                    break;

                case "6":
                    historyList.add(
                            new DataWorkAssignmentHistory(percentageAssignedSupervised,
                                    "Supervisado",
                                    DataWorkAssignmentHistory.TypeAssigned.SUPERVISED)
                    );
                    break;

                case "7":
                    historyList.add(
                            new DataWorkAssignmentHistory(percentageAssignedSupervisionCanceled,
                                    "Supervision Cancelada",
                                    DataWorkAssignmentHistory.TypeAssigned.SUPERVISION_CANCELED)
                    );
                    break;

                // Statuses "3", "11" and "9" use the TypeNoAssigned constructor variant, while the
                // four cases above use TypeAssigned.
                case "3":
                    historyList.add(
                            new DataWorkAssignmentHistory(percentageNoAssignedPendingAssignment,
                                    "Pendiente de Asignar",
                                    DataWorkAssignmentHistory.TypeNoAssigned.PENDING_ASSIGNMENT)
                    );

                    break;

                case "11":
                    historyList.add(
                            new DataWorkAssignmentHistory(percentageNoAssignedPendingSchedule,
                                    "Pendiente Reprogramar",
                                    DataWorkAssignmentHistory.TypeNoAssigned.PENDING_REPROGRAMING)
                    );
                    break;

                case "9":
                    historyList.add(
                            new DataWorkAssignmentHistory(percentageNoAssignedNoSchedule,
                                    "No Agendado",
                                    DataWorkAssignmentHistory.TypeNoAssigned.NO_SCHEDULE)
                    );
                    break;
            }
        }

        // filter by percentage not 0
        dataWorkAssignmentsHistoriesList.addAll(
                historyList.stream()
                        .filter(history -> history.getPercentege() != 0)
                        .collect(Collectors.toList())
        );
    }

    /**
     * Builds the details for each of the seven status ids in a fixed order. A status missing from
     * the response, or one with no requests, yields an empty list and so gets no map entry.
     */
    private void sortRequestsById(HistoryAssignmentResponse response) {
        if (ListUtils.isEmpty(response.getStatusList())) return;

        // Each line finds the first status with that id, and getListRequestOfHistoryAssignment
        // turns a missing status into an empty list.
        setRequestsTheMap("3", getListRequestOfHistoryAssignment(ListUtils.lookingForTheFirst(response.getStatusList(), status -> StringsUtils.equalsIgnoreCase(status.getId(), "3"))));
        setRequestsTheMap("11", getListRequestOfHistoryAssignment(ListUtils.lookingForTheFirst(response.getStatusList(), status -> StringsUtils.equalsIgnoreCase(status.getId(), "11"))));
        setRequestsTheMap("9", getListRequestOfHistoryAssignment(ListUtils.lookingForTheFirst(response.getStatusList(), status -> StringsUtils.equalsIgnoreCase(status.getId(), "9"))));
        setRequestsTheMap("4", getListRequestOfHistoryAssignment(ListUtils.lookingForTheFirst(response.getStatusList(), status -> StringsUtils.equalsIgnoreCase(status.getId(), "4"))));
        setRequestsTheMap("5", getListRequestOfHistoryAssignment(ListUtils.lookingForTheFirst(response.getStatusList(), status -> StringsUtils.equalsIgnoreCase(status.getId(), "5"))));
        setRequestsTheMap("6", getListRequestOfHistoryAssignment(ListUtils.lookingForTheFirst(response.getStatusList(), status -> StringsUtils.equalsIgnoreCase(status.getId(), "6"))));
        setRequestsTheMap("7", getListRequestOfHistoryAssignment(ListUtils.lookingForTheFirst(response.getStatusList(), status -> StringsUtils.equalsIgnoreCase(status.getId(), "7"))));
    }

    /**
     * Returns the response's own list when it has items, and a new empty list otherwise.
     */
    private List<HistoryAssignmentResponse.Request> getListRequestOfHistoryAssignment(HistoryAssignmentResponse.Status status) {
        if (status == null || ListUtils.isEmpty(status.getRequests())) return new ArrayList<>();

        return status.getRequests();
    }

    /**
     * Turns the requests of one status into detail cards grouped by schedule, with a header item
     * leading each group, and stores them under the status id.
     */
    private void setRequestsTheMap(String id, List<HistoryAssignmentResponse.Request> requests) {
        // Skipped when the id is empty, when there are no requests, or when the id already has an
        // entry. The first list stored for an id is therefore kept until mapOfAllTheRequest is
        // cleared.
        if (StringsUtils.isEmpty(id) || ListUtils.isEmpty(requests) || mapOfAllTheRequest.containsKey(id)) {
            Timber.d("setRequestsTheMap> sin datos para el id : " + id);
            return;
        }

        // Each request becomes one details object. If building it throws, Try prints the stack
        // trace and yields null, and the filter below drops that request so the rest still show.
        // The first flag is true when the id equals the id of any of the four TypeAssigned
        // constants; the second is false only for SUPERVISE_START and SUPERVISED.
        List<HistoryAssignamentDetails> details = requests.stream()
                .map(
                        request -> Try.of(
                                        () -> new HistoryAssignamentDetails(
                                                request.getDateFormatComplete(),
                                                request.getSot(),
                                                request.getSupervisor(),
                                                request.getReason(),
                                                request.getDepartmentName(),
                                                request.getDistrictName(),
                                                request.getProvinceName(),
                                                "2023-10-10 11:12:13",
                                                HistoryAssignamentDetails.calculateSchedule(request.getDateFormatComplete()),
                                                StringsUtils.equalsIgnoreCaseList(
                                                        id,
                                                        DataWorkAssignmentHistory.TypeAssigned.SUPERVISE_START.getId(),
                                                        DataWorkAssignmentHistory.TypeAssigned.PENDING_SUPERVISE.getId(),
                                                        DataWorkAssignmentHistory.TypeAssigned.SUPERVISED.getId(),
                                                        DataWorkAssignmentHistory.TypeAssigned.SUPERVISION_CANCELED.getId()
                                                ),
                                                !StringsUtils.equalsIgnoreCaseList(
                                                        id,
                                                        DataWorkAssignmentHistory.TypeAssigned.SUPERVISE_START.getId(),
                                                        DataWorkAssignmentHistory.TypeAssigned.SUPERVISED.getId()
                                                )
                                        )
                                )
                                .onFailure(e -> e.printStackTrace())
                                .getOrNull()
                )
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        // each schedule group starts with a header item; groups without requests are dropped
        List<HistoryAssignamentDetails> am1Details = ListUtils.joinList(
                ListUtils.toList(new HistoryAssignamentDetails(HistoryAssignamentDetails.Schedule.AM1)),
                details.stream().filter(data -> data.getScheduleOfTheCard() == HistoryAssignamentDetails.Schedule.AM1).collect(Collectors.toList())
        );

        // Builds the AM2 bucket the same way. Matching uses == on the schedule value that
        // calculateSchedule gave each card.
        List<HistoryAssignamentDetails> am2Details = ListUtils.joinList(
                ListUtils.toList(new HistoryAssignamentDetails(HistoryAssignamentDetails.Schedule.AM2)),
                details.stream().filter(data -> data.getScheduleOfTheCard() == HistoryAssignamentDetails.Schedule.AM2).collect(Collectors.toList())
        );

        List<HistoryAssignamentDetails> pm1Details = ListUtils.joinList(
                ListUtils.toList(new HistoryAssignamentDetails(HistoryAssignamentDetails.Schedule.PM1)),
                details.stream().filter(data -> data.getScheduleOfTheCard() == HistoryAssignamentDetails.Schedule.PM1).collect(Collectors.toList())
        );

        List<HistoryAssignamentDetails> pm2Details = ListUtils.joinList(
                ListUtils.toList(new HistoryAssignamentDetails(HistoryAssignamentDetails.Schedule.PM2)),
                details.stream().filter(data -> data.getScheduleOfTheCard() == HistoryAssignamentDetails.Schedule.PM2).collect(Collectors.toList())
        );

        // A group of size 1 holds only its header, so it is replaced by an empty list. Example:
        // two AM1 cards and none elsewhere give three items, the header and then both cards.
        // Groups keep the order AM1, AM2, PM1, PM2, and requests keep their order inside each
        // group.
        List<HistoryAssignamentDetails> allDetails = ListUtils.joinList(
                (am1Details.size() <= 1) ? new ArrayList<>() : am1Details,
                (am2Details.size() <= 1) ? new ArrayList<>() : am2Details,
                (pm1Details.size() <= 1) ? new ArrayList<>() : pm1Details,
                (pm2Details.size() <= 1) ? new ArrayList<>() : pm2Details
        );

        Timber.d("setRequestsTheMap> request for the id : " + id + " \n" + allDetails);
        // Requests whose schedule matches none of the four buckets appear in no group. If every
        // group is dropped, the list stored for the id holds no items.
        mapOfAllTheRequest.put(id, allDetails);
    }

    /**
     * Replaces the shown details with those stored for the status id, and an id with no entry
     * leaves the list empty. The list object stays the same, so holders of
     * getHistoryAssignmentsDetailsList see the change.
     */
    public void changeListOfRequestById(String id) {
        historyAssignmentsDetailsList.clear();

        // getOrDefault returns the new empty list for an id that has no entry.
        historyAssignmentsDetailsList.addAll(
                Objects.requireNonNull(mapOfAllTheRequest.getOrDefault(id, new ArrayList<>()))
        );
    }

    /**
     * Zeroes every counter that calculatePercentages sets, so a failed or empty response leaves
     * all of them at 0.
     */
    private void resetVarsOfPercentage() {
        this.quantityOfRequestAssigned = 0;
        this.quantityOfRequestNoAssigned = 0;
        this.percentageSupervised = 0;
        this.percentageSchedule = 0;
        this.percentageAssigned = 0;
        this.percentageNoAssigned = 0;
        this.percentageAssignedPendingSupervise = 0;
        this.quantityRequestAssignedPendingSupervise = 0;
        this.percentageAssignedSupervisionStart = 0;
        this.quantityRequestAssignedSupervisionStart = 0;
        this.percentageAssignedSupervised = 0;
        this.quantityRequestAssignedSupervised = 0;
        this.percentageAssignedSupervisionCanceled = 0;
        this.quantityRequestAssignedSupervisionCanceled = 0;
        this.percentageNoAssignedPendingAssignment = 0;
        this.quantityRequestNoAssignedPendingAssignment = 0;
        this.percentageNoAssignedPendingSchedule = 0;
        this.quantityRequestNoAssignedPendingSchedule = 0;
        this.percentageNoAssignedNoSchedule = 0;
        this.quantityRequestNoAssignedNoSchedule = 0;
    }

    /**
     * Empties the three containers in place, so the references callers hold stay valid.
     */
    private void clearListOfHistoryAssignmentAndDetails() {
        dataWorkAssignmentsHistoriesList.clear();
        historyAssignmentsDetailsList.clear();
        mapOfAllTheRequest.clear();
    }

    /**
     * setValue delivers the message at once to active observers. The queued postValue(null) then
     * clears it, so an observer attached later does not receive the old error again; observers
     * must ignore null.
     */
    private void setErrorOfSearchFilters(String messageOfError) {
        errorDataForFilters.setValue(messageOfError);
        errorDataForFilters.postValue(null);
    }

    /**
     * Uses the same pattern for history errors.
     */
    private void setErrorOfSearchRequestHistoryAssignment(String messageOfError) {
        errorSearchDataByDate.setValue(messageOfError);
        errorSearchDataByDate.postValue(null);
    }

    /**
     * Pulses true and then false, so each completion triggers observers once and an observer
     * attached later reads false.
     */
    private void notifyDataChanged() {
        reloadInformation.setValue(true);
        reloadInformation.postValue(false);
    }

    /**
     * Synchronized so that concurrent callbacks do not lose each other's appends. With append, the
     * new days are joined after the last posted list; without it the list is replaced, so an empty
     * list posted after an error clears the calendar.
     */
    private synchronized void postDaysOfEvents(List<DaysWithHistoryResponse> days, boolean append) {
        lastPostedDaysOfEvents = append ? ListUtils.joinList(lastPostedDaysOfEvents, days) : days;
        daysOfEvents.postValue(lastPostedDaysOfEvents);
    }

    /**
     * Starts a fresh calendar load for the month of dateToSearch with the current filter
     * selections and forgets every month fetched before. The request is kept so that later month
     * changes reuse its filters.
     */
    public void getDaysWithHistoryRequest() {
        Timber.i("getDaysWithHistoryRequest> consultado...");
        // Clearing first lets month changes fetch again the months that were loaded under earlier
        // filters.
        consultedMonthsDaysOfEvents.clear();

        DaysWithHistoryRequest request = new DaysWithHistoryRequest();
        request.setId360(getId360());

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateToSearch);

        String year = String.valueOf(calendar.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, hence the +1, and the month is sent without zero padding.
        String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);

        request.setYear(year);
        request.setMonthInNumber(month);

        // The month is marked as fetched before the response arrives, so a failure is not retried
        // by month changes until this method runs again.
        consultedMonthsDaysOfEvents.put(year + month, year + month);

        // Each id falls back to null when its selection is unset or unmatched, because Try catches
        // the exception raised when getId is called on a null lookup result.
        String idDepartment = Try.of(() -> getDepartmentByName(departmentSelect.getValue()).getId()).getOrNull();
        String idContractor = Try.of(() -> getContractorByName(contractorSelect.getValue()).getId()).getOrNull();
        String idSupervisor = Try.of(() -> getSupervisorByName(supervisorSelect.getValue()).getId360()).getOrNull();

        request.setIdDepartment(idDepartment);
        request.setIdContractor(idContractor);
        request.setId360Supervisor(idSupervisor);

        this.requestDaysOfEvents = request;

        // This three-argument callback form reports success as a boolean. On failure or an empty
        // result, the calendar is cleared by posting an empty list.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getEmpresa360Repository().getDaysWithHistoryRequest(request),
                (ok, message, response) -> {

                    if (!ok) {
                        Timber.e("getDaysWithHistoryRequest> error : " + message);
                        postDaysOfEvents(new ArrayList<>(), false);
                        return;
                    }

                    if (ListUtils.isEmpty(response)) {
                        Timber.w("getDaysWithHistoryRequest> lista vacia no hay resultados... ");
                        postDaysOfEvents(new ArrayList<>(), false);
                        return;
                    }

                    // A full month replaces what was shown, since append is false.
                    postDaysOfEvents(response, false);
                }
        );

    }

    /**
     * Fetches the days of newDate's month and appends them to the calendar, reusing the filters of
     * the last getDaysWithHistoryRequest. It does nothing before that method has stored a request,
     * or when the month was already fetched.
     */
    public void getDaysWithHistoryRequestOnlyChangeMonth(Date newDate) {
        if (this.requestDaysOfEvents == null) {
            Timber.i("getDaysWithHistoryRequestOnlyChangeMonth> no se ha consultado antes una fecha");
            return;
        }

        Timber.i("getDaysWithHistoryRequestOnlyChangeMonth> consultado...");

        // This is not a copy: setting the year and month here also changes requestDaysOfEvents.
        DaysWithHistoryRequest request = this.requestDaysOfEvents;
        request.setId360(getId360());

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(newDate);

        String year = String.valueOf(calendar.get(Calendar.YEAR));
        String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);

        // Example: after a month loads, moving away and then back to it hits this check and sends
        // nothing, since its days are already in the list.
        if (consultedMonthsDaysOfEvents.containsKey(year + month)) {
            Timber.w("getDaysWithHistoryRequestOnlyChangeMonth> esta fecha ya fue consultada :  " + year + " - " + month);
            return;
        }

        request.setYear(year);
        request.setMonthInNumber(month);

        consultedMonthsDaysOfEvents.put(year + month, year + month);

        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getEmpresa360Repository().getDaysWithHistoryRequest(request),
                (ok, message, response) -> {

                    // Errors and empty months leave the calendar unchanged, and the month stays
                    // marked as fetched.
                    if (!ok) {
                        Timber.e("getDaysWithHistoryRequestOnlyChangeMonth> error : " + message);
                        return;
                    }

                    if (ListUtils.isEmpty(response)) {
                        Timber.w("getDaysWithHistoryRequestOnlyChangeMonth> lista vacia no hay resultados... ");
                        return;
                    }

                    // Appends through postDaysOfEvents so that earlier months stay visible.
                    postDaysOfEvents(response, true);
                }
        );

    }


    /*
    Setters
     */


    public void setDateToSearch(Date dateToSearch) {
        // Only stores the date. The next getDaysWithHistoryRequest reads it, and nothing is
        // fetched here.
        this.dateToSearch = dateToSearch;
    }

    public void setColorCircleStartViewDetails(int colorCircleStartViewDetails) {
        this.colorCircleStartViewDetails = colorCircleStartViewDetails;
    }

    public void setTitleOfTheDetails(String titleOfTheDetails) {
        this.titleOfTheDetails = titleOfTheDetails;
    }

    /**
     * Replacing this changes the filters that month changes reuse, and null makes
     * getDaysWithHistoryRequestOnlyChangeMonth return at once.
     */
    public void setRequestDaysOfEvents(DaysWithHistoryRequest requestDaysOfEvents) {
        this.requestDaysOfEvents = requestDaysOfEvents;
    }

    /**
     * The counter setters overwrite values that the next getHistoryAssignments resets and
     * recomputes.
     */
    public void setQuantityOfRequestAssigned(Integer quantityOfRequestAssigned) {
        this.quantityOfRequestAssigned = quantityOfRequestAssigned;
    }

    public void setQuantityOfRequestNoAssigned(Integer quantityOfRequestNoAssigned) {
        this.quantityOfRequestNoAssigned = quantityOfRequestNoAssigned;
    }

    public void setPercentageSupervised(Integer percentageSupervised) {
        this.percentageSupervised = percentageSupervised;
    }

    public void setPercentageSchedule(Integer percentageSchedule) {
        this.percentageSchedule = percentageSchedule;
    }

    public void setPercentageAssigned(Integer percentageAssigned) {
        this.percentageAssigned = percentageAssigned;
    }

    public void setPercentageNoAssigned(Integer percentageNoAssigned) {
        this.percentageNoAssigned = percentageNoAssigned;
    }

    public void setPercentageAssignedPendingSupervise(Integer percentageAssignedPendingSupervise) {
        this.percentageAssignedPendingSupervise = percentageAssignedPendingSupervise;
    }

    public void setQuantityRequestAssignedPendingSupervise(Integer quantityRequestAssignedPendingSupervise) {
        this.quantityRequestAssignedPendingSupervise = quantityRequestAssignedPendingSupervise;
    }

    public void setPercentageAssignedSupervisionStart(Integer percentageAssignedSupervisionStart) {
        this.percentageAssignedSupervisionStart = percentageAssignedSupervisionStart;
    }

    public void setQuantityRequestAssignedSupervisionStart(Integer quantityRequestAssignedSupervisionStart) {
        this.quantityRequestAssignedSupervisionStart = quantityRequestAssignedSupervisionStart;
    }

    public void setPercentageAssignedSupervised(Integer percentageAssignedSupervised) {
        this.percentageAssignedSupervised = percentageAssignedSupervised;
    }

    public void setQuantityRequestAssignedSupervised(Integer quantityRequestAssignedSupervised) {
        this.quantityRequestAssignedSupervised = quantityRequestAssignedSupervised;
    }

    public void setPercentageAssignedSupervisionCanceled(Integer percentageAssignedSupervisionCanceled) {
        this.percentageAssignedSupervisionCanceled = percentageAssignedSupervisionCanceled;
    }

    public void setQuantityRequestAssignedSupervisionCanceled(Integer quantityRequestAssignedSupervisionCanceled) {
        this.quantityRequestAssignedSupervisionCanceled = quantityRequestAssignedSupervisionCanceled;
    }

    public void setPercentageNoAssignedPendingAssignment(Integer percentageNoAssignedPendingAssignment) {
        this.percentageNoAssignedPendingAssignment = percentageNoAssignedPendingAssignment;
    }

    public void setQuantityRequestNoAssignedPendingAssignment(Integer quantityRequestNoAssignedPendingAssignment) {
        this.quantityRequestNoAssignedPendingAssignment = quantityRequestNoAssignedPendingAssignment;
    }

    public void setPercentageNoAssignedPendingSchedule(Integer percentageNoAssignedPendingSchedule) {
        this.percentageNoAssignedPendingSchedule = percentageNoAssignedPendingSchedule;
    }

    public void setQuantityRequestNoAssignedPendingSchedule(Integer quantityRequestNoAssignedPendingSchedule) {
        this.quantityRequestNoAssignedPendingSchedule = quantityRequestNoAssignedPendingSchedule;
    }

    public void setPercentageNoAssignedNoSchedule(Integer percentageNoAssignedNoSchedule) {
        this.percentageNoAssignedNoSchedule = percentageNoAssignedNoSchedule;
    }

    public void setQuantityRequestNoAssignedNoSchedule(Integer quantityRequestNoAssignedNoSchedule) {
        this.quantityRequestNoAssignedNoSchedule = quantityRequestNoAssignedNoSchedule;
    }
}
