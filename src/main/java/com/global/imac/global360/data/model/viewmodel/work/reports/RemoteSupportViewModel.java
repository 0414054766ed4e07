/*
 * Holds the state and server calls behind a three-tab remote-support screen: registering the
 * user's gang with a plate and an optional second technician, submitting a support request, and
 * listing request history for a date range. Catalog loaders fill LiveData lists of names, and the
 * register methods later turn the chosen names back into ids by case-insensitive lookup, so the
 * catalogs must be loaded before a register call can succeed. A websocket delivers pushed status
 * changes: an init message is answered with the user's id, and a status message either replaces
 * the matching history item or moves the date range and reloads the history. Outcomes reach the
 * screen through OnFinishOperation callbacks carrying a status flag and a message, or through
 * LiveData updates.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.SuportRemoteSocketInit;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.GangSupportRemoteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RequestRemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SpTypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.callback.DataCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Builds on WorkViewModel, which supplies the user id, the company repository, the composite
 * disposable that owns each service subscription, and shared LiveData such as requester type and
 * document fields.
 */
public class RemoteSupportViewModel extends WorkViewModel {

    /**
     * Filled only by a successful document search or by the setter. When it is non-null at
     * registration time, registerGang sends its id360 as the second technician.
     */
    private UserGangSupportRemote.User userTec2;

    /**
     * Only stored and read back through its accessor here, so its meaning is set by the screen
     * that owns this model.
     */
    private boolean dateWasLoadedOfArgs = false;
    protected boolean searchDataLocationInit = false;
    /**
     * Only written through the setter; registerGang resolves its own local plate from the catalog
     * and does not read this field.
     */
    private PeruPlates plateSelect;
    /**
     * Full plate objects, in the same order as the names in allPlates, used to map a chosen plate
     * name back to its id.
     */
    private List<PeruPlates> allPlateCatalog;//lista de placas para el catalogo de la cuadrilla
    /**
     * Supplied from outside through the setter. registerRequestRemoteSupport resolves the chosen
     * district name against this list to get its id.
     */
    private List<ZonificacionDistrict> allDistrictsCatalog;//lista de todos los distritos

    /**
     * A null value means no socket is open: connectSocketChangeStatus refuses to open a second one
     * while this is set, and stopSocketChangeStatus resets it to null.
     */
    private SocketConnection socketConnection;
    /**
     * Taken from the server's initialization message on the socket.
     */
    private String idSocket;

    /**
     * Set when setTechnologyAndActivityTypeByNameTypeOfJob finds a match; its id is what the
     * support request sends as the job type.
     */
    private SpTypeOfJobResponse typeOfJobSelect;
    /**
     * Together with dateStart, this bounds the history query. Both start as today in
     * year-month-day form, and a pushed request with a new creation date sets both to that date.
     */
    private String dateEnd;
    private String dateStart;

    //--------------------------------------------------------------------------------------------------
    //TAB 1 --------------------------------------------------------------------------------------------
    //TAB INSERTAR DE LA CUADRILLA --------------------------------------------------------------------------------------------
    private final MutableLiveData<String> contractorOfUser = new MutableLiveData<>();//contrata del usuario
    /**
     * The default gang label shown before any user data arrives.
     */
    private final MutableLiveData<String> gangType = new MutableLiveData<>("Cuadrilla de 1");//valor por defecto para el tipo de cuadrilla
    /**
     * Names only, for display in the picker; the matching objects are kept in allPlateCatalog.
     */
    private final MutableLiveData<List<String>> allPlates = new MutableLiveData<>(new ArrayList<>());//lista solo el nombre de las placas
    private final MutableLiveData<String> fullName = new MutableLiveData<>();//nombre del usuario
    /**
     * True when the server reports gang2 as "1" (compared ignoring case). registerGang sends it
     * back as "1" or "0".
     */
    private final MutableLiveData<Boolean> isTec2 = new MutableLiveData<>(false);//si hay un tecnico en comun
    /**
     * Holds the plate name typed or picked. It is matched case-insensitively against the catalog,
     * so "abc-123" finds "ABC-123".
     */
    private final MutableLiveData<String> plate = new MutableLiveData<>();//placa seleccionada

    //--------------------------------------------------------------------------------------------------
    //TAB 2 --------------------------------------------------------------------------------------------
    //TAB REGISTAR LA SOLICITUD --------------------------------------------------------------------------------------------
    private final MutableLiveData<List<ReasonWorksAdditionalResponse>> allReasonsCatalog = new MutableLiveData<>();//lista de todos los motivos
    private final MutableLiveData<String> sot = new MutableLiveData<>();
    private final MutableLiveData<String> codeClient = new MutableLiveData<>();
    private final MutableLiveData<String> nameClient = new MutableLiveData<>();
    private final MutableLiveData<String> typeOfJob = new MutableLiveData<>();
    private final MutableLiveData<String> typeActivity = new MutableLiveData<>();
    private final MutableLiveData<String> technology = new MutableLiveData<>();
    /**
     * Holds the reason's name, not its id; the id is resolved from allReasonsCatalog when the
     * request is submitted.
     */
    private final MutableLiveData<String> reason = new MutableLiveData<>();
    /**
     * Holds the district's name; it is resolved to an id through allDistrictsCatalog when the
     * request is submitted.
     */
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Names taken from allTypesOfJob, in the same order; both lists are cleared and refilled
     * together.
     */
    private final MutableLiveData<List<String>> typesOfJobCatalog = new MutableLiveData<>(new ArrayList<>());//lista del tipo de trabajo
    private final MutableLiveData<List<SpTypeOfJobResponse>> allTypesOfJob = new MutableLiveData<>(new ArrayList<>());//lista de todos los tipos de trabajo que nos enviaron

    //--------------------------------------------------------------------------------------------------
    //TAB 3 --------------------------------------------------------------------------------------------
    //TAB HISTORIAL --------------------------------------------------------------------------------------------
    private final MutableLiveData<List<RemoteSupportModelResponse>> allRequestHistory = new MutableLiveData<>(new ArrayList<>());//todas las solicitudes registradas
    /**
     * A one-shot event: it is given a date and then null, so observers jump the calendar once and
     * a later re-subscription sees null rather than the old date.
     */
    private final MutableLiveData<Date> listenerForMoveToCalendar = new MutableLiveData<>();

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) {
        this.allDistrictsCatalog = allDistrictsCatalog;
    }

    public void setAllPlateCatalog(List<PeruPlates> allPlateCatalog) {
        this.allPlateCatalog = allPlateCatalog;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public void setDateWasLoadedOfArgs(boolean dateWasLoadedOfArgs) {
        this.dateWasLoadedOfArgs = dateWasLoadedOfArgs;
    }

    public void setIdSocket(String idSocket) {
        this.idSocket = idSocket;
    }

    public void setPlateSelect(PeruPlates plateSelect) {
        this.plateSelect = plateSelect;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    public void setSocketConnection(SocketConnection socketConnection) {
        this.socketConnection = socketConnection;
    }

    public void setTypeOfJobSelect(SpTypeOfJobResponse typeOfJobSelect) {
        this.typeOfJobSelect = typeOfJobSelect;
    }

    public void setUserTec2(UserGangSupportRemote.User userTec2) {
        this.userTec2 = userTec2;
    }

    /**
     * With both ends set to today, the first history query covers only the current day.
     */
    public RemoteSupportViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        dateEnd = DateFormato.dateToFormatYearMonthDay(new Date());
        dateStart = DateFormato.dateToFormatYearMonthDay(new Date());
    }

    public boolean isDateWasLoadedOfArgs() {
        return dateWasLoadedOfArgs;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public MutableLiveData<String> getContractorOfUser() {
        return contractorOfUser;
    }

    public MutableLiveData<String> getGangType() {
        return gangType;
    }

    public MutableLiveData<List<String>> getAllPlates() {
        return allPlates;
    }

    public MutableLiveData<String> getFullName() {
        return fullName;
    }

    public MutableLiveData<Boolean> getIsTec2() {
        return isTec2;
    }

    public MutableLiveData<String> getPlate() {
        return plate;
    }

    public UserGangSupportRemote.User getUserTec2() {
        return userTec2;
    }

    public PeruPlates getPlateSelect() {
        return plateSelect;
    }

    public List<PeruPlates> getAllPlateCatalog() {
        return allPlateCatalog;
    }

    public MutableLiveData<List<ReasonWorksAdditionalResponse>> getAllReasonsCatalog() {
        return allReasonsCatalog;
    }

    public List<ZonificacionDistrict> getAllDistrictsCatalog() {
        return allDistrictsCatalog;
    }

    public MutableLiveData<String> getSot() {
        return sot;
    }

    public MutableLiveData<String> getCodeClient() {
        return codeClient;
    }

    public MutableLiveData<String> getNameClient() {
        return nameClient;
    }

    public MutableLiveData<String> getTypeOfJob() {
        return typeOfJob;
    }

    public MutableLiveData<String> getTypeActivity() {
        return typeActivity;
    }

    public MutableLiveData<String> getTechnology() {
        return technology;
    }

    public MutableLiveData<String> getReason() {
        return reason;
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

    public SpTypeOfJobResponse getTypeOfJobSelect() {
        return typeOfJobSelect;
    }

    public MutableLiveData<List<String>> getTypesOfJobCatalog() {
        return typesOfJobCatalog;
    }

    public MutableLiveData<List<SpTypeOfJobResponse>> getAllTypesOfJob() {
        return allTypesOfJob;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public String getDateStart() {
        return dateStart;
    }

    public MutableLiveData<List<RemoteSupportModelResponse>> getAllRequestHistory() {
        return allRequestHistory;
    }

    public MutableLiveData<Date> getListenerForMoveToCalendar() {
        return listenerForMoveToCalendar;
    }

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public String getIdSocket() {
        return idSocket;
    }

    // ---------------------------------------------------
    // ----------- TAB 1 -----------
    // ---------------------------------------------------
    public void loadUsersGang() {

        // Runs the load with a listener that ignores the outcome.
        loadUsersGang((status, message) -> {
        });

    }

    /**
     * Loads the logged-in user's gang data by id360 and copies it into the tab 1 LiveData and the
     * base-class document fields. It reports false with the transport message when the call fails,
     * or with the server message when the response is flagged as failed or has no user.
     */
    public void loadUsersGang(OnFinishOperation.StatusMessage onFinishOperation) {

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getUserFromSupportRemote(getId360()), (status, message, response) -> {

            if (!status) {
                Timber.e("loadUsersGang> error : %s", message);
                onFinishOperation.finish(false, message);
                return;
            }

            if (!response.getFailure() && response.getUser() != null) {
                Timber.d("loadUsersGang> getting user...");

                final UserGangSupportRemote.User user = response.getUser();
                String fullName = user.getFullName();
                Timber.d("loadUsersGang> name full is : %s", fullName);

                // These fields live in the base class, so other screens built on WorkViewModel see
                // the same requester type and document.
                getTipoSolicitante().setValue(user.getNameTipoSolicitante());
                this.fullName.setValue(fullName);
                isTec2.setValue(StringsUtils.equalsIgnoreCase(user.getGang2(), "1"));
                getTypeDocument().setValue(user.getTypeDocument());
                getNumberDocument().setValue(user.getNumberDocument());
                contractorOfUser.setValue(user.getContractor());
                plate.setValue(user.getPate());

                // Objects.equals is used because getValue could be null; only an explicit true
                // triggers the second-technician lookup.
                if (Objects.equals(isTec2.getValue(), true)) {

                    // The lookup is skipped when the user has no second-technician id.
                    if (!StringsUtils.isEmpty(user.getId360Tec2())) {
                        loadTec2(user.getId360Tec2());
                    }

                }

                // Success is reported after all LiveData are set, so the listener can read them at
                // once.
                onFinishOperation.finish(true, response.getMessage());

            } else {
                Timber.e("loadUsersGang> error response: %s", response.getMessage());
                onFinishOperation.finish(false, response.getMessage());
            }
        });

    }

    /**
     * Calls the same user service as loadUsersGang, but for the second technician's id; the result
     * only reaches the log.
     */
    private void loadTec2(String id360Tec2) {

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getUserFromSupportRemote(id360Tec2), (status, message, response) -> {

            if (!status) {
                Timber.e("loadTec2> error : %s", message);
                return;
            }

            if (!response.getFailure() && response.getUser() != null) {
                Timber.d("loadTec2> getting user...");
                Timber.d("loadTec2> name full is : %s", response.getUser().getFullName());
            } else {
                Timber.e("loadTec2> error response: %s", response.getMessage());
            }
        });

    }

    /**
     * Looks up a possible second technician by document. userTec2 is cleared before anything else,
     * so a failed call, a failed response or a missing user all leave it null, and registerGang
     * then sends no second technician.
     */
    public void searchUserByTypeDocumentAndNumberDocument(String typeDocument, String numberDocument) {

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().searchUserByTypeDocumentAndNumberDocument(typeDocument, numberDocument), (status, message, response) -> {

            userTec2 = null;

            if (!status) { //FIXME ANADIR MENSAJE
                return;
            }

            if (!response.getFailure() && response.getUser() != null) {

                final UserGangSupportRemote.User user = response.getUser();

                Timber.d("searchUserByTypeDocumentAndNumberDocument> econtramos el usuario : %s", user.getName());

                userTec2 = user;

            }
        });

    }

    /**
     * Builds the gang registration from isTec2, the user id, the selected plate's id and the
     * optional second technician, then sends it. If the plate name is not found in
     * allPlateCatalog, it fails at once without a network call.
     */
    public void registerGang(OnFinishOperation.StatusMessage onFinishOperation) {

        GangSupportRemoteRequest request = new GangSupportRemoteRequest();
        request.setGang2(Objects.equals(isTec2.getValue(), true) ? "1" : "0");
        request.setId360(getId360());

        // Finds the first catalog plate whose name equals the current plate text ignoring case;
        // with no catalog loaded this yields no match.
        PeruPlates plateSelect = ListUtils.lookingForTheFirst(allPlateCatalog, plate -> StringsUtils.equalsIgnoreCase(plate.getPlate(), this.plate.getValue()));

        if (plateSelect == null) {
            onFinishOperation.finish(false, "No se encontro el id de la placa");
            return;
        }

        request.setIdPlate(plateSelect.getId());

        // The second technician is attached only when a search found one.
        if (userTec2 != null) {
            request.setTec2(new GangSupportRemoteRequest.Tec2(userTec2.getId360()));
        }

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerGangSupportRemote(request), (status, message, response) -> {

            if (!status) {
                Timber.e("registerGang> error : %s", message);
                onFinishOperation.finish(false, message);
                return;
            }

            // A transport success can still carry a failed result; its message is passed on either
            // way.
            if (response.isFailure()) {
                Timber.e("registerGang> error response: %s", response.getMensaje());
                onFinishOperation.finish(false,response.getMensaje());
                return;
            }

            onFinishOperation.finish(true, response.getMensaje());

        });

    }

    /**
     * Loads plate choices for the default contractor. On an error or an empty list, both the name
     * list and the object catalog keep their earlier contents.
     */
    public void getPlatesCatalog() {

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getPlates(getContractorDefault()), (status, message, plates) -> {

            if (!status) {//FIXME ANADIR MENSAJE
                Timber.e("getPlatesCatalog> error : %s", message);
                return;
            }

            if (ListUtils.isEmpty(plates)) {
                Timber.e("getPlatesCatalog> plates empty..");
                return;
            }

            Timber.d("getPlatesCatalog> getting plates...");
            // Names and objects are built from the same list, so a name's position in allPlates
            // matches its object in allPlateCatalog.
            this.allPlates.setValue(plates.stream().map(PeruPlates::getPlate).collect(Collectors.toList()));
            allPlateCatalog = plates;
        });

    }

    /**
     * Both lists are emptied before the call, so while it runs, or after it fails or returns
     * nothing, no job types from an earlier load remain selectable.
     */
    public void getTypesOfJobCatalogService() {

        typesOfJobCatalog.setValue(new ArrayList<>());
        allTypesOfJob.setValue(new ArrayList<>());

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getTypesOfJob(), (status, message, typesOfJob) -> {

            if (!status) {//FIXME ANADIR MENSAJE
                Timber.e("getTypesOfJobCatalogService> error : %s", message);
                return;
            }

            if (ListUtils.isEmpty(typesOfJob)) {
                Timber.e("getTypesOfJobCatalogService> typesOfJob empty..");
                return;
            }

            Timber.d("getTypesOfJobCatalogService> getting typesOfJob : %s", String.valueOf(typesOfJob));

            final List<String> map = typesOfJob.stream().map(SpTypeOfJobResponse::getTypeOfJob).collect(Collectors.toList());

            Timber.d("getTypesOfJobCatalogService> getting typesOfJob map : \n%s", map);
            typesOfJobCatalog.setValue(map);
            allTypesOfJob.setValue(typesOfJob);
        });
    }

    /**
     * Fills activity type and technology from the job type whose name matches, ignoring case. For
     * example, a catalog entry "Fibra" matched by "fibra" copies its activity type and technology
     * and becomes typeOfJobSelect. With no catalog or no match, both LiveData are set to null.
     */
    public void setTechnologyAndActivityTypeByNameTypeOfJob(String nameTypeOfJob) {

        if (ListUtils.isEmpty(allTypesOfJob.getValue())) {
            typeActivity.setValue(null);
            technology.setValue(null);
            return;
        }

        SpTypeOfJobResponse typeOfJob = ListUtils.lookingForTheFirst(allTypesOfJob.getValue(), item -> StringsUtils.equalsIgnoreCase(item.getTypeOfJob(), nameTypeOfJob));


        if (typeOfJob == null) {
            typeActivity.setValue(null);
            technology.setValue(null);
            return;
        }

        this.typeActivity.setValue(typeOfJob.getActivityType());
        this.technology.setValue(typeOfJob.getTechnology());
        this.typeOfJobSelect = typeOfJob;
    }

    // ---------------------------------------------------
    // ----------- TAB 2 -----------
    // ---------------------------------------------------
    public void registerRequestRemoteSupport(OnFinishOperation.StatusMessageResponse<RemoteSupportModelResponse> onFinishOperation) {

        // Assembles the support request from the tab 2 fields. Reason and district names are
        // turned into ids first, and either lookup failing reports a message with a null model and
        // sends nothing.
        final RequestRemoteSupportRequest request = new RequestRemoteSupportRequest();
        request.setSot(sot.getValue());
        request.setCodeClient(codeClient.getValue());
        request.setNameClient(nameClient.getValue());
        request.setId360(getId360());

        // A null catalog or a name with no case-insensitive match both give null here.
        final ReasonWorksAdditionalResponse reason = getItemOfCatalogByName(this.allReasonsCatalog.getValue(), this.reason.getValue(), ReasonWorksAdditionalResponse::getNameReason);

        if (reason == null) {
            onFinishOperation.finish(false, "No se encontro el id del motivo", null);
            return;
        }

        request.setIdReason(reason.getIdReason());

        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());

        // Relies on typeOfJobSelect having been set by an earlier matching call to
        // setTechnologyAndActivityTypeByNameTypeOfJob.
        request.setIdTypeOfJob(this.typeOfJobSelect.getId());

        final ZonificacionDistrict district = getItemOfCatalogByName(ListUtils.getListNoNull(allDistrictsCatalog), this.district.getValue(), ZonificacionDistrict::getDistrict);

        if (district == null) {
            // The district name is added to the message so the user sees which value did not
            // match.
            onFinishOperation.finish(false, "No se encontro el id del distrito " + this.district.getValue(), null);
            return;
        }

        request.setIdDistrict(district.getIdDistrict());

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerRequestRemoteSupport(request), (status, message, response) -> {

            if (!status) {
                Timber.e("registerRequestRemoteSupport> error : %s", message);
                // Passes the model on when a response object came back despite the failed status.
                onFinishOperation.finish(false, message, response != null ? response.getRequestModel() : null);
                return;
            }

            Timber.d("getTechnologiesCatalog> request successful");
            // The reported status comes from the response's own success flag, not just from the
            // call having completed.
            onFinishOperation.finish(response.isSuccess(), response.getMensaje(), response.getRequestModel());

        });


    }

    // ---------------------------------------------------
    // ----------- TAB 3 -----------
    // ---------------------------------------------------
    public void getRequestsRemoteSupport() {

        // Queries the requests between dateStart and dateEnd for this user. Errors and empty
        // results both set an empty history list, so old entries never stay on screen after a
        // failed reload.
        final RemoteSupportRequest request = new RemoteSupportRequest();
        request.setDateEnd(dateEnd);
        request.setDateStart(dateStart);
        request.setId360(getId360());

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getRequestsRemoteSupport(request), (status, message, responses) -> {

            if (!status) {
                allRequestHistory.setValue(new ArrayList<>());
                Timber.e("getRequestsRemoteSupport> ERROR : %s", message);
                return;
            }

            if (ListUtils.isEmpty(responses)) {
                allRequestHistory.setValue(new ArrayList<>());
                Timber.d("getRequestsRemoteSupport> lista vacia : %s", message);
                return;
            }

            Timber.d("getRequestsRemoteSupport> solicitudes : %d", responses.size());


            // Each item's chronometer starts from its attention time once attended, and otherwise
            // from its creation time.
            responses.forEach(response -> {

                if (response.getStatusCustom() == RemoteSupportModelResponse.STATUS.ATTEND) {
                    response.setChronometer(response.getAttentionTime());
                } else {
                    response.setChronometer(response.getTime_created());
                }

            });

            allRequestHistory.setValue(responses);

        });

    }


    /**
     * Returns null for an empty or missing list; otherwise returns the first item whose extracted
     * name equals nameItem ignoring case. For example, with names "Norte" and "Sur", "sur" returns
     * the second item and "Este" returns null.
     */
    @Override
    public <T> T getItemOfCatalogByName(List<T> list, String nameItem, Function<T, String> functionGetNAme) {

        if (ListUtils.isEmpty(list)) {
            return null;
        }

        return ListUtils.lookingForTheFirst(list, item -> StringsUtils.equalsIgnoreCase(nameItem, functionGetNAme.apply(item)));

    }

    /**
     * Opens the status websocket at most once per connection. The socket object is created before
     * the connection is confirmed, so a second call made while connecting is also refused.
     */
    public void connectSocketChangeStatus() {

        if (socketConnection != null) {
            Timber.w("connectSocketChangeStatus> el socket ya fue inicializado, no se puede inicializar de nuevo");
            return;
        }

        socketConnection = new SocketConnection();

        // A connection error is logged and the handler stops there, leaving socketConnection
        // non-null until stopSocketChangeStatus is called.
        socketConnection.StartConnection("wss://notifications.example/plataforma360/SocketNotifications", (ex, webSocket) -> {

            if (ex != null) {
                Timber.e("connectSocketChangeStatus>  error socket connection %s", ex.getMessage());
                ex.printStackTrace();
                return;
            }

            // The web socket must be stored first, because the callbacks below are registered
            // through getWebSocket.
            socketConnection.setWebSocket(webSocket);


            socketConnection.getWebSocket().setStringCallback(payload -> {
                Timber.d("connectSocketChangeStatus: Nuevo mensaje recibido del socket...\n%s", payload);

                // Message type is told apart by searching for the quoted key in the raw text. The
                // init message gives this connection's socket id, and the reply sends the user's
                // id360 so the server can link the two.
                if (payload.contains("\"inicializacionSG\"")) {

                    Timber.d("connectSocketChangeStatus: enviando inicializacion");

                    SuportRemoteSocketInit suportRemoteSocketInit = new Gson().fromJson(payload, SuportRemoteSocketInit.class);
                    idSocket = suportRemoteSocketInit.getIdSocket();
                    socketConnection.sendObjectForSocket(new SuportRemoteSocketInit(getId360()));
                    return;
                }

                // Status pushes are parsed as a full request model and merged into the history.
                if (payload.contains("\"peru___soporte_remoto_estado_tecnico_sp\"")) {
                    RemoteSupportModelResponse response = new Gson().fromJson(payload, RemoteSupportModelResponse.class);
                    Timber.d("connectSocketChangeStatus: actualizando solicitud...\n%s", response);

                    if (response != null) {
                        updateRemoteSupportModelBySocket(response);
                    } else {
                        Timber.w("connectSocketChangeStatus> la solicitud viene null");
                    }

                }

            });

            // Binary frames are only logged, and their buffer is recycled after use.
            socketConnection.getWebSocket().setDataCallback(new DataCallback() {
                @Override
                public void onDataAvailable(DataEmitter emitter, ByteBufferList byteBufferList) {
                    Timber.d("connectSocketChangeStatus> DataAvailable" + byteBufferList.toString());
                    byteBufferList.recycle();
                }
            });

        });

    }

    /**
     * Merges a pushed request into the history. A known id replaces that item in place. An unknown
     * id with a creation date moves the range to that date and reloads. An unknown id without a
     * date just reloads the current range.
     */
    private void updateRemoteSupportModelBySocket(RemoteSupportModelResponse supportModelResponse) {
        String newDate = supportModelResponse.getDate_created();

        ListUtils.ModelAndPosition<RemoteSupportModelResponse> modelAndPosition = ListUtils.lookingForTheFirstModelPosition(allRequestHistory.getValue(), (item) -> StringsUtils.equalsIgnoreCase(item.getId(), supportModelResponse.getId()));

        // Without a matching item or a date to move to, a reload of the current range is all that
        // can be done.
        if (modelAndPosition == null && StringsUtils.isEmpty(newDate)) {
            Timber.w("connectSocketChangeStatus> no se puede actualizar la solicitud porque la fecha de creacion viene null %s y no se encontro el modelo en la lista", newDate);
            getRequestsRemoteSupport();
            return;
        }

        if (modelAndPosition != null) {
            Timber.d("connectSocketChangeStatus> actualizando item ...");
            // postValue is used because this runs in a socket callback rather than on the main
            // thread.
            allRequestHistory.postValue(ListUtils.replaceObject(allRequestHistory.getValue(), supportModelResponse, modelAndPosition.getPosition()));
            return;
        }

        // Compares with dateEnd before it is overwritten. For example, if the range is 2024-05-01
        // and the push is dated 2024-05-02, the calendar is told to move; if the dates are the
        // same, only the reload runs.
        boolean changeDate = !StringsUtils.equalsIgnoreCase(dateEnd, newDate);
        Timber.d("connectSocketChangeStatus> actualizando fecha");
        // Narrows the range to a single day, the request's creation date.
        dateStart = dateEnd = newDate;

        if (changeDate) {
            // setValue must run on the main thread, so it is posted to the main looper. The
            // following postValue(null) is queued to run afterwards, so observers get the date
            // first and then null.
            new Handler(Looper.getMainLooper()).post(() -> {
                listenerForMoveToCalendar.setValue(DateFormato.convertirStringDate(newDate));
                listenerForMoveToCalendar.postValue(null);
            });
        }

        // Reloading picks up the new request in the updated range, instead of inserting the pushed
        // object directly.
        getRequestsRemoteSupport();
    }

    /**
     * Closes the socket and clears the field, so a later connectSocketChangeStatus can open a
     * fresh connection.
     */
    public void stopSocketChangeStatus() {

        if (socketConnection == null) {
            Timber.w("stopSocketChangeStatus> socketConnection is null");
            return;
        }

        socketConnection.StopConnection();
        socketConnection = null;
        Timber.w("stopSocketChangeStatus> socket desconnected");
    }

    /**
     * Loads the reasons used to resolve the tab 2 reason name. A failed call or an empty list
     * leaves the earlier catalog as it was, and postValue lets the update come from any thread.
     */
    public void getReasonsCatalogService() {

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getReasonsCatalogRemoteSupport(), (status, message, responses) -> {

            if (!status || ListUtils.isEmpty(responses)) {
                return;
            }

            allReasonsCatalog.postValue(responses);

        });
    }
}
