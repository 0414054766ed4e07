/*
 * Loads a technician's request history for a chosen day, splits it into waiting, in-process and
 * finished lists, and keeps it current through a web socket. getHistoryRequestsPeruService records
 * the date, calls the company repository and passes the response to splitRequestsHistoryByStatus.
 * That method fills the hour totals, the week range and the three tab lists after setting each
 * request's chronometer. connectSocketHistoryPeru opens one socket and answers its handshake with
 * the user's id360. On each status notification or reconnect it reloads the affected or last
 * loaded date, and it can also move the history pager to a tab. stopConnectionHistoryPeruSocket
 * closes the socket so connect can run again.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.HistoryPeruSocketModel;
import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.requests.work.HistoryPeruRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HistoryPeruResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.HandlerUtils;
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

import timber.log.Timber;

public class HistoryPeruViewModel extends WorkViewModel {

    private final MutableLiveData<String> percentageTotalDay = new MutableLiveData<>();
    private final MutableLiveData<String> percentageTotalWeek = new MutableLiveData<>();
    private final MutableLiveData<String> dateDay = new MutableLiveData<>();
    private final MutableLiveData<String> dateWeek = new MutableLiveData<>();
    /**
     * Starts as today in the format produced by convertirDateFormatoDia, the same format used for
     * today's date on socket reloads.
     */
    private String dateToSearch = DateFormato.convertirDateFormatoDia(new Date());
    /**
     * Date of the most recent history request. Socket notifications without a request, and
     * reconnects, reload this date and fall back to today while it is still null.
     */
    private String dateOfTheLastUpdate;
    private String idDistrict, idReason, idStripe;
    private final MutableLiveData<HistoryPeruResponse> historyPeruResponse = new MutableLiveData<>();
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruWait = new MutableLiveData<>();
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruInProcess = new MutableLiveData<>();
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruFinished = new MutableLiveData<>();
    /**
     * Carries a tab index of 0, 1 or 2 for waiting, in process and finished, followed by null, so
     * only observers active at that moment receive the move.
     */
    private final MutableLiveData<Integer> moveViewPagerHistory = new MutableLiveData<>();

    /**
     * Null means no socket is open. connectSocketHistoryPeru refuses to start while it is set, and
     * stopConnectionHistoryPeruSocket clears it.
     */
    private SocketConnection socketConnection;
    /**
     * Socket id taken from the server's initialization message.
     */
    private String idSocket;

    public void setDateOfTheLastUpdate(String dateOfTheLastUpdate) {
        this.dateOfTheLastUpdate = dateOfTheLastUpdate;
    }

    public void setDateToSearch(String dateToSearch) {
        this.dateToSearch = dateToSearch;
    }

    public void setIdDistrict(String idDistrict) {
        this.idDistrict = idDistrict;
    }

    public void setIdReason(String idReason) {
        this.idReason = idReason;
    }

    public void setIdSocket(String idSocket) {
        this.idSocket = idSocket;
    }

    public void setIdStripe(String idStripe) {
        this.idStripe = idStripe;
    }

    public void setSocketConnection(SocketConnection socketConnection) {
        this.socketConnection = socketConnection;
    }

    public HistoryPeruViewModel(Usuario360Repository Usuario360Repository) {
        super(Usuario360Repository);
    }

    public MutableLiveData<String> getPercentageTotalDay() {
        return percentageTotalDay;
    }

    public MutableLiveData<String> getPercentageTotalWeek() {
        return percentageTotalWeek;
    }

    public MutableLiveData<String> getDateDay() {
        return dateDay;
    }

    public MutableLiveData<String> getDateWeek() {
        return dateWeek;
    }

    public String getDateToSearch() {
        return dateToSearch;
    }

    public String getDateOfTheLastUpdate() {
        return dateOfTheLastUpdate;
    }

    public MutableLiveData<HistoryPeruResponse> getHistoryPeruResponse() {
        return historyPeruResponse;
    }

    public MutableLiveData<List<ModelRequestPeruGenericResponse>> getRequestsPeruWait() {
        return requestsPeruWait;
    }

    public MutableLiveData<List<ModelRequestPeruGenericResponse>> getRequestsPeruInProcess() {
        return requestsPeruInProcess;
    }

    public MutableLiveData<List<ModelRequestPeruGenericResponse>> getRequestsPeruFinished() {
        return requestsPeruFinished;
    }

    public MutableLiveData<Integer> getMoveViewPagerHistory() {
        return moveViewPagerHistory;
    }

    public String getIdDistrict() {
        return idDistrict;
    }

    public String getIdReason() {
        return idReason;
    }

    public String getIdStripe() {
        return idStripe;
    }

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public void getHistoryRequestsPeruService(String dateYearMonthDay) {
        // Both date fields are updated before the request runs, so a socket reload arriving while
        // it is pending already targets this date.
        dateToSearch = dateYearMonthDay;
        HistoryPeruRequest historyPeruRequest = new HistoryPeruRequest();
        historyPeruRequest.setId360(getId360());
        historyPeruRequest.setDateYearMonthDay(dateYearMonthDay);
        dateOfTheLastUpdate = dateYearMonthDay;

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getHistoryRequestPeru(historyPeruRequest),
                (success, error, response) -> {
                    historyPeruResponse.postValue(response);
                    splitRequestsHistoryByStatus(response);
                    dateDay.postValue(DateFormato.yearMonthDayFormatToDayMonth(dateYearMonthDay));
                    if (!success){
                        Timber.d("getHistoryRequestsPeruService> error : " + error);
                    }
                }
        );
    }

    /**
     * A null history resets both hour labels to "0H" and the week label to "-". A null history, or
     * one without status groups, clears all three lists to null and returns. Otherwise an hoursDay
     * of 6 shows as "6H". The lists use setValue, so this method must run on the main thread.
     */
    private void splitRequestsHistoryByStatus(HistoryPeruResponse history){

        if (history == null){
            percentageTotalDay.postValue("0H");
            percentageTotalWeek.postValue("0H");
            dateWeek.postValue("-");
        }


        // An empty status list leaves the hour and week labels at their previous values, because
        // the reset above only runs for null.
        if (history == null || ListUtils.isEmpty(history.getStatusOfHistory())){
            requestsPeruWait.setValue(null);
            requestsPeruInProcess.setValue(null);
            requestsPeruFinished.setValue(null);
            return;
        }

        percentageTotalDay.postValue(history.getHoursDay() + "H");
        percentageTotalWeek.postValue(history.getHoursWeek() + "H");
        dateWeek.postValue(
                DateFormato.yearMonthDayFormatToDayMonth(history.getStartWeek())
                        + " - " +
                        DateFormato.yearMonthDayFormatToDayMonth(history.getEndWeek())
        );

        // Flattens every group's requests into one list so each chronometer is set once. The tab
        // lists below hold these same objects, so they show the changes. Any exception, such as a
        // group with a null request list, gives an empty list and no chronometers.
        List<ModelRequestPeruGenericResponse> allRequests = Try.of(() ->
                history.getStatusOfHistory().stream()
                        .flatMap(response -> response.getRequests().stream())
                        .collect(Collectors.toList())
        ).getOrElse(new ArrayList<>());

        sendChronometerToRequests(allRequests);

        // Each tab takes the requests of the first group with its status. A missing status makes
        // get() throw NoSuchElementException, which Try turns into an empty list rather than null.
        requestsPeruWait.setValue(Try.of(() ->
                history.getStatusOfHistory().stream()
                        .filter(response -> response.getStatus() == StatusRequestPeru.WAIT)
                        .findFirst()
                        .get()
                        .getRequests()
        ).getOrElse(new ArrayList<>()));

        requestsPeruInProcess.setValue(Try.of(() ->
                history.getStatusOfHistory().stream()
                        .filter(response -> response.getStatus() == StatusRequestPeru.IN_PROCESS)
                        .findFirst()
                        .get()
                        .getRequests()
        ).getOrElse(new ArrayList<>()));

        requestsPeruFinished.setValue(Try.of(() ->
                history.getStatusOfHistory().stream()
                        .filter(response -> response.getStatus() == StatusRequestPeru.FINISHED)
                        .findFirst()
                        .get()
                        .getRequests()
        ).getOrElse(new ArrayList<>()));
    }

    /**
     * Changes the request objects in place. A finished request gets a stopped chronometer showing
     * its end hour through formatHHMMSStoHHMMAMPM. Any other request shows getTimeForChronometer
     * and runs only when that text is non-empty. An exception on one request is printed and the
     * loop continues with the next.
     */
    private void sendChronometerToRequests(List<ModelRequestPeruGenericResponse> allRequests){
        if (ListUtils.isEmpty(allRequests)){
            return;
        }

        ListUtils.forEach(allRequests, (key, value) -> {
            try {
                if (value.getStatusTab() == StatusRequestPeru.FINISHED){
                    value.setInitChronometer(false);
                    value.setChronometer(DateFormato.formatHHMMSStoHHMMAMPM(value.getHourEnd()));
                } else {
                    String timeToWait = value.getTimeForChronometer();
                    value.setChronometer(timeToWait);
                    value.setInitChronometer(!StringsUtils.isEmpty(timeToWait));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    public void connectSocketHistoryPeru(){
        // Only one connection at a time: a second call while the field is set only logs and
        // returns.
        if (socketConnection != null){
            Timber.w("stopConnectionHistoryPeruSocket> el socket ya fue inicializado, no se puede inicializar de nuevo");
            return;
        }

        // Stored before the listener can fire, so the callbacks below reach the connection through
        // the field.
        socketConnection = new SocketConnection();
        socketConnection.StartConnection("wss://platform.example/plataforma360/SocketNotifications", new SocketConnection.SocketListener() {
            @Override
            public void socketConnect(Exception ex, WebSocket webSocket) {
                // After a failed connect the field stays set, so connect will not try again until
                // stopConnectionHistoryPeruSocket clears it.
                if (ex != null){
                    Timber.e("connectSocketFollowCase>  error socket connection " + ex.getMessage());
                    ex.printStackTrace();
                    return;
                }

                socketConnection.setWebSocket(webSocket);
                // Text frames are told apart by substring checks on quoted key names before any
                // JSON parsing.
                socketConnection.getWebSocket().setStringCallback(s -> {
                    Timber.d("stopConnectionHistoryPeruSocket: Nuevo mensaje recibido del socket...\n" + s);

                    // Handshake: stores the server-assigned socket id, then replies with a model
                    // built from the profile's id360.
                    if (s.contains("\"inicializacionSG\"")){
                        Timber.d("connectSocketFollowCase: enviando inicializacion");
                        HistoryPeruSocketModel gson = new Gson().fromJson(s, HistoryPeruSocketModel.class);
                        idSocket = gson.getIdSocket();
                        HistoryPeruSocketModel historyPeruSocketModel = new HistoryPeruSocketModel(ConfigurationProfileUtils.getInstance().getId360());
                        sendObjectSocket(historyPeruSocketModel);

                    } else if (s.contains("\"peru___tecnico_soporte_remoto_movil_estado\"")){
                        HistoryPeruSocketModel gson = new Gson().fromJson(s, HistoryPeruSocketModel.class);
                        Timber.d("connectSocketFollowCase: actualizando solicitud...\n" + gson);

                        // A notification without a history model reloads the last loaded date, or
                        // today if nothing has been loaded yet.
                        if (gson == null || gson.getHistoryModel() == null){
                            if (dateOfTheLastUpdate != null){
                                // Try.run keeps an exception thrown by the reload from escaping
                                // the socket callback.
                                Try.run(() ->
                                        getHistoryRequestsPeruService(dateOfTheLastUpdate)
                                );
                            } else {
                                Try.run(() ->
                                        getHistoryRequestsPeruService(
                                                DateFormato.convertirDateFormatoDia(new Date())
                                        )
                                );
                            }
                        } else {
                            // With a model, the day the request was created is reloaded, and that
                            // date also becomes the new dateOfTheLastUpdate.
                            Try.run(() ->
                                    getHistoryRequestsPeruService(gson.getHistoryModel().getDate_created())
                            );
                            // Move the history pager to the tab of the updated request
                            HandlerUtils.handleLoopMain(() -> {
                                switch (gson.getHistoryModel().getStatusTab()){
                                    case WAIT:
                                        moveViewPagerHistory.setValue(0);
                                        moveViewPagerHistory.postValue(null);
                                        break;
                                    case IN_PROCESS:
                                        moveViewPagerHistory.setValue(1);
                                        moveViewPagerHistory.postValue(null);
                                        break;
                                    case FINISHED:
                                        moveViewPagerHistory.setValue(2);
                                        moveViewPagerHistory.postValue(null);
                                        break;
                                }
                            });
                        }
                    }
                });
                // Binary frames are only logged; recycle releases the buffer afterwards.
                socketConnection.getWebSocket().setDataCallback((dataEmitter, bb) -> {
                    Timber.d("DataAvailable" + bb.toString());
                    bb.recycle();
                });
            }

            @Override
            public void trySocketReconnect() {
            }

            @Override
            public void socketReconnectSuccess() {
                // After a reconnect the last loaded date, or today when none was loaded, is
                // fetched again.
                Timber.d("socketReconnectSuccess> se reconecto el socket recargando agenda de fecha " + dateOfTheLastUpdate);
                Try.run(() ->
                        getHistoryRequestsPeruService(Objects
                                .requireNonNullElseGet(dateOfTheLastUpdate,
                                () -> DateFormato.convertirDateFormatoDia(new Date())))
                );
            }
        });

    }

    /**
     * Returns false when no socket is open and true after stopping one. Clearing the field lets
     * connectSocketHistoryPeru open a new socket.
     */
    public boolean stopConnectionHistoryPeruSocket(){
        if (socketConnection == null){
            Timber.w("stopConnectionFollowCaseSocket> socketConnection is null");
            return false;
        }

        socketConnection.StopConnection();
        socketConnection = null;
        Timber.w("stopConnectionHistoryPeruSocket> socket desconnected");
        return true;
    }

    /**
     * Sends the object as a JSON text frame, then a newly allocated binary frame sized to the JSON
     * string's length. It needs an open socket with its WebSocket set, which holds when called
     * from the text callback.
     */
    private void sendObjectSocket(Object object) {
        String message =  new Gson().toJson(object);
        Timber.d("sendObjectSocket> Enviando por socket : \n" + message);
        socketConnection.getWebSocket().send(message);
        socketConnection.getWebSocket().send(new byte[message.length()]);
    }

}
