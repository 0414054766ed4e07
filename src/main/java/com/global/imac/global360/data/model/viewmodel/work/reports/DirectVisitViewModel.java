/*
 * Backs a direct-visit screen. It loads the days that have requests and the requests for one
 * chosen day, grouped by status, then counts them by visit result and exposes everything as
 * LiveData. It also holds the form state for one selected request and submits it in steps: the
 * visit result, the geolocation, the status with evidence photos, and the manual order of the
 * day's requests. Catalog LiveData hold the entries whose display names the form fields store, and
 * each send resolves those names back to ids at submit time. Every submission ends in
 * genericResponse, which replaces requestSelected with the server's copy on success;
 * clearDataForms resets the form between requests.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.ConfirmVisitRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.DirectVisitGeolocationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.EvidencesReportDirectVisit;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.OrderRequestDirectVisitRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.DayWithRequestResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.StatusVisitDirect;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class DirectVisitViewModel extends WorkViewModel {
    /**
     * Day string used as the date of the visit list request and of the order update; both fields
     * start from the same DateFormato value and are only changed through their setters.
     */
    private String monthSelect = DateFormato.getDateTimeOnlyDay();
    private String daySelect = DateFormato.getDateTimeOnlyDay();
    private final MutableLiveData<List<DayWithRequestResponse>> daysWithRequest = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showMessageNoRequest = new MutableLiveData<>(false);
    private final MutableLiveData<List<StatusVisitDirect>> requestsForStatus = new MutableLiveData<>();
    private final MutableLiveData<List<VisitDirectRequestDiary>> requestsPositionsCustom = new MutableLiveData<>();
    /**
     * Plain field set and read by callers; the send methods here use requestSelected instead.
     */
    private VisitDirectRequestDiary visitDirectRequestDiarySelect;
    /**
     * Header text for the visit list, rewritten with the selected day each time
     * getRequestsDirectVisitService runs.
     */
    private final MutableLiveData<String> dayVisit = new MutableLiveData<>("Visitas realizadas");

    /**
     * Per-result counters and the overall total, all recomputed together by countOfRequestForType
     * on every successful list load.
     */
    private final MutableLiveData<Integer> quantityRequestsConfirm = new MutableLiveData<>();
    private final MutableLiveData<Integer> quantityRequestsReject = new MutableLiveData<>();
    private final MutableLiveData<Integer> quantityRequestsRescheduling = new MutableLiveData<>();
    private final MutableLiveData<Integer> quantityRequestsNoContact = new MutableLiveData<>();
    private final MutableLiveData<Integer> totalRequests = new MutableLiveData<>();
    /**
     * The request the form works on; every send method reads getValue() and calls getId() on it,
     * so it must be set before any of them runs.
     */
    private final MutableLiveData<VisitDirectRequestDiary> requestSelected = new MutableLiveData<>();

    //   form
    private final MutableLiveData<String> resultActivitySelected = new MutableLiveData<>();
    /**
     * Catalog entry resolved from resultActivitySelected by sendResultVisitService and then read
     * by getTypeStatusVerification.
     */
    private ResultVisitResponse resultVisitItemSelect;

    /**
     * Flags only stored and returned here, for the screen to track whether the map and the first
     * location search have been done.
     */
    protected boolean initMap = false;
    protected boolean searchDataLocationInit = false;
    protected boolean globalHourSearch = false;

    //   location
    private List<ZonificacionDistrict> allDistrictsCatalog;
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Formatted date taken once when the view model is built; it is not refreshed later.
     */
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));


    //    catalogs
    private final MutableLiveData<List<ResultVisitResponse>> catalogResultVisit = new MutableLiveData<>();
    private final MutableLiveData<List<ReasonRejectDirectVisitResponse>> catalogReasonReject = new MutableLiveData<>();
    private final MutableLiveData<List<SubReasonRejectDirectVisitResponse>> catalogSubReasonReject = new MutableLiveData<>();
    private final MutableLiveData<List<CodeSolutionDirectVisitResponse>> catalogCodeSolution = new MutableLiveData<>();
    private final MutableLiveData<List<ReasonReschedulingDirectVisitResponse>> catalogReasonRescheduling = new MutableLiveData<>();
    private final MutableLiveData<List<SubReasonReschedulingDirectVisitResponse>> catalogSubReasonRescheduling = new MutableLiveData<>();

    /**
     * Result category passed with the status submission; it keeps this initial value until
     * sendResultVisitService or setTypeStatusVerify changes it, so sending the status before the
     * result uses the rejection type.
     */
    private int typeStatusVerify = TYPE_STATUS_VERIFY_REJECTION;
    private final MutableLiveData<String> phoneClient = new MutableLiveData<>();
    private final MutableLiveData<String> reasonRescheduling = new MutableLiveData<>();
    private final MutableLiveData<String> subReasonRescheduling = new MutableLiveData<>();
    private final MutableLiveData<String> reasonReject = new MutableLiveData<>();
    private final MutableLiveData<String> subReasonReject = new MutableLiveData<>();
    private final MutableLiveData<String> codeSolution = new MutableLiveData<>();
    private final MutableLiveData<String> observations = new MutableLiveData<>();
    private final MutableLiveData<String> sot = new MutableLiveData<>();

    /**
     * Evidence lists attached to the status submission; clearDataForms swaps in new empty lists
     * instead of clearing these, so a list a caller still holds is left as it was.
     */
    private List<EvidencesReportDirectVisit> evidencesFacade = new ArrayList<>();
    private List<EvidencesReportDirectVisit> evidencesSupply = new ArrayList<>();
    private List<EvidencesReportDirectVisit> evidencesOthers = new ArrayList<>();

    /**
     * Codes chosen by getTypeStatusVerification from the selected result id and passed to the
     * repository with the status submission.
     */
    public static final int TYPE_STATUS_VERIFY_CONFIRM = 1;
    public static final int TYPE_STATUS_VERIFY_REJECTION = 2;
    public static final int TYPE_STATUS_VERIFY_REJECTION_MANTENIMIENTO = 3;
    public static final int TYPE_STATUS_VERIFY_REPROGRAMMING = 4;
    public static final int TYPE_STATUS_VERIFY_NO_CONTACT = 5;

    public DirectVisitViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public String getMonthSelect() {
        return monthSelect;
    }

    public String getDaySelect() {
        return daySelect;
    }

    public MutableLiveData<List<DayWithRequestResponse>> getDaysWithRequest() {
        return daysWithRequest;
    }

    public MutableLiveData<Boolean> getShowMessageNoRequest() {
        return showMessageNoRequest;
    }

    public MutableLiveData<List<StatusVisitDirect>> getRequestsForStatus() {
        return requestsForStatus;
    }

    public MutableLiveData<List<VisitDirectRequestDiary>> getRequestsPositionsCustom() {
        return requestsPositionsCustom;
    }

    public VisitDirectRequestDiary getVisitDirectRequestDiarySelect() {
        return visitDirectRequestDiarySelect;
    }

    public void setVisitDirectRequestDiarySelect(VisitDirectRequestDiary visitDirectRequestDiarySelect) {
        this.visitDirectRequestDiarySelect = visitDirectRequestDiarySelect;
    }

    public MutableLiveData<String> getDayVisit() {
        return dayVisit;
    }

    public MutableLiveData<Integer> getQuantityRequestsConfirm() {
        return quantityRequestsConfirm;
    }

    public MutableLiveData<Integer> getQuantityRequestsReject() {
        return quantityRequestsReject;
    }

    public MutableLiveData<Integer> getQuantityRequestsRescheduling() {
        return quantityRequestsRescheduling;
    }

    public MutableLiveData<Integer> getQuantityRequestsNoContact() {
        return quantityRequestsNoContact;
    }

    public MutableLiveData<Integer> getTotalRequests() {
        return totalRequests;
    }

    public MutableLiveData<VisitDirectRequestDiary> getRequestSelected() {
        return requestSelected;
    }

    public MutableLiveData<String> getResultActivitySelected() {
        return resultActivitySelected;
    }

    public ResultVisitResponse getResultVisitItemSelect() {
        return resultVisitItemSelect;
    }

    public void setResultVisitItemSelect(ResultVisitResponse resultVisitItemSelect) {
        this.resultVisitItemSelect = resultVisitItemSelect;
    }

    public boolean isInitMap() {
        return initMap;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    public List<ZonificacionDistrict> getAllDistrictsCatalog() {
        return allDistrictsCatalog;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<String> getDateCurrent() {
        return dateCurrent;
    }

    public MutableLiveData<List<ResultVisitResponse>> getCatalogResultVisit() {
        return catalogResultVisit;
    }

    public MutableLiveData<List<ReasonRejectDirectVisitResponse>> getCatalogReasonReject() {
        return catalogReasonReject;
    }

    public MutableLiveData<List<SubReasonRejectDirectVisitResponse>> getCatalogSubReasonReject() {
        return catalogSubReasonReject;
    }

    public MutableLiveData<List<CodeSolutionDirectVisitResponse>> getCatalogCodeSolution() {
        return catalogCodeSolution;
    }

    public MutableLiveData<List<ReasonReschedulingDirectVisitResponse>> getCatalogReasonRescheduling() {
        return catalogReasonRescheduling;
    }

    public MutableLiveData<List<SubReasonReschedulingDirectVisitResponse>> getCatalogSubReasonRescheduling() {
        return catalogSubReasonRescheduling;
    }

    public int getTypeStatusVerify() {
        return typeStatusVerify;
    }

    public void setTypeStatusVerify(int typeStatusVerify) {
        this.typeStatusVerify = typeStatusVerify;
    }

    public MutableLiveData<String> getPhoneClient() {
        return phoneClient;
    }

    public MutableLiveData<String> getReasonRescheduling() {
        return reasonRescheduling;
    }

    public MutableLiveData<String> getSubReasonRescheduling() {
        return subReasonRescheduling;
    }

    public MutableLiveData<String> getReasonReject() {
        return reasonReject;
    }

    public MutableLiveData<String> getSubReasonReject() {
        return subReasonReject;
    }

    public MutableLiveData<String> getCodeSolution() {
        return codeSolution;
    }

    public MutableLiveData<String> getObservations() {
        return observations;
    }

    public MutableLiveData<String> getSot() {
        return sot;
    }

    public List<EvidencesReportDirectVisit> getEvidencesFacade() {
        return evidencesFacade;
    }

    public void setEvidencesFacade(List<EvidencesReportDirectVisit> evidencesFacade) {
        this.evidencesFacade = evidencesFacade;
    }

    public List<EvidencesReportDirectVisit> getEvidencesSupply() {
        return evidencesSupply;
    }

    public void setEvidencesSupply(List<EvidencesReportDirectVisit> evidencesSupply) {
        this.evidencesSupply = evidencesSupply;
    }

    public List<EvidencesReportDirectVisit> getEvidencesOthers() {
        return evidencesOthers;
    }

    public void setEvidencesOthers(List<EvidencesReportDirectVisit> evidencesOthers) {
        this.evidencesOthers = evidencesOthers;
    }

    public void setGlobalHourSearch(boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) {
        this.allDistrictsCatalog = allDistrictsCatalog;
    }

    public void setDaySelect(String daySelect) {
        this.daySelect = daySelect;
    }

    public void setMonthSelect(String monthSelect) {
        this.monthSelect = monthSelect;
    }

    /**
     * Loads which days between the two bounds have requests for the current profile. The callback
     * ignores the status flag and posts whatever response came back through
     * ListUtils.getListNoNull.
     */
    public void getDaysWithRequestService(String dayInYearMonthDayStart, String dayInYearMonthDayEnd) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository()
                .getDaysWithRequestDirectVisit(ConfigurationProfileUtils.getInstance().getId360(), dayInYearMonthDayStart, dayInYearMonthDayEnd), (status, message, response) -> daysWithRequest.postValue(ListUtils.getListNoNull(response)));
    }

    public void getRequestsDirectVisitService() {
        // Posts the header before the request, so the title shows the new day even while the list
        // is still loading or if the call fails.
        dayVisit.postValue("Visitas realizadas  - " + daySelect);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getRequestsOfDirectVisit(ConfigurationProfileUtils.getInstance().getId360(), daySelect),
                (status, message, response) -> {
                    // On failure an empty list is posted and the no-request message is shown, so
                    // the screen never keeps the previous day's list. The counters are left as
                    // they were.
                    if (!status) {
                        Timber.e("getRequestsDirectVisitService> error : " + message);
                        requestsForStatus.postValue(new ArrayList<>());
                        showMessageNoRequest.postValue(true);
                        return;
                    }
                    // Flattens the requests of every status group into one list for counting; the
                    // grouped list itself is posted unchanged for display.
                    List<StatusVisitDirect> statusVisitDirectsNoNull = ListUtils.getListNoNull(response.getStatusVisitDirects());
                    List<VisitDirectRequestDiary> list = statusVisitDirectsNoNull.stream().flatMap(i -> ListUtils.getListNoNull(i.getRequestsVisitDirect()).stream()).collect(Collectors.toList());
                    countOfRequestForType(list);
                    // Sums group sizes rather than using the flattened list; both include null
                    // entries. Example: groups of 0 and 0 requests show the message, while a
                    // single group of 2 hides it.
                    showMessageNoRequest.postValue(statusVisitDirectsNoNull.stream().mapToLong(i -> ListUtils.getListNoNull(i.getRequestsVisitDirect()).size()).sum() == 0);
                    requestsForStatus.postValue(statusVisitDirectsNoNull);
                });
    }

    /**
     * Counts requests by visit result and posts each count. Null entries are skipped, but the
     * total uses requests.size(), so it includes them and any result outside the four cases.
     * Example: 3 confirm, 1 rejection, 1 null gives confirm 3, reject 1, total 5.
     */
    private void countOfRequestForType(List<VisitDirectRequestDiary> requests) {
        int reject = 0;
        int confirm = 0;
        int reprocessing = 0;
        int noContact = 0;
        for (VisitDirectRequestDiary visitDirect : requests) {
            if (visitDirect == null) {
                continue;
            }
            // A non-null entry must have a non-null result, because switching on a null enum
            // throws NullPointerException inside the callback.
            switch (visitDirect.getResultVisit()) {
                case CONFIRM:
                    confirm++;
                    break;
                case REJECTION:
                    reject++;
                    break;
                case VERIFY_REPROGRAMMING:
                    reprocessing++;
                    break;
                case VERIFY_NO_CONTACT:
                    noContact++;
                    break;
            }
        }
        quantityRequestsConfirm.postValue(confirm);
        quantityRequestsReject.postValue(reject);
        quantityRequestsRescheduling.postValue(reprocessing);
        quantityRequestsNoContact.postValue(noContact);
        totalRequests.postValue(requests.size());
    }

    /**
     * Starts four independent catalog requests whose results can arrive in any order. The
     * sub-reason catalogs are not loaded here because each needs a parent reason id. setValue must
     * be called on the main thread, so these callbacks must run there.
     */
    public void getAllCatalogsService() {
        Timber.d("getAllCatalogs> obteniendo todos los catalogos");
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository()
                .getCatalogResultVisitDirectVisit(), (status, message, response) -> catalogResultVisit.setValue(ListUtils.getListNoNull(response)));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository()
                .getCatalogReasonsRejectDirectVisit(), (status, message, response) -> catalogReasonReject.setValue(ListUtils.getListNoNull(response)));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository()
                .getCatalogCodeSolutionDirectVisit(), (status, message, response) -> catalogCodeSolution.setValue(ListUtils.getListNoNull(response)));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository()
                .getCatalogReasonReschedulingDirectVisit(), (status, message, response) -> catalogReasonRescheduling.setValue(ListUtils.getListNoNull(response)));
    }

    /**
     * Replaces the reject sub-reason catalog with the list for the given parent reason. It should
     * run whenever the selected reject reason changes, or name lookups in
     * sendStatusRequestDirectVisitService search the old list.
     */
    public void getCatalogSubReasonRejectService(String idReasonReject) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository()
                .getCatalogSubReasonRejectDirectVisit(idReasonReject), (status, message, response) -> catalogSubReasonReject.setValue(ListUtils.getListNoNull(response)));
    }

    /**
     * Same as the reject variant, for rescheduling sub-reasons keyed by the chosen rescheduling
     * reason.
     */
    public void getCatalogSubReasonReschedulingService(String idReasonRescheduling) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository()
                .getCatalogSubReasonReschedulingDirectVisit(idReasonRescheduling), (status, message, response) -> catalogSubReasonRescheduling.setValue(ListUtils.getListNoNull(response)));
    }

    /**
     * Resolves the chosen result name to its catalog entry and sends that id for the selected
     * request. Try turns a missing catalog or an unmatched name into a null id, which stops here
     * with a failure before any network call.
     */
    public void sendResultVisitService(OnFinishOperation.StatusMessage onFinishOperation) {
        resultVisitItemSelect = getItemCatalogByName(catalogResultVisit.getValue(), resultActivitySelected.getValue());
        String idSelect = Try.of(() -> resultVisitItemSelect.getId()).getOrNull();
        if (StringsUtils.isEmpty(idSelect)) {
            onFinishOperation.finish(false, "No se encontro id de resultado visita");
            return;
        }
        // Stored before the call and kept even if the call fails, because
        // sendStatusRequestDirectVisitService sends this value later.
        typeStatusVerify = getTypeStatusVerification();
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().setResultVisitDirectVisit(requestSelected.getValue().getId(), idSelect),
                (status, message, response) -> genericResponse(status, message, response, onFinishOperation));
    }

    /**
     * Maps the result id to a status type. Example: id "2" with idTypeActivity "2" gives
     * TYPE_STATUS_VERIFY_REJECTION_MANTENIMIENTO, and any other activity type gives
     * TYPE_STATUS_VERIFY_REJECTION. Ids other than "1" to "3", including empty, fall to
     * TYPE_STATUS_VERIFY_NO_CONTACT.
     */
    private int getTypeStatusVerification() {
        switch (StringsUtils.getStringOrEmpty(resultVisitItemSelect.getId())){
            case "1":
                return TYPE_STATUS_VERIFY_CONFIRM;
            case "2":
                return StringsUtils.equalsIgnoreCase(requestSelected.getValue().getIdTypeActivity(), "2")
                        ? TYPE_STATUS_VERIFY_REJECTION_MANTENIMIENTO
                        : TYPE_STATUS_VERIFY_REJECTION;
            case "3":
                return TYPE_STATUS_VERIFY_REPROGRAMMING;
            case "4":
            default:
                return  TYPE_STATUS_VERIFY_NO_CONTACT;
        }
    }

    /**
     * Sends the district id and coordinates for the selected request. The district is matched by
     * its name in the form field, and no match fails at once without calling the service.
     */
    public void sendGeolocationService(OnFinishOperation.StatusMessage onFinishOperation) {
        ZonificacionDistrict distritoItem = getItemOfCatalogByName(ListUtils.getListNoNull(allDistrictsCatalog), district.getValue(), ZonificacionDistrict::getDistrict);
        if (distritoItem == null) {
            onFinishOperation.finish(false, "No se encontro el distrito");
            return;
        }
        String idDistrict = distritoItem.getIdDistrict();
        DirectVisitGeolocationRequest directVisitGeolocationRequest = new DirectVisitGeolocationRequest();
        directVisitGeolocationRequest.setIdRequest(requestSelected.getValue().getId());
        directVisitGeolocationRequest.setIdDistrict(idDistrict);
        // Latitude and longitude go as the strings the LiveData hold, which may be null if no
        // location was set.
        directVisitGeolocationRequest.setLatitude(latitude.getValue());
        directVisitGeolocationRequest.setLongitude(longitude.getValue());
        directVisitGeolocationRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().setGeolocationDirectVisit(directVisitGeolocationRequest),
                (status, message, response) -> genericResponse(status, message, response, onFinishOperation));
    }

    /**
     * Builds the status submission from the form and sends it with the type stored in
     * typeStatusVerify.
     */
    public void sendStatusRequestDirectVisitService(OnFinishOperation.StatusMessage onFinish) {
        ConfirmVisitRequest confirmVisitRequest = new ConfirmVisitRequest();
        confirmVisitRequest.setIdRequest(requestSelected.getValue().getId());
        confirmVisitRequest.setPhoneClient(phoneClient.getValue());
        confirmVisitRequest.setObservations(observations.getValue());
        confirmVisitRequest.setId360Verified(ConfigurationProfileUtils.getInstance().getId360());

        // Each id is looked up by its display name inside Try, so a missing catalog, an empty
        // field or an unmatched name sends null for that id instead of failing the submission.
        String idReasonRejectSelect = Try.of(() -> getItemCatalogByName(catalogSubReasonReject.getValue(), subReasonReject.getValue()).getId()).getOrNull();
        String idReschedulingSelect = Try.of(() -> getItemCatalogByName(catalogSubReasonRescheduling.getValue(), subReasonRescheduling.getValue()).getId()).getOrNull();
        String idCodeSolutionSelect = Try.of(() -> getItemCatalogByName(catalogCodeSolution.getValue(), codeSolution.getValue()).getId()).getOrNull();

        confirmVisitRequest.setIdSubReasonRescheduling(idReschedulingSelect);
        confirmVisitRequest.setIdSubReasonReject(idReasonRejectSelect);
        confirmVisitRequest.setIdCodeSolution(idCodeSolutionSelect);

        confirmVisitRequest.setEvidencesFacade(evidencesFacade);
        confirmVisitRequest.setEvidencesSupplies(evidencesSupply);
        confirmVisitRequest.setEvidencesOthers(evidencesOthers);

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().sendStatusRequestDirectVisit(confirmVisitRequest, typeStatusVerify),
                (status, message, response) -> genericResponse(status, message, response, onFinish));
    }

    /**
     * Sends the day's requests in the given order as numeric ids. Ids that fail to parse become -1
     * and are dropped, keeping the rest in order. Example: "12", "x", "7" sends [12, 7]; an id of
     * "-1" would also be dropped.
     */
    public void sendOrderRequest(List<VisitDirectRequestDiary> requestOrderToSave, OnFinishOperation.StatusMessage onFinish) {
        OrderRequestDirectVisitRequest orderRequestDirectVisitRequest = new OrderRequestDirectVisitRequest();
        orderRequestDirectVisitRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());
        // The order is saved for daySelect, so the list passed in should be the one loaded for
        // that same day.
        orderRequestDirectVisitRequest.setDateYearMonthDayToUpdate(daySelect);
        orderRequestDirectVisitRequest.setOrderOfIdsRequest(requestOrderToSave.stream()
                .map(visitDirect -> Try.of(() -> Integer.parseInt(visitDirect.getId()))
                        .getOrElse(-1))
                .filter(id -> id != -1)
                .collect(Collectors.toList()));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().sendOrderRequestOfDirectVisit(orderRequestDirectVisitRequest), (status, message, response) -> genericResponse(status, message, response, onFinish));
    }

    /**
     * Shared completion for every submission. A transport failure reports the transport message,
     * and a server-side failure reports the server message. Only on success is requestSelected
     * replaced with the returned request, before the callback runs, so the callback sees the
     * updated request. setValue requires the main thread.
     */
    public void genericResponse(boolean status, String message, DirectVisitGenericResponse response, OnFinishOperation.StatusMessage onFinish) {
        if (!status) {
            onFinish.finish(false, message);
            return;
        }
        if (response.isFailure()) {
            onFinish.finish(false, response.getMensaje());
            return;
        }

        requestSelected.setValue(response.getRequest());
        onFinish.finish(true, response.getMensaje());
    }

    /**
     * Resets the form for the next request. postValue applies the nulls later on the main thread,
     * so getValue() right after this call still returns the old values. province belongs to the
     * parent view model. Coordinates, address, catalogs and typeStatusVerify are not reset here.
     */
    public void clearDataForms() {
        requestSelected.postValue(null);
        resultActivitySelected.postValue(null);
        province.postValue(null);
        district.postValue(null);
        phoneClient.postValue(null);
        reasonRescheduling.postValue(null);
        subReasonRescheduling.postValue(null);
        reasonReject.postValue(null);
        subReasonReject.postValue(null);
        codeSolution.postValue(null);
        observations.postValue(null);
        sot.postValue(null);

        // New lists replace the old ones, so evidence gathered for the previous request is not
        // sent with the next one.
        evidencesFacade = new ArrayList<>();
        evidencesSupply = new ArrayList<>();
        evidencesOthers = new ArrayList<>();
    }

}
