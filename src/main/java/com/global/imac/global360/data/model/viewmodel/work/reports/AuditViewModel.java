/*
 * Loads and caches monthly audit schedules for the signed-in user, and runs status changes on the
 * selected audit. The constructor fetches the user's id360 asynchronously, and getAudits does
 * nothing until that id is available. Each month is requested once and tracked in consultedDates.
 * Its audits are appended to allAudits and stored in auditsGroup under a month-year key, which
 * getAuditsForDay and getAuditsForMonth read back. The status, housing-type and status-diary
 * catalogs are loaded separately, and name lookups search them. The no-audit, start and
 * housing-type operations all act on auditSelect, which must be set first.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishStatusOperation;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.requests.RequestForMonthYear;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.HousingTypeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.NoAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.StartAuditRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.Status;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerViewModelAudit;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import timber.log.Timber;

public class AuditViewModel extends WorkViewModel {

    /**
     * Must be set before isFormStart, changeStatusToNoAudit, startAudit or setTypeHousingService,
     * since each of them reads its fields directly.
     */
    private Audit auditSelect;

    private MutableLiveData<List<Status>> status;

    /**
     * Flat list of every loaded audit across all consulted months, kept in the order the months
     * arrived.
     */
    private MutableLiveData<List<Audit>> allAudits = new MutableLiveData<>(new ArrayList<>());

    /**
     * Months already requested or in flight, compared through equalsDate. A month is removed again
     * when its request fails.
     */
    private List<RequestForMonthYear> consultedDates = new ArrayList<>();

    private MutableLiveData<String> errors = new MutableLiveData<>();

    /**
     * Audits per month, keyed as the month number without zero padding, a dash, and the four-digit
     * year. getAudits and getAuditsForMonth build this same key.
     */
    private MutableLiveData<HashMap<String, List<Audit>>> auditsGroup = new MutableLiveData<>(new HashMap<>());

    private String id360, monthSelect, daySelect;

    private MutableLiveData<List<HousingType>> housingsType;
    private MutableLiveData<List<StatusDiary>> statusDiarys;

    private boolean dateWasLoadedOfArgs = false;//indica si la fecha ya se cargo desde los argumentos

    public AuditViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        this.status = new MutableLiveData<>();
        this.monthSelect = DateFormato.getDateTimeOnlyDay();
        this.daySelect = DateFormato.getDateTimeOnlyDay();
        this.housingsType = new MutableLiveData<>();
        this.statusDiarys = new MutableLiveData<>();

        // The id360 comes from the first stored profile and is filled in asynchronously. Until it
        // arrives, getAudits returns without any request.
        MessengerViewModelAudit.scheduleAddIoInMainThread(new CompositeDisposable(), usuario360Repository.getUserProfile(),
                (success, message, perfil360s) -> {
                    if (success && !ListUtils.isEmpty(perfil360s)){
                        id360 = perfil360s.get(0).getId360();
                    }
                });
    }

    public MutableLiveData<List<Audit>> getAllAudits() {
        return allAudits;
    }

    public List<RequestForMonthYear> getConsultedDates() {
        return consultedDates;
    }

    public MutableLiveData<String> getErrors() {
        return errors;
    }

    public MutableLiveData<HashMap<String, List<Audit>>> getAuditsGroup() {
        return auditsGroup;
    }

    @Override
    public String getId360() {
        return id360;
    }

    public String getMonthSelect() {
        return monthSelect;
    }

    public String getDaySelect() {
        return daySelect;
    }

    public Audit getAuditSelect() {
        return auditSelect;
    }

    public MutableLiveData<List<Status>> getStatus() {
        return status;
    }

    public MutableLiveData<List<HousingType>> getHousingsType() {
        return housingsType;
    }

    public MutableLiveData<List<StatusDiary>> getStatusDiarys() {
        return statusDiarys;
    }

    public boolean isDateWasLoadedOfArgs() {
        return dateWasLoadedOfArgs;
    }

    public void setAllAudits(MutableLiveData<List<Audit>> allAudits) {
        this.allAudits = allAudits;
    }

    public void setConsultedDates(List<RequestForMonthYear> consultedDates) {
        this.consultedDates = consultedDates;
    }

    public void setErrors(MutableLiveData<String> errors) {
        this.errors = errors;
    }

    public void setAuditsGroup(MutableLiveData<HashMap<String, List<Audit>>> auditsGroup) {
        this.auditsGroup = auditsGroup;
    }

    @Override
    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setMonthSelect(String monthSelect) {
        this.monthSelect = monthSelect;
    }

    public void setDaySelect(String daySelect) {
        this.daySelect = daySelect;
    }

    public void setAuditSelect(Audit auditSelect) {
        this.auditSelect = auditSelect;
    }

    public void setStatus(MutableLiveData<List<Status>> status) {
        this.status = status;
    }

    public void setHousingsType(MutableLiveData<List<HousingType>> housingsType) {
        this.housingsType = housingsType;
    }

    public void setStatusDiarys(MutableLiveData<List<StatusDiary>> statusDiarys) {
        this.statusDiarys = statusDiarys;
    }

    public void setDateWasLoadedOfArgs(boolean dateWasLoadedOfArgs) {
        this.dateWasLoadedOfArgs = dateWasLoadedOfArgs;
    }

    /**********************************************************************
     *********************-------- LOGICA DEL NEGOCIO -------***************
     **********************************************************************/

    public void getAudits(Calendar date) {
        // Without the profile's id360 the month is neither requested nor marked as consulted.
        if (StringsUtils.isEmpty(getId360())) {
            Timber.w("getAudits> id360 no disponible");
            return;
        }
        // Calendar.MONTH is zero-based, so a month value of 2 becomes 3. That also gives the key
        // "3-" plus the year used in auditsGroup.
        int month = date.get(Calendar.MONTH) + 1;
        int year = date.get(Calendar.YEAR);
        RequestForMonthYear requestForeMonthYear = new RequestForMonthYear();
        requestForeMonthYear.setMonth(String.valueOf(month));
        requestForeMonthYear.setYear(String.valueOf(year));
        requestForeMonthYear.setId360(getId360());
        if (consultedDates.stream().anyMatch(foreMonthYear -> foreMonthYear.equalsDate(requestForeMonthYear))) {
            Timber.w("esta fecha ya fue consultada -> " + requestForeMonthYear);
            return;
        }
        // The date is recorded before the response arrives. A second call while the request is
        // pending is ignored, and a failed request removes the date so the month can be retried.
        consultedDates.add(requestForeMonthYear);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getAuditRequest(requestForeMonthYear),
                (success, message, auditResponse) -> {
                    if (!success) {
                        Timber.e("getAudits> error " + message);
                        consultedDates.remove(requestForeMonthYear);
                        errors.setValue(message);
                        return;
                    }
                    if (auditResponse.isFailure()) {
                        Timber.e("getAudits> error " + auditResponse.getMensaje());
                        consultedDates.remove(requestForeMonthYear);
                        errors.setValue(auditResponse.getMensaje());
                        return;
                    }
                    // A new list is built from the current audits plus this month's, so observers
                    // of allAudits get a fresh list instead of a mutated one.
                    List<Audit> audits = ListUtils.isEmpty(allAudits.getValue()) ? new ArrayList<>() : new ArrayList<>(allAudits.getValue());
                    // The map is updated in place without a new value being set, so only code that
                    // reads getValue, such as getAuditsForMonth, sees the new entry.
                    auditsGroup.getValue().put(month + "-" + year, auditResponse.getAudits());
                    audits.addAll(auditResponse.getAudits());
                    // postValue delivers the list later on the main thread, while errors is
                    // cleared immediately with setValue.
                    allAudits.postValue(audits);
                    errors.setValue(null);
                });
    }

    private boolean equalsMonth(String date1, String date2) {
        return StringsUtils.equalsIgnoreCase(date1.split("//")[1], date2.split("//")[1]);
    }

    /**
     * Matches the given text against each audit's programming date exactly, ignoring case, so both
     * must use the same date format. Returns an empty list when nothing is loaded.
     */
    public List<Audit> getAuditsForDay(String date) {
        if (ListUtils.isEmpty(allAudits.getValue())) {
            return new ArrayList<>();
        }
        return allAudits.getValue().stream()
                .filter(audit -> StringsUtils.equalsIgnoreCase(date, audit.getDateProgramming()))
                .collect(Collectors.toList());
    }

    /**
     * Turns the date into the same month-year key used by getAudits. The result is an empty list
     * when no audits are loaded or that month was never fetched successfully; otherwise it is the
     * list stored in the group itself.
     */
    public List<Audit> getAuditsForMonth(String date) {
        if (ListUtils.isEmpty(allAudits.getValue())) {
            return new ArrayList<>();
        }
        Calendar calendar = DateFormato.toCalendar(date);
        String search = (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.YEAR);
        if (!auditsGroup.getValue().containsKey(search)) {
            Timber.e("getAuditsForMonth - No hay auditorias con fecha " + date + "   search = " + search);
            return new ArrayList<>();
        }
        return auditsGroup.getValue().get(search);
    }

    /**
     * Starts two independent catalog requests. A null or empty result from either one is published
     * as an empty list.
     */
    public void getAllStaticDataAudit() {
        scheduleAdd(getCompanyRepository().getAuditAllStatus(),
                list -> status.postValue(ListUtils.isEmpty(list) ? new ArrayList<>() : list));
        scheduleAdd(getCompanyRepository().getAuditAllHousingType(),
                list -> housingsType.postValue(ListUtils.isEmpty(list) ? new ArrayList<>() : list));
    }

    /**
     * Publishes the diary list and also passes it to the callback, so the caller can continue once
     * getStatusDiaryFromName has data to search.
     */
    public void getStatusDiary(String idStatus, Consumer<List<StatusDiary>> onFinish) {
        scheduleAdd(getCompanyRepository().getAuditAllStatusDiary(idStatus),
                list -> {
                    statusDiarys.postValue(list);
                    onFinish.accept(list);
                });
    }

    public boolean isFormStart() {
        // Returns true for any central status other than "0", compared ignoring case.
        return !StringsUtils.equalsIgnoreCase(auditSelect.getStatusFomCentral(), "0");
    }

    /**
     * Returns null when the diary list has not been loaded or is empty, so getStatusDiary must
     * complete first.
     */
    public StatusDiary getStatusDiaryFromName(String name) {
        if (ListUtils.isEmpty(statusDiarys.getValue())) {
            return null;
        }
        return ListUtils.lookingForTheFirst(statusDiarys.getValue(),
                diary -> StringsUtils.equalsIgnoreCase(diary.getStatusDiary(), name));
    }

    public void changeStatusToNoAudit(String idStatusDiary, OnFinishStatusOperation onFinish) {
        NoAuditRequest request = new NoAuditRequest();
        request.setIdRequest(auditSelect.getId());
        request.setIdStatusDiary(idStatusDiary);
        request.setCode(auditSelect.getCode());
        // A null response gets a generic retry message, and a failed response passes on the
        // server's own message. startAudit and setTypeHousingService follow the same rule.
        scheduleAdd(getCompanyRepository().auditChangeStatusNoAudit(request), serviceWebResponse -> {
            if (serviceWebResponse == null || serviceWebResponse.isFailure()) {
                onFinish.finish(false, serviceWebResponse == null ? "Algo Ocurrió, intente de nuevo por favor" : serviceWebResponse.getMensaje());
                return;
            }
            onFinish.finish(true, null);
        });
    }

    public void startAudit(OnFinishStatusOperation onFinish) {
        // An audit already in status "3" is reported as started without contacting the service.
        if (auditSelect.getIdStatus().equalsIgnoreCase("3")) {
            onFinish.finish(true, null);
            return;
        }

        StartAuditRequest request = new StartAuditRequest();
        request.setIdRequest(auditSelect.getId());
        request.setCode(auditSelect.getCode());

        scheduleAdd(getCompanyRepository().startAudit(request), serviceWebResponse -> {
            if (serviceWebResponse == null || serviceWebResponse.isFailure()) {
                onFinish.finish(false, serviceWebResponse == null ? "Algo Ocurrió, intente de nuevo por favor" : serviceWebResponse.getMensaje());
                return;
            }
            // The local status is updated after success, so a repeated startAudit on the same
            // audit skips the request.
            auditSelect.setIdStatus("3");
            onFinish.finish(true, null);
        });
    }

    public HousingType getHousingTypeFromName(String housingTypeName) {
        // Returns null until getAllStaticDataAudit has loaded a non-empty housing-type list. Names
        // are compared ignoring case.
        if (ListUtils.isEmpty(housingsType.getValue())) {
            return null;
        }
        return ListUtils.lookingForTheFirst(housingsType.getValue(),
                housingType -> StringsUtils.equalsIgnoreCase(housingType.getHousingType(), housingTypeName));
    }

    /**
     * Sends the selected audit's id and code along with the chosen housing-type id.
     */
    public void setTypeHousingService(String idHousingType, OnFinishStatusOperation onFinish) {
        HousingTypeRequest request = new HousingTypeRequest();
        request.setIdRequest(auditSelect.getId());
        request.setCode(auditSelect.getCode());
        request.setIdHousingType(idHousingType);

        scheduleAdd(getCompanyRepository().setTypeHousing(request), serviceWebResponse -> {
            if (serviceWebResponse == null || serviceWebResponse.isFailure()) {
                onFinish.finish(false, serviceWebResponse == null ? "Algo Ocurrió, intente de nuevo por favor" : serviceWebResponse.getMensaje());
                return;
            }
            onFinish.finish(true, null);
        });
    }
}
