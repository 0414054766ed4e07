/*
 * Backs a technician's screens for risk-analysis reports. It loads the days that have requests and
 * the requests for a chosen day, then fetches a selected report's details and the technicians
 * awaiting acceptance. It sends the technician's acceptance or rejection with a signature and an
 * observation, and listens on a websocket for acceptation changes. The UI sets selection state
 * (day, month, request, report, signature, technician) through setters, and the service methods
 * read it, so requestSelect must be set before sending or resetting. Results reach LiveData or
 * OnFinishOperation callbacks, network calls are tracked in the inherited CompositeDisposable, and
 * socket updates are re-posted on EventBus.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.RiskAnalysisSocketModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.AcceptationsRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.InfoReportRiskAnalysis;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.socket.config.WebSocket;
import com.global.imac.global360.data.socket.config.WebSocketListener;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.Gson;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * The repository and the CompositeDisposable used by every service call come from WorkViewModel
 * through getCompanyRepository() and getCompositeDisposable().
 */
public class RiskAnalysisTechnicalViewModel extends WorkViewModel {

    /**
     * Both selections start at the value of DateFormato.getDateTimeOnlyDay(). Only daySelect is
     * read by the service methods; monthSelect is only stored and returned.
     */
    private String monthSelect = DateFormato.getDateTimeOnlyDay();
    private String daySelect = DateFormato.getDateTimeOnlyDay();
    private final MutableLiveData<List<DayWithRequestRiskAnalysis>> daysOfRequest = new MutableLiveData<>();
    private final MutableLiveData<List<RequestRiskAnalysisResponse>> requestsRiskAnalysis = new MutableLiveData<>();
    /**
     * Dereferenced without a null check by getLeaderByRequestSelected,
     * sendAcceptationOrRejectionReportForTechnicalService and
     * resetReportSstForRejectionOfActivity, so it must be set before any of them runs.
     */
    private RequestRiskAnalysisResponse requestSelect;
    /**
     * Replaced by each getInfoReportService result and set to null when that call fails.
     */
    private InfoReportRiskAnalysis infoReportSelect;
    private final MutableLiveData<List<TechnicalStatusActivityRiskAnalysis>> technicalsInWait = new MutableLiveData<>();
    /**
     * Its current value is sent as the observation with the acceptance or rejection, and it is
     * null if nothing was ever set.
     */
    private final MutableLiveData<String> observationOfActivity = new MutableLiveData<>();
    /**
     * Required by sendAcceptationOrRejectionReportForTechnicalService, which refuses to call the
     * service while this is null.
     */
    private SignatureResponse signature;
    private TechnicalStatusActivityRiskAnalysis technicalSelected;

    /**
     * Unlike the other LiveData fields this one is not final. The setter swaps the whole instance,
     * so observers attached to the previous instance no longer see the values that
     * getTechnicalInWaitService sets later.
     */
    private MutableLiveData<AcceptationsRiskAnalysisResponse> acceptationsOfReport = new MutableLiveData<>();
    public void setAcceptationsOfReport(MutableLiveData<AcceptationsRiskAnalysisResponse> acceptationsOfReport) {  this.acceptationsOfReport = acceptationsOfReport;}

        public void setDaySelect(String daySelect) {        this.daySelect = daySelect;    }
    /**
     * idSocket is also overwritten by the socket's initialization message in
     * connectSocketOfAcceptations.
     */
    public void setIdSocket(String idSocket) {      this.idSocket = idSocket;    }
    public void setInfoReportSelect(InfoReportRiskAnalysis infoReportSelect) {        this.infoReportSelect = infoReportSelect;    }
    public void setMonthSelect(String monthSelect) {        this.monthSelect = monthSelect;    }
    public void setRequestSelect(RequestRiskAnalysisResponse requestSelect) {        this.requestSelect = requestSelect;    }
    public void setSignature(SignatureResponse signature) {        this.signature = signature;    }

    /**
     * A non-null value marks an opened socket. connectSocketOfAcceptations refuses to open a
     * second one, and stopConnectionSocketOfAcceptations clears the field.
     */
    private WebSocket socketConnection;
    private String idSocket;

    /**
     * Passes the repository straight to WorkViewModel; no other state is prepared here.
     */
    public RiskAnalysisTechnicalViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public String getMonthSelect() {
        return monthSelect;
    }
    public String getDaySelect() {        return daySelect;    }
    public MutableLiveData<List<DayWithRequestRiskAnalysis>> getDaysOfRequest() {        return daysOfRequest;    }
    public MutableLiveData<List<RequestRiskAnalysisResponse>> getRequestsRiskAnalysis() {        return requestsRiskAnalysis;    }
    public RequestRiskAnalysisResponse getRequestSelect() {        return requestSelect;    }
    public InfoReportRiskAnalysis getInfoReportSelect() {        return infoReportSelect;    }
    public MutableLiveData<List<TechnicalStatusActivityRiskAnalysis>> getTechnicalsInWait() {        return technicalsInWait;    }
    public MutableLiveData<String> getObservationOfActivity() {        return observationOfActivity;    }
    public SignatureResponse getSignature() {        return signature;    }
    public TechnicalStatusActivityRiskAnalysis getTechnicalSelected() {        return technicalSelected;    }
    public MutableLiveData<AcceptationsRiskAnalysisResponse> getAcceptationsOfReport() {        return acceptationsOfReport;    }
    public WebSocket getSocketConnection() {        return socketConnection;    }
    public String getIdSocket() {        return idSocket;    }
    public void setSocketConnection(WebSocket socketConnection) {        this.socketConnection = socketConnection;    }
    public void setTechnicalSelected(TechnicalStatusActivityRiskAnalysis technicalSelected) {        this.technicalSelected = technicalSelected;    }

    /**
     * The callback ignores success and message and posts whatever list arrived after
     * ListUtils.getListNoNull. postValue is used, so the result may be delivered from a background
     * thread.
     */
    public void getDaysWithRequestOf(String dateStart, String dateEnd) {
        Empresa360Repository repository = getCompanyRepository();
        CompositeDisposable compositeDisposable = getCompositeDisposable();

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                repository.riskAnalysisGetDaysWithRequestOf(
                        ConfigurationProfileUtils.getInstance().getId360(), dateStart, dateEnd),
                (success, message, responses) -> daysOfRequest.postValue(ListUtils.getListNoNull(responses)));
    }

    /**
     * daySelect is passed as both start and end, so the query covers exactly one day, for example
     * the default current day until setDaySelect changes it.
     */
    public void getRequestRiskAnalysisService(){
        Empresa360Repository repository = getCompanyRepository();
        CompositeDisposable compositeDisposable = getCompositeDisposable();

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                repository.getRequestRiskAnalysis(
                        ConfigurationProfileUtils.getInstance().getId360(), daySelect, daySelect),
                (success, message, requestRiskAnalysisResponses) ->
                        requestsRiskAnalysis.postValue(ListUtils.getListNoNull(requestRiskAnalysisResponses)));
    }

    /**
     * Throws NullPointerException when no request has been selected yet.
     */
    public RequestRiskAnalysisResponse.Leader getLeaderByRequestSelected() {
        return requestSelect.getLeader();
    }

    /**
     * Counts as success only when both the transport flag and data.isSuccess() are true. The
     * caller then gets the service message; otherwise it gets data.getMensaje() when data exists,
     * or the transport message.
     */
    public void getInfoReportService(String idReport, final OnFinishOperation.StatusMessage onFisnish){
        Empresa360Repository repository = getCompanyRepository();
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, repository.getInfoReportRiskAnalysis(idReport), (success, message, data) -> {
            if(success && data.isSuccess()) {
                Timber.d("getInfoReportService> report \n "+data);
                infoReportSelect = data.getInfoReportRiskAnalysis();
                onFisnish.finish(true, message);
            } else {
                // Cleared so a failed load never leaves a previously selected report looking
                // current.
                infoReportSelect = null;
                Timber.w("getInfoReportService> error:  "+(data == null ? message : data.getMensaje()));
                onFisnish.finish(false, (data != null ? data.getMensaje() : message));
            }
        });
    }

    /**
     * Fills acceptationsOfReport and technicalsInWait from the same response, keeping the summary
     * and the list in step.
     */
    public void getTechnicalInWaitService(String idReport){
        Empresa360Repository repository = getCompanyRepository();
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, repository.getTechnicalsAcceptationsReportRiskAnalysis(idReport), (success, message, data) -> {
            if(success && data.isSuccess()) {
                Timber.d("getTechnicalsAcceptationsReportService> acceptation \n "+data);
                // setValue, unlike the postValue used by the list loaders, must run on the main
                // thread, so this callback has to be delivered there.
                acceptationsOfReport.setValue(data);
                technicalsInWait.setValue(ListUtils.getListNoNull(data.getTechnicals()));
            } else {
                // On failure the raw response, possibly null, is still published, and the
                // technician list becomes empty rather than keeping stale entries.
                acceptationsOfReport.setValue(data);
                technicalsInWait.setValue(new ArrayList<>());
                Timber.d("getTechnicalsAcceptationsReportService> error:  "+(data != null ? data.getMensaje() : message));
            }
        });
    }

    /**
     * Sends the current user's id, the selected request's report id, the accept flag, the
     * signature id and the observation text in a single call.
     */
    public void sendAcceptationOrRejectionReportForTechnicalService(boolean accept, final OnFinishOperation.StatusMessage finishOperation){
        // Checked before any network work, so a missing signature fails immediately through the
        // callback without a request.
        if(signature == null){
            finishOperation.finish(false, "Se requiere su firma para continuar");
            return;
        }
        Empresa360Repository repository = getCompanyRepository();
        CompositeDisposable compositeDisposable = getCompositeDisposable();

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                repository.sendAcceptationOrRejectionReportForTechnical(
                        ConfigurationProfileUtils.getInstance().getId360(), requestSelect.getIdReport(), accept,
                        signature.getId(), observationOfActivity.getValue()),
                (success, message, data) -> {
                    // Success here means the transport succeeded and the response does not report
                    // failure, using isFailure rather than the isSuccess check used by the
                    // loaders.
                    if (success && !data.isFailure())
                        finishOperation.finish(true, data.getMensaje());
                    else {
                        Timber.e("sendAcceptationOrRejectionReportForTechnicalService> error : \n "+ data);
                        finishOperation.finish(false, (data != null ? data.getMensaje() : message));
                    }
        });
    }

    /**
     * Needs only a selected request; no signature or observation is sent. The result is judged the
     * same way as in the acceptance call.
     */
    public void resetReportSstForRejectionOfActivity(final OnFinishOperation.StatusMessage finishOperation){
        Empresa360Repository repository = getCompanyRepository();
        CompositeDisposable compositeDisposable = getCompositeDisposable();

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                repository.resetReportSstForRejectionOfActivity(
                        ConfigurationProfileUtils.getInstance().getId360(), requestSelect.getIdReport()),
                (success, message, data) -> {
                    if (success && !data.isFailure())
                        finishOperation.finish(true, data.getMensaje());
                    else {
                        Timber.e("resetReportSstForRejectionOfActivity> error : \n "+ data);
                        finishOperation.finish(false, (data != null ? data.getMensaje() : message));
                    }
                });
    }

    /**
     * Pairs each technician status with a color resource and a display label so the UI can style a
     * status from one constant.
     */
    public enum StatusTechnicalInActivity {
        ACCEPT(R.color.risk_analysis_technical_status_accept, "Aceptada"),
        PENDING(R.color.risk_analysis_technical_status_pending, "Pendiente"),
        REJECTED(R.color.risk_analysis_technical_status_rejected, "Rechazada");
        private final int colorStatus;
        private final String nameStatus;
        public int getColorStatus() { return colorStatus; }
        public String getNameStatus() {  return nameStatus; }
        StatusTechnicalInActivity(int colorStatus, String nameStatus) {
            this.colorStatus = colorStatus;
            this.nameStatus = nameStatus;
        }
    }

    // Opens the socket that announces changes in technicians' acceptations and reposts them on the EventBus
    public void connectSocketOfAcceptations(){
        // Guard against opening a second socket; the existing connection and its idSocket are kept
        // unchanged.
        if(socketConnection != null){
            Timber.w("connectSocketOfAcceptations> el socket ya fue inicializado, no se puede inicializar de nuevo");
            return;
        }

        (socketConnection = new WebSocket("wss://notifications.example/socket/SocketNotifications", new WebSocketListener() {
            // Only logs; the other lifecycle callbacks below take no action here.
            @Override
            public void socketConnect(okhttp3.WebSocket webSocket) {
                Timber.d("connectSocketOfAcceptations> se reconecto el socket ");
            }

            @Override
            public void socketMessageReceived(String json) {
                Timber.d("connectSocketOfAcceptations: Nuevo mensaje recibido del socket...\n"+json);
                // Message types are told apart by substring checks on the raw JSON before any
                // parsing. A message matching neither key is only logged.
                if(json.contains("\"inicializacionSG\"")) {
                    Timber.d("connectSocketOfAcceptations: enviando inicializacion");
                    RiskAnalysisSocketModel socketMessage = new Gson().fromJson(json, RiskAnalysisSocketModel.class);
                    // Keeps the id the server assigned to this connection, then answers with a
                    // model built from the current user's id.
                    idSocket = socketMessage.getIdSocket();

                    // Uses the field assigned in the enclosing expression before
                    // initialConnection() runs.
                    socketConnection.sendJson(new RiskAnalysisSocketModel(ConfigurationProfileUtils.getInstance().getId360()));
                } else if(json.contains("\"peru___ar_tecnico_aceptacion\"")){
                    RiskAnalysisSocketModel socketMessage = new Gson().fromJson(json, RiskAnalysisSocketModel.class);
                    Timber.d("connectSocketOfAcceptations: se recibio una actualizacion de reporte...");
                    // An update is forwarded only if it parses, carries a changed request and has
                    // refreshHistory set; anything else is dropped after logging.
                    if(socketMessage == null || socketMessage.getRequestThatChange() == null || !socketMessage.getRefreshHistory()){
                        Timber.d("connectSocketOfAcceptations: el reporte recibido es null "+socketMessage);
                        return;
                    }
                    // Subscribers on the default EventBus receive the changed request object
                    // itself, not the whole socket message.
                    EventBus.getDefault().post(socketMessage.getRequestThatChange());
                }
            }

            // Disconnects, errors and reconnect attempts are ignored, so nothing in this class
            // reacts to them or reopens the socket.
            @Override
            public void socketDisconnect() {}

            @Override
            public void socketError(Throwable t) {}

            @Override
            public void trySocketReconnect() {}

            @Override
            public void socketReconnectSuccess(okhttp3.WebSocket webSocket) {}
        })).initialConnection();
    }

    /**
     * Returns false when no socket was open. Otherwise it turns the socket off and clears the
     * field, which lets connectSocketOfAcceptations open a fresh connection later.
     */
    public boolean stopConnectionSocketOfAcceptations(){
        if(socketConnection == null){
            Timber.w("stopConnectionSocketOfAcceptations> socketConnection is null");
            return false;
        } else {
            socketConnection.offSocket();
            socketConnection = null;
            Timber.w("stopConnectionSocketOfAcceptations> socket desconnected");
            return true;
        }
    }

}
