package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.HistoryPeruSocketModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RegisterCaseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingFilterHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.Gson;
import com.koushikdutta.async.http.WebSocket;

import io.vavr.control.Try;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

/**
 * View model of the rejected and rescheduled cases (rejectedReprogrammingGraph: register a case, follow it,
 * the history of closed cases): the form's location and district, the case being followed (kept current
 * through the notification socket) and the history of the chosen days.
 */
@Getter
public class RejectedReprogrammingViewModel extends WorkViewModel {

    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>();
    /** The text of the follow-up screen's template. */
    private final MutableLiveData<String> template = new MutableLiveData<>();
    private final MutableLiveData<RejectedReprogrammingModel> rejectedReprogrammingModelMutable = new MutableLiveData<>();
    private final MutableLiveData<List<RejectedReprogrammingModel>> historyOfRequests = new MutableLiveData<>();

    @Setter
    private boolean initMap = false;
    @Setter
    private boolean searchDataLocationInit = false;
    @Setter
    private boolean globalHourSearch = false;
    /** True once the history opened the case it was navigated to with. */
    @Setter
    private boolean loadRequestFromNavigateToHistory = false;
    @Setter
    private List<ZonificacionDistrict> allDistrictsCatalog;
    /** "0" a rejection, "1" a rescheduling (the graph's typeRequest). */
    @Setter
    private String typeRequest = "0";
    @Setter
    private String dateStart = DateFormato.convertirDateFormatoDia(new Date());
    @Setter
    private String dateEnd = DateFormato.convertirDateFormatoDia(new Date());
    /** The case being followed (an active one found on opening the form, or the one opened from the history). */
    @Setter
    private RejectedReprogrammingModel rejectedReprogrammingModel;
    private String idRequestFollowed;
    private SocketConnection socketConnection;

    public RejectedReprogrammingViewModel(Usuario360Repository repository) {
        super(repository);
    }

    /** Registers the case of the form (its district must be one of the catalogue's). */
    public void registerCaseService(OnFinishOperation.StatusMessage finish) {
        ZonificacionDistrict item = getItemOfCatalogByName(ListUtils.getListNoNull(allDistrictsCatalog), district.getValue(), ZonificacionDistrict::getDistrict);
        if (item == null) {
            finish.finish(false, "Seleccione un distrito");
            return;
        }
        RegisterCaseRequest request = new RegisterCaseRequest();
        request.setId360(getId360());
        request.setIdDistrict(item.getIdDistrict());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setTypeRequest(typeRequest);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerCaseRejectedReprogramming(request), (success, message, data) -> {
            if (!success) {
                finish.finish(false, message);
                return;
            }
            if (data.isSuccess()) {
                rejectedReprogrammingModel = data.getRejectedReprogrammingModel();
            }
            finish.finish(data.isSuccess(), data.getMensaje());
        });
    }

    /** The user's case still open (waiting, in attention or observed), null when there is none. */
    public void getActiveRoomService(OnFinishOperation.StatusMessageResponse<RejectedReprogrammingModel> finish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getActiveCaseRejectedReprogramming(getId360()), (success, message, data) -> {
            if (!success || !data.isSuccess()) {
                finish.finish(false, success ? data.getMensaje() : message, null);
                return;
            }
            finish.finish(true, data.getMensaje(), data.getRejectedReprogrammingModel());
        });
    }

    /** Loads the case of that id into rejectedReprogrammingModelMutable (null when it is not found). */
    public void getRequestById(String idRequest) {
        idRequestFollowed = idRequest;
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getCaseRejectedReprogramming(getId360(), idRequest), (success, message, data) -> {
            if (!success || !data.isSuccess()) {
                Timber.e("getRequestById> %s", success ? data.getMensaje() : message);
                rejectedReprogrammingModelMutable.setValue(null);
                return;
            }
            rejectedReprogrammingModelMutable.setValue(data.getRejectedReprogrammingModel());
        });
    }

    /** The user's closed cases created between dateStart and dateEnd. */
    public void getHistoryOfRequestsService() {
        RejectedReprogrammingFilterHistoryRequest request = new RejectedReprogrammingFilterHistoryRequest();
        request.setId360(getId360());
        request.setDateStart(dateStart);
        request.setDateEnd(dateEnd);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getHistoryRejectedReprogramming(request), (success, message, data) -> {
            if (!success) {
                Timber.e("getHistoryOfRequestsService> %s", message);
            }
            historyOfRequests.setValue(success ? data : null);
        });
    }

    /** Follows the case through the notification socket: an update of the user's requests reloads it. */
    public void connectSocketFollowCase() {
        if (socketConnection != null) {
            Timber.w("connectSocketFollowCase> el socket ya fue inicializado");
            return;
        }
        socketConnection = new SocketConnection();
        socketConnection.StartConnection("wss://platform.example/notifications/SocketNotifications", new SocketConnection.SocketListener() {
            @Override
            public void socketConnect(Exception ex, WebSocket webSocket) {
                if (ex != null) {
                    Timber.e("connectSocketFollowCase> error socket connection %s", ex.getMessage());
                    return;
                }
                socketConnection.setWebSocket(webSocket);
                socketConnection.getWebSocket().setStringCallback(s -> {
                    if (s.contains("\"inicializacionSG\"")) {
                        String json = new Gson().toJson(new HistoryPeruSocketModel(getId360()));
                        socketConnection.getWebSocket().send(json);
                        return;
                    }
                    if (s.contains("\"peru___tecnico_soporte_remoto_movil_estado\"") && idRequestFollowed != null) {
                        Try.run(() -> getRequestById(idRequestFollowed));
                    }
                });
            }

            @Override
            public void trySocketReconnect() {
            }

            @Override
            public void socketReconnectSuccess() {
                if (idRequestFollowed != null) {
                    Try.run(() -> getRequestById(idRequestFollowed));
                }
            }
        });
    }

    public boolean stopConnectionFollowCaseSocket() {
        if (socketConnection == null) {
            return false;
        }
        socketConnection.StopConnection();
        socketConnection = null;
        return true;
    }
}
