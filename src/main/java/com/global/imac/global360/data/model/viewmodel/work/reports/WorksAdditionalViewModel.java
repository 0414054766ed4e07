/*
 * View model for registering additional-work requests and showing one day's history of requests
 * grouped by status. getCatalogs loads the reason and stripe catalogs. registerReportService maps
 * the district, reason and franja texts the form holds back to catalog ids before it sends the
 * request. getHistoryRequestsPeruService fetches a date's history, publishes the day and week
 * totals, and splits the requests into wait, in-process and finished lists with chronometer values
 * set. A socket opened by connectSocketHistoryPeru triggers history reloads when status messages
 * arrive; it can be opened only once until stopConnectionHistoryPeruSocket clears it.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import static com.global.imac.global360.data.model.dataclasses.StatusRequestPeru.FINISHED;
import static com.global.imac.global360.data.model.dataclasses.StatusRequestPeru.IN_PROCESS;
import static com.global.imac.global360.data.model.dataclasses.StatusRequestPeru.WAIT;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.HistoryPeruSocketModel;
import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.HistoryPeruRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workadditionals.RegisterWorkAdditionalRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HistoryPeruResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.StripesWorksAdditionalResponse;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.koushikdutta.async.http.WebSocket;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

public class WorksAdditionalViewModel extends WorkViewModel {

    /**
     * Starts at WAIT, and nothing in this class changes it afterwards.
     */
    @Getter
    private final MutableLiveData<StatusRequestPeru> statusShow = new MutableLiveData<>(WAIT);
    @Getter
    @Setter
    protected boolean initMap = false;
    @Getter
    @Setter
    protected boolean searchDataLocationInit = false;
    @Getter
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> address = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> district = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> contractor = new MutableLiveData<>();
    /**
     * Searched by district name when a request is registered; it goes through
     * ListUtils.getListNoNull first, so it can be left null until the districts load.
     */
    @Getter
    @Setter
    private List<ZonificacionDistrict> allDistrictsCatalog;

    @Getter
    private final MutableLiveData<String> typeDocument = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> numberDocument = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> nameTechnical = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> reasonRequest = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> franja = new MutableLiveData<>();

    @Getter
    private final MutableLiveData<List<ReasonWorksAdditionalResponse>> reasonCatalogs = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<List<StripesWorksAdditionalResponse>> stripesCatalogs = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> percentageTotalDay = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> percentageTotalWeek = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> dateDay = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> dateWeek = new MutableLiveData<>();
    /**
     * Defaults to today's date as formatted by DateFormato.convertirDateFormatoDia, and is
     * overwritten on each history fetch.
     */
    @Getter
    @Setter
    private String dateToSearch = DateFormato.convertirDateFormatoDia(new Date());
    /**
     * Null until the first history fetch; socket-triggered reloads reuse it and fall back to today
     * while it is still null.
     */
    @Getter
    @Setter
    private String dateOfTheLastUpdate;
    @Getter
    private final MutableLiveData<HistoryPeruResponse> historyPeruResponse = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruWait = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruInProcess = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruFinished = new MutableLiveData<>();

    /**
     * The first three are filled by getAllIdsFromRegisterRequest just before a registration;
     * idSocket comes from the socket's initialization message.
     */
    @Getter
    @Setter
    private String idDistrict, idReason, idStripe, idSocket;
    /**
     * A non-null value means a connection was started; connectSocketHistoryPeru refuses to start
     * another until stopConnectionHistoryPeruSocket resets it to null.
     */
    @Getter
    @Setter
    private SocketConnection socketConnection;

    public WorksAdditionalViewModel(Usuario360Repository repository) {
        super(repository);
    }

    public void getCatalogs() {
        // The two catalog requests run independently. Each posts only when the call succeeds with
        // a non-empty list, so a failed or empty response leaves the previous catalog in place.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getReasonsOfScheduleCatalogWorksAdditional(), (success, message, data) -> {
            if (success && !ListUtils.isEmpty(data)) {
                this.reasonCatalogs.postValue(data);
            }
        });
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getStripesCatalogWorksAdditional(), (success, message, data) -> {
            if (success && !ListUtils.isEmpty(data)) {
                this.stripesCatalogs.postValue(data);
            }
        });
    }

    public void registerReportService(OnFinishOperation.StatusMessage finish) {
        // The ids are resolved from the catalogs first; if any lookup fails, the caller gets false
        // with a fixed message and no request is sent.
        if (!getAllIdsFromRegisterRequest()) {
            finish.finish(false, "No se encontro un id");
            return;
        }
        RegisterWorkAdditionalRequest request = new RegisterWorkAdditionalRequest();
        request.setId360(getId360());
        request.setIdDistrict(idDistrict);
        request.setIdReason(idReason);
        request.setIdStripe(idStripe);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerRequestOfWorksAdditional(request), (success, message, data) -> {
            // A failed call forwards the transport message; otherwise the outcome and message come
            // from the server's response body.
            if (!success) {
                finish.finish(false, message);
                return;
            }
            finish.finish(data.isSuccess(), data.getMensaje());
        });
    }

    private boolean getAllIdsFromRegisterRequest() {
        // Lookups run in order district, reason, stripe and stop at the first text with no catalog
        // match. For example, if the district matches but the reason does not, idDistrict is
        // updated, while idReason and idStripe keep their earlier values and false is returned.
        ZonificacionDistrict district = getItemOfCatalogByName(ListUtils.getListNoNull(this.allDistrictsCatalog), this.district.getValue(), ZonificacionDistrict::getDistrict);
        if (district == null) return false;
        idDistrict = district.getIdDistrict();
        ReasonWorksAdditionalResponse item = getItemOfCatalogByName(ListUtils.getListNoNull(this.reasonCatalogs.getValue()), reasonRequest.getValue(), ReasonWorksAdditionalResponse::getNameReason);
        if (item == null) return false;
        idReason = item.getIdReason();
        StripesWorksAdditionalResponse stripe = getItemOfCatalogByName(ListUtils.getListNoNull(this.stripesCatalogs.getValue()), franja.getValue(), StripesWorksAdditionalResponse::getNameStripe);
        if (stripe == null) return false;
        idStripe = stripe.getIdStripe();
        return true;
    }

    public void getHistoryRequestsPeruService(String dateYearMonthDay) {
        // The date is stored before the call, so socket reloads repeat this date even if this
        // request fails.
        this.dateToSearch = dateYearMonthDay;
        HistoryPeruRequest historyPeruRequest = new HistoryPeruRequest();
        historyPeruRequest.setId360(getId360());
        historyPeruRequest.setDateYearMonthDay(dateYearMonthDay);
        dateOfTheLastUpdate = dateYearMonthDay;
        // The callback runs on failure too, and data may then be null;
        // splitRequestsHistoryByStatus turns a null response into zero totals and cleared lists.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getHistoryRequestPeru(historyPeruRequest), (success, message, data) -> {
            historyPeruResponse.postValue(data);
            splitRequestsHistoryByStatus(data);
            // The header date is taken from the requested date, not from the response, so it
            // updates even when the fetch fails.
            dateDay.postValue(DateFormato.yearMonthDayFormatToDayMonth(dateYearMonthDay));
            if (!success) {
                Timber.d("getHistoryRequestsPeruService> error : " + message);
            }
        });
    }

    private void splitRequestsHistoryByStatus(HistoryPeruResponse historyPeruResponse) {
        // A null response resets the totals to "0H" and the week range to "-". An empty status
        // list skips this branch, so it keeps the previous totals.
        if (historyPeruResponse == null) {
            percentageTotalDay.postValue("0H");
            percentageTotalWeek.postValue("0H");
            dateWeek.postValue("-");
        }
        // A null response or an empty status list clears all three lists to null and stops before
        // any chronometer work.
        if (historyPeruResponse == null || ListUtils.isEmpty(historyPeruResponse.getStatusOfHistory())) {
            requestsPeruWait.setValue(null);
            requestsPeruInProcess.setValue(null);
            requestsPeruFinished.setValue(null);
            return;
        }
        // Totals are the server's hour values with an "H" suffix; a day value of 8 becomes "8H".
        percentageTotalDay.postValue(historyPeruResponse.getHoursDay() + "H");
        percentageTotalWeek.postValue(historyPeruResponse.getHoursWeek() + "H");
        dateWeek.postValue(DateFormato.yearMonthDayFormatToDayMonth(historyPeruResponse.getStartWeek()) + " - " + DateFormato.yearMonthDayFormatToDayMonth(historyPeruResponse.getEndWeek()));
        // All groups' requests are flattened into one list, and their chronometer fields are set
        // before the three lists are published, so the lists show them already filled. If
        // flattening throws, for example on a group with a null request list, Try falls back to an
        // empty list.
        sendChronometerToRequests(Try.of(() -> historyPeruResponse.getStatusOfHistory().stream().flatMap(e -> e.getRequests().stream()).collect(Collectors.toList())).getOrElse(new ArrayList<>()));
        // findFirst().get() throws when no group has this status; Try turns that into an empty
        // list, so a missing status shows empty rather than null.
        requestsPeruWait.setValue(Try.of(() -> historyPeruResponse.getStatusOfHistory().stream().filter(e -> e.getStatus() == WAIT).findFirst().get().getRequests()).getOrElse(new ArrayList<>()));
        requestsPeruInProcess.setValue(Try.of(() -> historyPeruResponse.getStatusOfHistory().stream().filter(e -> e.getStatus() == IN_PROCESS).findFirst().get().getRequests()).getOrElse(new ArrayList<>()));
        requestsPeruFinished.setValue(Try.of(() -> historyPeruResponse.getStatusOfHistory().stream().filter(e -> e.getStatus() == FINISHED).findFirst().get().getRequests()).getOrElse(new ArrayList<>()));
    }

    private void sendChronometerToRequests(List<ModelRequestPeruGenericResponse> allRequests) {
        if (ListUtils.isEmpty(allRequests)) return;
        // Each item's exception is caught inside its own callback, so one bad entry does not stop
        // the items after it.
        ListUtils.forEach(allRequests, (e, request) -> {
            try {
                // A finished request shows its end time converted from HH:mm:ss to AM/PM form,
                // with no running chronometer. Any other request runs its chronometer only when
                // getTimeForChronometer returns a non-empty value.
                if (request.getStatusTab() == FINISHED) {
                    request.setInitChronometer(false);
                    request.setChronometer(DateFormato.formatHHMMSStoHHMMAMPM(request.getHourEnd()));
                } else {
                    String chronometer = request.getTimeForChronometer();
                    request.setChronometer(chronometer);
                    request.setInitChronometer(!StringsUtils.isEmpty(chronometer));
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        });
    }

    /***
     * SOCKET
     */
    public void connectSocketHistoryPeru() {
        // Guards against a second connection while one is active.
        if (socketConnection != null) {
            Timber.w("stopConnectionHistoryPeruSocket> el socket ya fue inicializado, no se puede inicializar de nuevo");
            return;
        }
        socketConnection = new SocketConnection();
        socketConnection.StartConnection("wss://platform.example/notifications/SocketNotifications", new SocketConnection.SocketListener() {
            @Override
            public void socketConnect(Exception ex, WebSocket webSocket) {
                if (ex != null) {
                    Timber.e("connectSocketFollowCase>  error socket connection " + ex.getMessage());
                    ex.printStackTrace();
                    return;
                }
                // The socket is stored before the callbacks are set, because sendObjectSocket
                // reads it back from socketConnection when the initialization message is answered.
                socketConnection.setWebSocket(webSocket);
                socketConnection.getWebSocket().setStringCallback(s -> {
                    Timber.d("stopConnectionHistoryPeruSocket: Nuevo mensaje recibido del socket...\n" + s);
                    // Messages are told apart by searching the raw JSON text for a quoted key. The
                    // initialization message supplies idSocket, and the reply carries this user's
                    // id360.
                    if (s.contains("\"inicializacionSG\"")) {
                        Timber.d("connectSocketFollowCase: enviando inicializacion");
                        HistoryPeruSocketModel socketModel = new Gson().fromJson(s, HistoryPeruSocketModel.class);
                        idSocket = socketModel.getIdSocket();
                        sendObjectSocket(new HistoryPeruSocketModel(getId360()));
                        return;
                    }
                    if (s.contains("\"peru___tecnico_soporte_remoto_movil_estado\"")) {
                        HistoryPeruSocketModel model = new Gson().fromJson(s, HistoryPeruSocketModel.class);
                        Timber.d("connectSocketFollowCase: actualizando solicitud...\n" + model);
                        // A status message without a history model reloads the last fetched date,
                        // or today when none is set. Otherwise the date on which the changed
                        // request was created is reloaded. Try.run swallows any exception from the
                        // reload.
                        if (model == null || model.getHistoryModel() == null) {
                            if (dateOfTheLastUpdate != null) {
                                Try.run(() -> getHistoryRequestsPeruService(dateOfTheLastUpdate));
                            } else {
                                Try.run(() -> getHistoryRequestsPeruService(DateFormato.convertirDateFormatoDia(new Date())));
                            }
                            return;
                        }
                        Try.run(() -> getHistoryRequestsPeruService(model.getHistoryModel().getDate_created()));
                    }
                });
                // Binary frames are only logged, and their buffer is recycled.
                socketConnection.getWebSocket().setDataCallback((dataEmitter, byteBufferList) -> {
                    Timber.d("DataAvailable" + byteBufferList.toString());
                    byteBufferList.recycle();
                });
            }

            @Override
            public void trySocketReconnect() {
            }

            @Override
            public void socketReconnectSuccess() {
                Timber.d("socketReconnectSuccess> se reconecto el socket recargando agenda de fecha " + dateOfTheLastUpdate);
                // After a reconnect, the history for the last fetched date, or today when none is
                // set, is reloaded so the lists reflect the server state after the gap.
                Try.run(() -> getHistoryRequestsPeruService(Objects.requireNonNullElseGet(dateOfTheLastUpdate, () -> DateFormato.convertirDateFormatoDia(new Date()))));
            }
        });
    }

    public boolean stopConnectionHistoryPeruSocket() {
        // Returns false when there is nothing to stop. Clearing the field afterwards lets
        // connectSocketHistoryPeru open a fresh connection.
        if (socketConnection == null) {
            Timber.w("stopConnectionFollowCaseSocket> socketConnection is null");
            return false;
        }
        socketConnection.StopConnection();
        socketConnection = null;
        Timber.w("stopConnectionHistoryPeruSocket> socket desconnected");
        return true;
    }

    private void sendObjectSocket(Object objectToSend) {
        // The object is serialized with Gson and sent as a text frame. This needs socketConnection
        // and its WebSocket to be set, which holds when it is called from the string callback.
        String jsonFromSend = new Gson().toJson(objectToSend);
        Timber.d("sendObjectSocket> Enviando por socket : \n" + jsonFromSend);
        socketConnection.getWebSocket().send(jsonFromSend);
        socketConnection.getWebSocket().send(new byte[jsonFromSend.length()]);
    }
}
