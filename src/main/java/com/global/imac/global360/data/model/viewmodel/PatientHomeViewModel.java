/*
 * Backs the patient home screens: it holds UI selection state and many LiveData fields that
 * fragments observe, and fills them by three routes. A websocket feeds a live doctor directory: an
 * id handshake message is answered with a directory request, later JSON arrays become the doctor
 * list, and single objects announce a newly connected doctor. RxJava Single calls to the
 * repositories load doctor details, appointments, medical notes, search suggestions and a meeting
 * room, and each subscription is kept in one CompositeDisposable. Two Paging pipelines rebuild a
 * paged list whenever a filter map or an infrastructure parameters value is posted. The user's
 * id360, stored by loadClaro360module, is the key most of these calls send.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.Medicamento;
import com.global.imac.global360.data.model.dataclasses.NotaMedica;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.HistorialNotesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PaidAppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.SocketGetDirectorioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialNotesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SocketConnectedResponse;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.data.remote.datasource.ContactosDirectorioDataSource;
import com.global.imac.global360.data.remote.datasource.ContactosDirectorioSourceFactory;
import com.global.imac.global360.data.remote.datasource.InfrastructureSourceFactory;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.adapter.DoctorDirectoryAdapter;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

/**
 * Lombok generates a getter for every field and a setter for every non-final one, which is how
 * fragments reach the LiveData fields. The four repositories and citaSeleccionada are assigned
 * only through those setters. Each must be set before a method that reads it runs, or that method
 * fails with a NullPointerException.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PatientHomeViewModel extends ViewModel {
    /**
     * Logcat tag shared by most log calls here; a few calls repeat the same text as a literal
     * instead.
     */
    private static final String TAG = "PatientHomeVM";
    /**
     * Grace period in milliseconds: 5 * 60 * 1000 = 300000, so an appointment can be started up to
     * five minutes before its scheduled time.
     */
    private static final long PRORROGA_CITA = 5 * 60 * 1000;
    /**
     * Screen selection state for buttons, sheets and the location label. Nothing here reads these
     * fields; they only hold values between calls to the generated getters and setters.
     */
    private boolean selectState = false;
    private int selectButton = 1;
    private int fragmentSelect = 1;
    private int selectButtonSheet = 1;
    private int selectButtonSheetBefore = 1;
    private String stateSelect = "Cerca de mi";
    private SmartlaRepository smartlaRepository;
    private ExpertsRepository expertsRepository;
    private OnBoarding360Repository onBoarding360Repository;
    private GISRepository gisRepository;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private String id360;
    private SocketConnection socketConnection;
    /**
     * Created by init, so it stays null until init has been called with a click listener.
     */
    private DoctorDirectoryAdapter doctorDirectoryAdapter;
    /**
     * Holds the current socket directory list. A null value signals a failure, either the socket
     * connection or the parsing of an array.
     */
    private final MutableLiveData<List<DoctorDirectory>> liveDoctorDirectory = new MutableLiveData<>();
    private DoctorDirectory doctorSelected;
    private Boolean doctorEnabled = false;
    private String selectedChip = "";
    /**
     * Called for each single doctor object that arrives on the socket; it must be set before
     * getDirectory is called, or that message throws.
     */
    private DoctorDirectoryListener doctorDirectoryListener;
    private String idComercio;
    private String clabe;
    private String costo;
    /**
     * Preview fields filled by setInfoPreview from one doctor lookup, plus fechaPreview from the
     * selected appointment.
     */
    private MutableLiveData<String> imgPreview = new MutableLiveData<>();
    private MutableLiveData<String> montoPreview = new MutableLiveData<>();
    private MutableLiveData<String> especialidadPreview = new MutableLiveData<>();
    private MutableLiveData<String> cedulaPreview = new MutableLiveData<>();
    private MutableLiveData<String> direccionPreview = new MutableLiveData<>();
    private MutableLiveData<String> telFijoPreview = new MutableLiveData<>();
    private MutableLiveData<String> telMovilPreview = new MutableLiveData<>();
    private MutableLiveData<String> correoMovilPreview = new MutableLiveData<>();
    private MutableLiveData<String> correoPreview = new MutableLiveData<>();
    private MutableLiveData<String> fechaPreview = new MutableLiveData<>();
    private MutableLiveData<String> citaDisponiblePreview = new MutableLiveData<>();
    private MutableLiveData<String> service3DPay = new MutableLiveData<>();
    private MutableLiveData<String> errorMessage = new MutableLiveData<>();
    /**
     * Initial empty values; the constructor replaces this and the other two module LiveData fields
     * with the repository's LiveData.
     */
    private LiveData<List<Claro360Response>> claro360modulo = new MutableLiveData<>();
    private final MutableLiveData<List<DoctorDirectory>> allDoctors = new MutableLiveData<>();
    private MutableLiveData<Boolean> id360ok = new MutableLiveData<>();
    private MutableLiveData<List<DoctorAppointment>> citasPaciente = new MutableLiveData<>();
    private MutableLiveData<List<DoctorAppointment>> allCitasPaciente = new MutableLiveData<>();
    private MutableLiveData<List<UserCard>> liveUserCardList = new MutableLiveData<>();
    private LiveData<List<TelemedicinaMedicoResponse>> telemedicinaModulo = new MutableLiveData<>();
    private LiveData<List<TelemedicinaPacienteResponse>> pacienteModulo = new MutableLiveData<>();
    private MutableLiveData<Boolean> moduloMedico = new MutableLiveData<>();
    private MutableLiveData<List<NotaMedica>> historialNotas = new MutableLiveData<>();
    /**
     * Starts at -1; nothing in this class changes it apart from the generated setter.
     */
    private Integer selectedCardPosition = -1;
    private CardInfo paymentCard;
    private ConsultaCuenta360Response cuentaMedico360;
    private DoctorAppointment citaSeleccionada;
    private MutableLiveData<Boolean> moduloPaciente = new MutableLiveData<>();
    private MutableLiveData<String> diagnostico = new MutableLiveData<>();
    private MutableLiveData<String> indicaciones = new MutableLiveData<>();
    private MutableLiveData<String> sintomas = new MutableLiveData<>();
    private MutableLiveData<ArrayList<Medicamento>> medicamentos = new MutableLiveData<>();
    private MutableLiveData<String> nombrePreview = new MutableLiveData<>();
    private MutableLiveData<String> iso = new MutableLiveData<>();


    //GIS
    private ContactosDirectorioSourceFactory sourceFactory;
    private MutableLiveData<ContactosDirectorioDataSource> contactosDirectorioDataSourceMutableLiveData;
    private LiveData<PagedList<TiendaDirectorioResponse>> pagedContactosMedicos;
    /**
     * Single-shot flag from the directory boundary callback: true when a filter yields no items,
     * false once an item at either end loads.
     */
    private SingleLiveEvent<Boolean> directorioVacio = new SingleLiveEvent<>();
    private MutableLiveData<List<TiendaDirectorioResponse>> infraestructuraDirectorioList = new MutableLiveData<>();
    private MutableLiveData<ContactosDirectorioSourceFactory.Filter> pagedContactosMedicosFiltro = new MutableLiveData<>();
    private Location userLocation;
    private List<TiendaDirectorioResponse> stores = new ArrayList<>();
    /**
     * Null until consultaMedicosLocation posts an empty map. manageFilters edits this map, and
     * getSugerencias reads its location slot.
     */
    private MutableLiveData<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>> filterMap = new MutableLiveData<>();
    private MutableLiveData<List<String>> sugerenciasDirectorio = new MutableLiveData<>();
    /**
     * Paging setup shared with the infrastructure list: placeholders on, a first load hint of 10
     * items, pages of 20, and a new page is requested when the list scrolls within 4 items of a
     * loaded edge.
     */
    PagedList.Config config = new PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(10)
            .setPageSize(20)
            .setPrefetchDistance(4)
            .build();
    /**
     * Runs every paged data source fetch for both pipelines; onCleared shuts it down, so it must
     * not be used after the ViewModel is cleared.
     */
    private final ExecutorService fetchExecutor = Executors.newFixedThreadPool(5);

    private InfrastructureSourceFactory infrastructureSourceFactory;
    /**
     * Starts with no value. addFilter requires a FILTER_ALL call before any other filter type,
     * because the other cases change the current value in place.
     */
    private MutableLiveData<InfrastructureParameters> infrastructureParameters = new MutableLiveData<>();
    private MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> infrastructureDataSourceMutableLiveData = new MutableLiveData<>();
    /**
     * gisRepository is read when parameters are emitted, not when this field is initialised, so it
     * must be set before the first infrastructureParameters value is posted. Each new parameters
     * value builds a new factory that uses the shared 5-thread fetch pool.
     */
    private LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList = Transformations.switchMap(
            infrastructureParameters,
            (Function1<InfrastructureParameters, LiveData<PagedList<InfrastructureDirectory>>>) parameters -> {
                // A fresh factory per parameters value means each filter change starts a new data
                // source rather than invalidating the old one.
                infrastructureSourceFactory = new InfrastructureSourceFactory(gisRepository, parameters);
                // Replacing this field means a caller holding the previous reference keeps
                // watching the previous factory's source.
                infrastructureDataSourceMutableLiveData = infrastructureSourceFactory.getInfrastructureDataSourceMutableLiveData();
                return new LivePagedListBuilder<>(infrastructureSourceFactory, config)
                        .setFetchExecutor(fetchExecutor)
                        .setBoundaryCallback(new PagedList.BoundaryCallback<InfrastructureDirectory>() {
                        }).build();
            });
    private boolean keyboardShow;
    private TicketInfo ticketAppointmentPayment;
    private MutableLiveData<List<InfrastructureCategory.Speciality>> specialityMutableLiveData = new MutableLiveData<>();


    /**
     * Takes the three module LiveData objects straight from the local repository, so observers see
     * whatever that repository emits. The load methods below turn those emissions into the id360
     * and module flags.
     */
    public PatientHomeViewModel(Usuario360Repository usuario360Repository) {
        this.claro360modulo = usuario360Repository.getClaro360Modulo();
        this.telemedicinaModulo = usuario360Repository.getDoctors();
        this.pacienteModulo = usuario360Repository.getAllPacientes();
    }

    /**
     * Must run before the adapter getter is used, since the adapter is created only here.
     */
    public void init(DoctorDirectoryAdapter.OnDoctorClickListener onDoctorClickListener) {
        doctorDirectoryAdapter = new DoctorDirectoryAdapter(onDoctorClickListener);
    }

    /**
     * Stores the user's id360 that later requests and the directory filter rely on, then posts
     * id360ok so observers know those calls can now run.
     */
    public void loadClaro360module(Claro360Response claro360Response) {
        this.id360 = claro360Response.getIdClaro360();
        Timber.d("id360 del usuario: " + id360);
        id360ok.postValue(true);
    }

    public void loadTelemedicinaModule(List<TelemedicinaMedicoResponse> medicoList) {
        // Posts true only for a non-empty list; a null or empty list both post false.
        moduloMedico.postValue(medicoList != null && medicoList.size() > 0);
    }

    public void loadPacienteModulo(List<TelemedicinaPacienteResponse> pacienteList) {
        moduloPaciente.postValue(pacienteList != null && pacienteList.size() > 0);
    }

    /**
     * Opens the directory websocket. Results reach observers only through liveDoctorDirectory and
     * doctorDirectoryListener, and nothing is sent until the server's id handshake arrives.
     */
    public void getDirectory() {
        Timber.tag(TAG).d("Consultando directorio...");
        // An existing connection object is reused, so calling getDirectory again restarts the
        // connection on the same object.
        if (socketConnection == null)
            socketConnection = new SocketConnection();
        socketConnection.StartConnection("wss://notifications.example/telemedicina/SocketNotifications",
                (ex, webSocket) -> {
                    // A null exception means the socket opened; otherwise the else branch reports
                    // the failure.
                    if (ex == null) {
                        // Stored first because both callbacks below, and GetResponseIdSocket,
                        // reach the socket through getWebSocket.
                        socketConnection.setWebSocket(webSocket);
                        socketConnection.getWebSocket().setStringCallback(s -> {
                            Timber.tag(TAG).d("Socket String callback...");
                            try {
                                // A JSON array is treated as the full doctor list; any text that
                                // does not parse as an array goes to the handshake and single
                                // doctor handler.
                                JSONArray jsonArray = new JSONArray(s);
                                Timber.tag(TAG).d("Arreglo de medicos: " + jsonArray.toString());
                                GetResponseListado(jsonArray);
                            } catch (JSONException ex1) {
                                // Not an array: either the socket id handshake or a single newly connected doctor
                                GetResponseIdSocket(s);
                            }
                        });

                        // Binary frames are only logged, then the buffer list is recycled so its
                        // buffers are released without being read.
                        socketConnection.getWebSocket().setDataCallback((emitter, byteBufferList) -> {
                            Timber.tag(TAG).d("DataAvailable" + byteBufferList.toString());
                            byteBufferList.recycle();
                        });
                    } else {
                        ex.printStackTrace();
                        // Posting null tells observers the directory could not be loaded.
                        liveDoctorDirectory.postValue(null);
                    }
                });
    }

    /**
     * Same as stopSocket; either one is enough to close the connection, and both do nothing if
     * getDirectory never ran.
     */
    public void stopSocketDirectory() {
        if (socketConnection != null)
            socketConnection.StopConnection();
    }

    /**
     * Sets up the paged doctor directory. Each call replaces pagedContactosMedicos with a new
     * LiveData, so observers must subscribe after the call, and an observer from an earlier call
     * keeps the earlier pipeline.
     */
    public void consultaMedicosLocation() {
        // This local config shadows the field of the same name and has the same values.
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10)
                .setPageSize(20)
                .setPrefetchDistance(4)
                .build();
        // Starts with an empty map, so the first paged query runs with no filters; manageFilters
        // then edits this map.
        filterMap.postValue(new HashMap<>());

        // Every new filterMap value builds a new source factory and a new LivePagedList on the
        // shared 5-thread fetch pool, so each filter change restarts paging from scratch.
        pagedContactosMedicos = Transformations.switchMap(filterMap,
                (Function1<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>, LiveData<PagedList<TiendaDirectorioResponse>>>) hashMap -> {
                    // Built with gisRepository at emission time, so the repository must be set
                    // before the list is observed.
                    sourceFactory = new ContactosDirectorioSourceFactory(gisRepository, hashMap);
                    contactosDirectorioDataSourceMutableLiveData = sourceFactory.getContactosDirectorioDataSourceMutableLiveData();
                    return new LivePagedListBuilder<>(sourceFactory, config)
                            .setFetchExecutor(fetchExecutor)
                            .setBoundaryCallback(new PagedList.BoundaryCallback<TiendaDirectorioResponse>() {
                                @Override
                                public void onZeroItemsLoaded() {
                                    Timber.tag("PatientHomeVM").d("vacio");
                                    // Lets the screen show an empty state when the current filters
                                    // match nothing.
                                    directorioVacio.postValue(true);
                                    super.onZeroItemsLoaded();
                                }

                                @Override
                                public void onItemAtFrontLoaded(TiendaDirectorioResponse itemAtFront) {
                                    Timber.tag("PatientHomeVM").d("front: " + itemAtFront.getNombre());
                                    // Clears the empty flag once results exist; the end callback
                                    // below does the same, so a non-empty result always ends with
                                    // false.
                                    directorioVacio.postValue(false);
                                    super.onItemAtFrontLoaded(itemAtFront);
                                }

                                @Override
                                public void onItemAtEndLoaded(TiendaDirectorioResponse itemAtEnd) {
                                    Timber.tag("PatientHomeVM").d("front: " + itemAtEnd.getNombre());
                                    directorioVacio.postValue(false);
                                    super.onItemAtEndLoaded(itemAtEnd);
                                }
                            })
                            .build();
                });
    }

    /**
     * Called by onCleared so the websocket is closed along with the ViewModel.
     */
    public void stopSocket() {
        if (socketConnection != null)
            socketConnection.StopConnection();
    }

    /**
     * Looks up a doctor by id and fills the preview fields. citaSeleccionada must already be set,
     * since onSuccess reads its date and time; if it is null, that callback throws after some
     * previews are already posted.
     */
    public void setInfoPreview(String idDoctor) {
        Timber.tag("PatientHomeVM").d("Buscando la informacion del medico con id: " + idDoctor);
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(idDoctor);

        disposable.add(
                onBoarding360Repository.postConsultaMedico360(consultaCuenta360Request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Medico360Response>() {
                            @Override
                            public void onSuccess(Medico360Response medico360Response) {
                                Timber.tag(TAG).d("Informacion de medico para previsualizacion: " + medico360Response.toString());
                                // Plain string concatenation, so a null name part appears in the
                                // text as the word null.
                                nombrePreview.postValue(medico360Response.getNombre() + " " + medico360Response.getApellidoPaterno() + " " + medico360Response.getApellidoMaterno());
                                imgPreview.postValue(medico360Response.getImg());
                                // montoPreview is what the screen shows, while costo keeps the
                                // separate consultation amount for later reads through its getter.
                                montoPreview.postValue(medico360Response.getMontoPreview());
                                costo = medico360Response.getMontoConsulta();
                                especialidadPreview.postValue(medico360Response.getEspecialidad());
                                cedulaPreview.postValue(medico360Response.getCedulaProfesional());
                                // Removes every literal null substring from the address; an
                                // address that was itself null would throw here.
                                direccionPreview.postValue(medico360Response.getDireccion().contains("null") ? medico360Response.getDireccion().replace("null", "") : medico360Response.getDireccion());
                                telFijoPreview.postValue(medico360Response.getTelefonoConsultorio());
                                telMovilPreview.postValue(medico360Response.getTelefonoMovil());
                                correoMovilPreview.postValue(medico360Response.getCorreo());
                                fechaPreview.postValue(citaSeleccionada.getFecha() + " " + citaSeleccionada.getHora());
                                // idComercio and clabe are only stored in fields, not posted, so
                                // they are read later through their getters.
                                idComercio = medico360Response.getIdComercio();
                                clabe = medico360Response.getClabe();
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Classifies the selected appointment by state and time. It returns -2 if the state contains
     * neither aceptada nor pagada, -1 if it is too early, 1 if it can start, 2 if it is pagada
     * outside the window, 0 if it is accepted and the window has passed, and -9999 otherwise. For
     * example, with a 10:00 start and duration 30, the window runs from 9:55 to 10:30: at 9:50 it
     * returns -1, at 10:10 it returns 1, and at 10:40 it returns 2 if pagada or 0 if only
     * aceptada.
     */
    public int validaCitaEnTiempo() {
        String fechaHoraCitaString = citaSeleccionada.getFecha() + " " + citaSeleccionada.getHora();
        // May return null for an unparsable date. Every time comparison checks for null first, so
        // a null date skips the two timed branches.
        Date fechaHoraCitaDate = DateFormato.convertirStringDateCompleto(citaSeleccionada.getFecha(), citaSeleccionada.getHora());
        Timber.tag(TAG).d("Fecha y hora de cita: " + fechaHoraCitaString);
        // The state check ignores case and matches substrings, so any state text containing
        // aceptada or pagada counts.
        if ((citaSeleccionada.getEstado().toLowerCase().contains("aceptada") || citaSeleccionada.getEstado().toLowerCase().contains("pagada"))) {
            if (fechaHoraCitaDate != null && new Date().getTime() <= (fechaHoraCitaDate.getTime() - PRORROGA_CITA)) {
                Timber.tag(TAG).d("Aun no es hora de la cita...");
                return -1;
            } else if (fechaHoraCitaDate != null && new Date().getTime() >= (fechaHoraCitaDate.getTime() - PRORROGA_CITA)
                    && new Date().getTime() <= fechaHoraCitaDate.getTime() + (Integer.parseInt(citaSeleccionada.getDuracion()) * 60 * 1000)) {
                Timber.tag(TAG).d("Se puede iniciar la cita...");
                return 1;

            } else if (citaSeleccionada.getEstado().toLowerCase().contains("pagada") || (citaSeleccionada.getEstado().toLowerCase().contains("finalizada") && fechaHoraCitaDate != null && new Date().getTime() > fechaHoraCitaDate.getTime() + (Integer.parseInt(citaSeleccionada.getDuracion()) * 60 * 1000))) {
                // Reached only after the start window has failed. A pagada state therefore returns
                // 2 whether the window has passed or the date was null. getDuracion must be
                // numeric, or Integer.parseInt throws NumberFormatException.
                Timber.tag(TAG).d("La fecha de la cita ya ha caducado...");
                return 2;
            } else if (fechaHoraCitaDate != null && new Date().getTime() > fechaHoraCitaDate.getTime() + (Integer.parseInt(citaSeleccionada.getDuracion()) * 60 * 1000)) {
                // Only an accepted, non-paid appointment with a valid date past its window gets 0.
                Timber.tag(TAG).d("La fecha de la cita ya ha caducado...");
                return 0;
            }
        } else
            return -2;

        // Reached when the state is accepted but the date could not be parsed, since no timed
        // branch applies.
        return -9999;
    }

    /**
     * Marks the selected appointment as pagada on the server, using the user's id360 and the
     * appointment id. The result is only logged, so no LiveData tells the screen whether it
     * worked.
     */
    public void citaPagada() {
        PaidAppointmentRequest paidAppointmentRequest = new PaidAppointmentRequest();
        paidAppointmentRequest.setEstado("pagada");
        paidAppointmentRequest.setId360(id360);
        paidAppointmentRequest.setIdCita(citaSeleccionada.getId());
        disposable.add(
                expertsRepository.postCitaPagada(paidAppointmentRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                                Timber.tag(TAG).d("Registro de cita pagada: " + genericPlataforma360Response.toString());
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.tag(TAG).d("Error en registro de cita pagada...");
                            }
                        })
        );
    }

    /**
     * Loads the full doctor list into allDoctors, separate from the socket-driven
     * liveDoctorDirectory. On error nothing is posted, so allDoctors keeps its previous value.
     */
    public void getAllDoctorsDirectory() {
        disposable.add(
                expertsRepository.getAllDoctors()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<DoctorDirectory>>() {
                            @Override
                            public void onSuccess(List<DoctorDirectory> doctorDirectoryList) {
                                allDoctors.postValue(doctorDirectoryList);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Fetches the user's appointments between the given start and end date and time, keyed by
     * id360. The four strings are passed through unchanged, so their format must match what the
     * repository expects.
     */
    public void getCitasPacientes(String fechaInicio, String horaInicio, String fechaFinal, String horaFinal) {
        disposable.add(
                expertsRepository.getCitasPacientes(id360, fechaInicio, horaInicio, fechaFinal, horaFinal)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<DoctorAppointment>>() {
                            @Override
                            public void onSuccess(List<DoctorAppointment> doctorAppointmentList) {
                                Timber.tag(TAG).d("Conectado");
                                Timber.tag(TAG).d("Citas de paciente del dia: " + fechaInicio + ": " + doctorAppointmentList.toString());
                                citasPaciente.postValue(doctorAppointmentList);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.tag(TAG).d("Servicio citas paciente -Error de conexión: " + e.getMessage());
                            }
                        })
        );
    }

    /**
     * Same as getCitasPacientes but without a date range; results go to allCitasPaciente, and
     * errors are only logged.
     */
    public void getAllCitasPacientes() {
        disposable.add(
                expertsRepository.getAllCitasPacientes(id360)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<DoctorAppointment>>() {
                            @Override
                            public void onSuccess(List<DoctorAppointment> doctorAppointmentList) {
                                Timber.d("Conectado");
                                allCitasPaciente.postValue(doctorAppointmentList);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d("Servicio All citas paciente -Error de conexión: " + e.getMessage());
                            }
                        })
        );
    }

    /**
     * Splits one medical note into four preview LiveData fields; a null note throws at the first
     * getter.
     */
    public void setNotaPreview(NotaMedica notaPreview) {
        diagnostico.postValue(notaPreview.getDiagnostico());
        sintomas.postValue(notaPreview.getSintomas());
        indicaciones.postValue(notaPreview.getIndicacion_general());
        medicamentos.postValue(notaPreview.getMedicamentos());
    }

    /**
     * Loads the user's note history by id360. The list is posted only when the response reports
     * success, so a failed response leaves historialNotas unchanged.
     */
    public void getUserHistorialNotas() {
        HistorialNotesRequest historialNotesRequest = new HistorialNotesRequest();
        historialNotesRequest.setId360(id360);
        disposable.add(
                expertsRepository.getHistorialNotes(historialNotesRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<HistorialNotesResponse>() {
                            @Override
                            public void onSuccess(HistorialNotesResponse historialNotesResponse) {
                                if (historialNotesResponse.isSuccess()) {
                                    historialNotas.postValue(historialNotesResponse.getNotasMedicas());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Handles non-array socket text. If the text has a non-empty idSocket, it is the handshake,
     * answered with a directory request. Otherwise it is parsed as one newly connected doctor and
     * passed to the listener.
     */
    private void GetResponseIdSocket(String message) {
        SocketConnectedResponse socketConnectedResponse = new Gson().fromJson(message, SocketConnectedResponse.class);
        Timber.tag(TAG).d("SocketResponse: " + socketConnectedResponse.toString());
        String idSocket = socketConnectedResponse.getIdSocket();
        if (idSocket != null && !idSocket.isEmpty()) {
            // The request pairs the user's id360 with the server-assigned socket id, and the true
            // flag is passed to the request as given.
            SocketGetDirectorioRequest socketGetDirectorioRequest = new SocketGetDirectorioRequest(id360, idSocket, true);
            Timber.tag(TAG).d("Enviando JSON: " + socketGetDirectorioRequest.toString());
            // Sent as text using the request's toString form, so the server sees whatever that
            // method produces.
            socketConnection.getWebSocket().send(socketGetDirectorioRequest.toString());
            socketConnection.getWebSocket().send(new byte[socketGetDirectorioRequest.toString().length()]);
        } else {
            DoctorDirectory doctorDirectory = new Gson().fromJson(message, DoctorDirectory.class);
            Timber.tag(TAG).d("Nuevo medico conectado: " + doctorDirectory.toString());
            // The listener must be set before the socket sends a single doctor object, or this
            // line throws.
            doctorDirectoryListener.connectedDoctor(doctorDirectory);
        }
    }

    /**
     * Builds the doctor list from a JSON array and drops the entry whose id360 equals the user's
     * own id360. After each add, a copy of the growing list is posted, so observers can see
     * partial lists. Any parse failure, including an entry with a null id360, posts null and
     * discards what was collected.
     */
    private void GetResponseListado(JSONArray jsonArray) {
        Timber.tag(TAG).d("Generando directorio");
        try {
            DoctorDirectory doctorDirectory;
            List<DoctorDirectory> tempDoctors = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                doctorDirectory = new DoctorDirectory(jsonArray.getJSONObject(i));
                // If id360 is still null, equals returns false for every entry, so no doctor is
                // dropped.
                if (!doctorDirectory.getId360().equals(id360)) {
                    Timber.tag(TAG).d("Creando doctor[" + (i + 1) + "/" + jsonArray.length() + "]: " + doctorDirectory.getNombre());
                    tempDoctors.add(doctorDirectory);
                    // postValue keeps only the latest pending value, so observers may see fewer
                    // intermediate lists than were posted. An empty array, or one holding only the
                    // user's own entry, posts nothing and leaves the previous list in place.
                    liveDoctorDirectory.postValue(new ArrayList<>(tempDoctors));
                } else {
                    Timber.tag(TAG).d("Se encontro el perfil medico del usuario, no se mostrara en listado.");
                }
            }
        } catch (Exception e) {
            liveDoctorDirectory.postValue(null);
            e.printStackTrace();
        }
    }

    /**
     * The order matters. Clearing the disposables stops pending requests from posting to the view,
     * then the socket is closed, and the fetch pool takes no new paging tasks.
     */
    @Override
    protected void onCleared() {
        disposable.clear();
        stopSocket();
        fetchExecutor.shutdown();
        super.onCleared();
    }

    /**
     * Implemented by the screen that shows doctors appearing live on the socket directory.
     */
    public interface DoctorDirectoryListener {
        void connectedDoctor(DoctorDirectory doctorDirectory);
    }

    /**
     * Both getters require citaSeleccionada to be set, or they throw a NullPointerException.
     */
    public String getFechaInicioCita() {
        return citaSeleccionada.getFecha();
    }

    public String getHoraInicioCita() {
        return citaSeleccionada.getHora();
    }

    /**
     * Edits the current filter map and posts it, which rebuilds the paged directory. A location
     * filter always replaces slot 1. A NAME or CATEGORY filter with an empty value clears its slot
     * instead. For example, {1: NEAR} plus NAME "ana" gives {1: NEAR, 3: NAME}, and a later NAME
     * "" goes back to {1: NEAR}.
     */
    public void manageFilters(ContactosDirectorioSourceFactory.Filter filter) {
        // The map from getValue is edited in place and then posted again. A value posted but not
        // yet delivered is not seen here, so two quick calls can base their edits on the same
        // older map.
        HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filterHashMap = filterMap.getValue();
        if (filterHashMap == null)
            filterHashMap = new HashMap<>();

        // Slots: 1 = location (all / near / state), 2 = category, 3 = name
        switch (filter.getKey()) {
            case "NEAR":
            case "ALL":
            case "STATE":
                filterHashMap.remove(1);
                filterHashMap.put(1, filter);
                break;

            case "NAME":
                filterHashMap.remove(3);
                // Reads filter.getValue, so a NAME or CATEGORY filter needs a non-null value.
                if (!filter.getValue().isEmpty())
                    filterHashMap.put(3, filter);
                break;

            case "CATEGORY":
                filterHashMap.remove(2);
                if (!filter.getValue().isEmpty())
                    filterHashMap.put(2, filter);
                break;

            default:
                break;
        }

        // Posted even when the key is unknown and the map is unchanged, so any call restarts
        // paging.
        filterMap.postValue(filterHashMap);
    }

    /**
     * Requests text suggestions scoped by the current location filter. A NEAR filter sends its
     * value as the coordinates, a STATE filter sends its value as the name, and ALL or no filter
     * sends both defaults. Errors are ignored, so sugerenciasDirectorio keeps its last list.
     */
    public void getSugerencias(String texto) {
        String coord = "0_0";
        String nombre = "0";
        HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filters = filterMap.getValue();
        ContactosDirectorioSourceFactory.Filter locationFilter = filters != null ? filters.get(1) : null;
        if (locationFilter != null && "NEAR".equals(locationFilter.getKey())) {
            coord = locationFilter.getValue();
        } else if (locationFilter != null && "STATE".equals(locationFilter.getKey())) {
            nombre = locationFilter.getValue();
        }

        disposable.add(
                gisRepository.getSugerencias(nombre, coord, texto)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<String>>() {

                            @Override
                            public void onSuccess(List<String> strings) {
                                sugerenciasDirectorio.postValue(strings);
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        })
        );
    }

    /**
     * Updates the infrastructure query and posts it, which makes the switchMap build a new paged
     * list. Every handled case resets the offset so results restart at the first page.
     */
    public void addFilter(InfrastructureFilter filter) {

        InfrastructureParameters parameters = infrastructureParameters.getValue();
        switch (filter.getType()) {
            case "FILTER_ALL":
                // Replaces the whole parameters object. Every other case changes the current
                // object in place and needs it to be non-null.
                parameters = filter.getParameters();
                parameters.resetOffset();
                break;

            case "FILTER_SUBCATEGORY":
                parameters.setSubCategory(filter.getParameters().getSubCategory());
                parameters.resetOffset();
                break;

            case "FILTER_STATE":
            case "FILTER_NEARME":
                // NEAR and STATE both copy the state id and both coordinates from the filter, so
                // switching modes overwrites all three with whatever the new filter carries.
                parameters.setIdState(filter.getParameters().getIdState());
                parameters.setLat(filter.getParameters().getLat());
                parameters.setLng(filter.getParameters().getLng());
                parameters.resetOffset();
                break;

            default:
                break;
        }

        // An unknown type still posts the unchanged value, so it also rebuilds the paged list.
        infrastructureParameters.postValue(parameters);
    }

    /**
     * Only a successful call whose data message equals "Success", ignoring case, reports success
     * with data. Every other outcome reports false with null data. The subscription goes into
     * disposable.
     */
    public void getRoomMeetingSmartla(OnFinishOperation.StatusMessageResponse<SmartlaRoomResponse> onFinsh) {
        // The request is filled only with fixed literals, not with the user's id360, the selected
        // doctor or the appointment.
        SmartlaRoomRequest request = new SmartlaRoomRequest();
        request.setMeetingName("January Performance Review");
        request.setMeetingType("Marketing");
        request.setDocumentId("1581889880101");
        request.setDocumentType("CUI");
        request.setFirstName("John");
        request.setLastName("Doe");
        request.setPhoneNumber("50255550123");
        request.setDoctorId("26");
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                disposable,
                smartlaRepository.postUrlMeeting(request),
                (success, message, data) -> {
                    // On the success branch, data is dereferenced without a null check, so a
                    // successful call must deliver a response object.
                    if (success) {
                        if (StringsUtils.equalsIgnoreCase(data.getMessage(), "Success")) {
                            onFinsh.finish(success, data.getMessage(), data);
                        } else {
                            onFinsh.finish(false, data.getMessage(), null);
                        }
                    } else {
                        onFinsh.finish(false, message, null);
                    }
                });
    }
}
