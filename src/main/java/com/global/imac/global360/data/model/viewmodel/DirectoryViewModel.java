/*
 * Backs the directory and messaging screens by fetching remote lists, caching some of them in the
 * local database, and exposing every result through LiveData fields that the UI observes. Store,
 * profession and government listings come from gisRepository and are merged, sorted and narrowed
 * in memory. The paged store and infrastructure lists rebuild whenever filterMap or
 * infrastructureParameters receives a new value. Contacts, favorites and chats follow a fetch,
 * save, re-read path: they are downloaded, written through Usuario360Repository, then read back
 * into LiveData. The repositories, userLocation and the id360 set by loadProfile360 must all be in
 * place before the methods that read them run.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.location.Location;
import android.widget.Filter;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.mapper.modules.ChatsMapper;
import com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnResponseService;
import com.global.imac.global360.data.model.dataclasses.requests.AddFavoriteContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.MensajeUsuarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteFavoriteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.FavoriteContactResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MessengerGroupInfoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.datasource.ContactosDirectorioDataSource;
import com.global.imac.global360.data.remote.datasource.ContactosDirectorioSourceFactory;
import com.global.imac.global360.data.remote.datasource.InfrastructureSourceFactory;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.communications.mapper.MessengerMapper;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.DistanceUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import lombok.Data;
import lombok.EqualsAndHashCode;

import timber.log.Timber;

/**
 * Lombok generates a getter for every field and a setter for every non-final one. Those setters
 * are how the repositories, userLocation, radioFilter and the other plain fields get their values,
 * and the getters are how screens reach the LiveData. Equality also includes the ViewModel
 * superclass state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DirectoryViewModel extends ViewModel {



    /**
     * Not final and not injected, so it stays null until its setter runs. The contact directory,
     * chat room, room creation and archive requests all read it at call time.
     */
    private CommuteRepository commuteRepository;
    private final Usuario360Repository usuarioRepository;
    /**
     * Both sources come from the local repository once, in the constructor, and keep that same
     * LiveData instance for the ViewModel's whole life.
     */
    private final LiveData<List<EmpleadosResponse>> empleadosResponse;
    private final LiveData<List<Perfil360>> profileModule;
    /**
     * Collects the subscriptions that are added to it. onCleared clears it, which disposes each
     * pending request still held here.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final MutableLiveData<String> filterDirectory = new MutableLiveData<>();
    private final MutableLiveData<List<MessengerGroupInfoResponse>> groupsCreated = new MutableLiveData<>();
    private final MutableLiveData<List<String>> directoryAreas = new MutableLiveData<>();
    private final MutableLiveData<String> liveMessageCallResponse = new MutableLiveData<>();
    /**
     * Delivers each call-creation result once. onError posts null here, so observers must treat
     * null as a failed call rather than as a missing value.
     */
    private final SingleLiveEvent<LlamadaMultiplataformaResponse> liveLlamadaResponse = new SingleLiveEvent<>();
    private final MutableLiveData<LlamadaMultiplataformaResponse> liveGroupLlamadaResponse = new MutableLiveData<>();
    private final MutableLiveData<Boolean> videoPublish = new MutableLiveData<>();
    private final MutableLiveData<Boolean> videoCall = new MutableLiveData<>();
    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> urlImg = new MutableLiveData<>();
    private final MutableLiveData<String> id360ReceptorNormalCall = new MutableLiveData<>();
    private final MutableLiveData<DirectoryContact> updatedContact = new MutableLiveData<>();
    private final MutableLiveData<List<DirectoryContact>> favoritesContacts = new MutableLiveData<>();
    private final SingleLiveEvent<String> addFavoriteMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> addFavoriteSuccess = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> deleteFavoriteMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> deleteFavoriteSuccess = new SingleLiveEvent<>();
    private final MutableLiveData<DirectoryContact> directorySelectedContact = new MutableLiveData<>();
    private final MutableLiveData<List<DirectoryContact>> mensajesRecientes = new MutableLiveData<>();
    private final MutableLiveData<Boolean> readyInfoUser = new MutableLiveData<>();
    private final MutableLiveData<List<String>> infraestructuraList = new MutableLiveData<>();
    private final MutableLiveData<List<String>> filtrosList = new MutableLiveData<>();
    /**
     * Holds the full merged and sorted store list from the location queries. The filter reads it
     * as its source, so it must have a value before any filtering starts.
     */
    private final MutableLiveData<List<TiendaDirectorioResponse>> infraestructuraDirectorioList = new MutableLiveData<>();
    private final MutableLiveData<Integer> radioFilter = new MutableLiveData<>();
    /**
     * Holds the list currently shown on screen. The location queries post a copy of the full list
     * here, and the text filter and radius filter then narrow it.
     */
    private final MutableLiveData<List<TiendaDirectorioResponse>> storesMarkerOptionsList = new MutableLiveData<>();
    /**
     * Category names collected across responses. Place types are merged in normalized form, while
     * profession names are merged as they arrive.
     */
    private final MutableLiveData<List<String>> storesExtra = new MutableLiveData<>();

    /**
     * Text filter over infraestructuraDirectorioList. performFiltering runs on the Filter's worker
     * thread and calls getValue() on that list directly, so the list must already be set or
     * iteration fails.
     */
    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence filtro) {
            List<TiendaDirectorioResponse> list = new ArrayList<>();
            // A null or empty query keeps every store in its current order.
            if(filtro != null && !filtro.toString().isEmpty()) {
                // Each store is tested against six different match methods. addFilterStore skips
                // stores already added, so a store that matches both its name and its tags appears
                // only once, at the position of the first match. The result keeps the order of the
                // source list.
                for (TiendaDirectorioResponse stores : infraestructuraDirectorioList.getValue()) {
                    if(stores.filterByNombre(filtro.toString())) addFilterStore(list, stores);
                    if(stores.filterByExtra(filtro.toString())) addFilterStore(list, stores);
                    if(stores.filterByEstado(filtro.toString())) addFilterStore(list, stores);
                    if(stores.filterByMunicipio(filtro.toString())) addFilterStore(list, stores);
                    if(stores.filterByExtra2(filtro.toString()) ) addFilterStore(list, stores);
                    if(stores.filterByTags(filtro.toString())) addFilterStore(list, stores);
                }
            }else{
                list.addAll(infraestructuraDirectorioList.getValue());
            }
            FilterResults results = new FilterResults();
            results.values = list;

            return results;
        }

        // contains uses TiendaDirectorioResponse.equals and scans the whole list, so the cost
        // grows with the square of the number of matches.
        private void addFilterStore(List<TiendaDirectorioResponse> list, TiendaDirectorioResponse stores) {
            if (!list.contains(stores)){
                list.add(stores);
            }
        }

        // The Filter framework calls this on the main thread. It replaces only the shown list and
        // leaves the full list as it was.
        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            if(filterResults.values != null)
                storesMarkerOptionsList.postValue((List<TiendaDirectorioResponse>) filterResults.values);
        }
    };

    /**
     * iso, tipoInfraestructura and infraestructura feed the location queries. When one is null or
     * empty, the query sends 0 or "0" in its place.
     */
    private MutableLiveData<String> iso = new MutableLiveData<>();
    private MutableLiveData<Integer> tipoInfraestructura = new MutableLiveData<>();
    private MutableLiveData<String> infraestructura = new MutableLiveData<>();
    private MutableLiveData<String> searchFilter = new MutableLiveData<>();
    /**
     * The working merged list. The infrastructure query resets it, the profession queries append
     * to it, and filtrarPorRadio reads from it.
     */
    private List<TiendaDirectorioResponse> stores = new ArrayList<>();
    private SocketConnection socketConnection;
    /**
     * Must be set before any location query, filtrarPorRadio or TiendasComparator uses it, because
     * its latitude and longitude are read without a null check.
     */
    private Location userLocation;
    private MarkerOptions userMarkerOptions;
    /**
     * Searched by beneficiarioDisponible, which stores its match in beneficiaryInfo.
     */
    private List<BeneficiaryInfo> beneficiariosRegistrados = new ArrayList<>();
    private BeneficiaryInfo beneficiaryInfo;
    private Empresa360Repository empresa360Repository;
    private Claro360Repository claro360Repository;
    private GISRepository gisRepository;
    /**
     * loadEmpleadoInfo fills tipoServicio, tipoArea, tipoUsuario and email. loadProfile360 fills
     * imgUser and id360, and id360 is the user key sent with most requests.
     */
    private String tipoServicio, tipoArea, tipoUsuario, id360, email, imgUser;

    private final MutableLiveData<String> stateDirectory = new MutableLiveData<>();
    private final MutableLiveData<String> searchQueryDirectory = new MutableLiveData<>();
    private MutableLiveData<List<ContactGovernment>> contactsGovernmentList = new MutableLiveData<>();

    /**
     * Intended to hold one of the two constants below.
     */
    private int directoryType;
    public static final int DIRECTORIO_GOBIERNO = 1;
    public static final int DIRECTORIO_TIENDAS_SERVICIOS = 2;
    /**
     * Keys "Lugares" and "Profesiones" each hold the distinct values from the latest matching
     * response. Each new response replaces the earlier entry under its key.
     */
    HashMap<String, List<String>> filtersMap = new HashMap<>();

    private ContactosDirectorioSourceFactory sourceFactory;
    /**
     * Replaced every time pagedContactosMedicos builds a new factory. Anyone observing an earlier
     * instance stops seeing updates after a filter change.
     */
    private MutableLiveData<ContactosDirectorioDataSource> contactosDirectorioDataSourceMutableLiveData;
    /**
     * Shared by both paged lists. The first load asks for 10 items, later pages hold 20, and the
     * next page is requested once the view comes within 4 items of the loaded edge.
     */
    PagedList.Config config =
            new PagedList.Config.Builder()
                    .setEnablePlaceholders(true)
                    .setInitialLoadSizeHint(10)
                    .setPageSize(20)
                    .setPrefetchDistance(4)
                    .build();

    /**
     * Both pools keep five threads until onCleared shuts them down.
     */
    private final ExecutorService contactosFetchExecutor = Executors.newFixedThreadPool(5);
    private final ExecutorService infrastructureFetchExecutor = Executors.newFixedThreadPool(5);

    /**
     * Slot 1 holds the location scope (STATE, NEAR or ALL), slot 2 the category and slot 3 the
     * name, as written by manageFilters. Every value posted here rebuilds the paged store list.
     */
    private MutableLiveData<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>> filterMap = new MutableLiveData<>();

    /**
     * Each new filterMap value builds a fresh ContactosDirectorioSourceFactory, fetched on a pool of
     * five threads kept for the ViewModel's life, and switchMap drops the previous PagedList. This function first runs
     * when filterMap emits, which is after construction, so it can use directorioVacio even though
     * that field is declared further down. gisRepository is read here, at call time, so it must be
     * set through its setter before the first filter is posted.
     */
    private LiveData<PagedList<TiendaDirectorioResponse>> pagedContactosMedicos = Transformations.switchMap(filterMap,
            new Function1<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>, LiveData<PagedList<TiendaDirectorioResponse>>>() {
                @Override
                public LiveData<PagedList<TiendaDirectorioResponse>> invoke(HashMap<Integer, ContactosDirectorioSourceFactory.Filter> hashmap) {
                    // The factory receives the map object itself. manageFilters and cleanFilter
                    // edit that same object in place before posting it again.
                    sourceFactory = new ContactosDirectorioSourceFactory(gisRepository, hashmap);
                    contactosDirectorioDataSourceMutableLiveData = sourceFactory.getContactosDirectorioDataSourceMutableLiveData();
                    return (new LivePagedListBuilder(sourceFactory, config)).setFetchExecutor(contactosFetchExecutor).setBoundaryCallback(new PagedList.BoundaryCallback<TiendaDirectorioResponse>() {
                        @Override
                        public void onZeroItemsLoaded() {
                            Timber.d(TAG.miTag(DirectoryViewModel.class), "vacio");
                            directorioVacio.postValue(true);
                            super.onZeroItemsLoaded();

                        }

                        @Override
                        public void onItemAtFrontLoaded(@NonNull TiendaDirectorioResponse itemAtFront) {
                            Timber.d(TAG.miTag(DirectoryViewModel.class), "front: "+itemAtFront.getNombre());
                            directorioVacio.postValue(itemAtFront.isEmpty());
                            super.onItemAtFrontLoaded(itemAtFront);
                        }

                        @Override
                        public void onItemAtEndLoaded(@NonNull TiendaDirectorioResponse itemAtEnd) {
                            Timber.d(TAG.miTag(DirectoryViewModel.class), "front: "+itemAtEnd.getNombre());
                            directorioVacio.postValue(itemAtEnd.isEmpty());
                            super.onItemAtEndLoaded(itemAtEnd);
                        }

                    }).build();
                }
            });




    /**
     * One-shot empty-state signal written by the boundary callbacks from the paging threads, which
     * is why they use postValue.
     */
    private SingleLiveEvent<Boolean> directorioVacio = new SingleLiveEvent<>();
    /**
     * postRecentMessages and both archive calls set this to true. Only the archive callbacks set
     * it back to false.
     */
    private MutableLiveData<Boolean> loadingDirectory = new MutableLiveData<>();
    private MutableLiveData<ContactosDirectorioSourceFactory.Filter> pagedContactosMedicosFiltro = new MutableLiveData<>();


    private InfrastructureSourceFactory infrastructureSourceFactory;
    /**
     * Each value posted here rebuilds infrastructurePagedList with a new factory.
     */
    private MutableLiveData<InfrastructureParameters> infrastructureParameters = new MutableLiveData<>();
    private MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> infrastructureDataSourceMutableLiveData = new MutableLiveData<>();
    /**
     * Same pattern as pagedContactosMedicos: every infrastructureParameters value replaces the
     * factory and the data source holder; fetches run on a five-thread pool kept for the ViewModel's life. gisRepository is read when a
     * value arrives, so it must be set before the first post.
     */
    private LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList = Transformations.switchMap(infrastructureParameters,
            new Function1<InfrastructureParameters, LiveData<PagedList<InfrastructureDirectory>>>() {
                @Override
                public LiveData<PagedList<InfrastructureDirectory>> invoke(InfrastructureParameters hashmap) {
                    infrastructureSourceFactory = new InfrastructureSourceFactory(gisRepository, hashmap);
                    infrastructureDataSourceMutableLiveData = infrastructureSourceFactory.getInfrastructureDataSourceMutableLiveData();
                    return (new LivePagedListBuilder(infrastructureSourceFactory, config)).setFetchExecutor(infrastructureFetchExecutor).setBoundaryCallback(new PagedList.BoundaryCallback<InfrastructureDirectory>() {

                    }).build();
                }
            });


    private MutableLiveData<String> ubicacionTitle = new MutableLiveData<>();
    private MutableLiveData<FiltrosInfraestructura> categoriasDirectorio = new MutableLiveData<>();
    /**
     * Receives the number of filter slots in use after each manageFilters call.
     */
    private MutableLiveData<Integer> filtrosAplicados = new MutableLiveData<>();
    private MutableLiveData<List<String>> sugerenciasDirectorio = new MutableLiveData<>();


    private MutableLiveData<List<DirectoryContact>> directoryContacts = new MutableLiveData<>();
    private MutableLiveData<List<DirectoryContact>> directoryNoFavoriteContacts = new MutableLiveData<>();
    private MutableLiveData<List<MessageContentItem>> recentContacts = new MutableLiveData<>();
    private MutableLiveData<Boolean> updatedCommunication = new MutableLiveData<>();
    private MutableLiveData<Integer> totalNotReadMessages = new MutableLiveData<>();
    private MutableLiveData<String> filterQuery = new MutableLiveData<>();
    /**
     * Starts false. saveChatsOnDb sets it to true and then posts false, so it works as a pulse.
     */
    private MutableLiveData<Boolean> updateChatsRecents = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> updateChatsArchived = new MutableLiveData<>(false);
    /**
     * chatsareLoading guards against overlapping reads in getRecentContactsFromDb, and
     * chatsReadAgain records that another read was requested while one was running.
     */
    private boolean chatsareLoading = false;
    private boolean chatsReadAgain = false;
    private MutableLiveData<Boolean> readyEmployeeInfo = new MutableLiveData<>(false);

    /**
     * The injected repository is the only dependency set here. Every other repository is assigned
     * through its setter afterwards.
     */
    @Inject
    public DirectoryViewModel(Usuario360Repository usuario360Repository) {
        usuarioRepository = usuario360Repository;
        empleadosResponse = usuario360Repository.getAllEmpleados();
        profileModule = usuario360Repository.getPerfil360();
    }

    /**
     * Requires gisRepository and userLocation to be set first. On success it chains
     * consultaProfesionesLocation, so the profession request starts only after this response has
     * reset stores. With no type, infrastructure or iso set, the request sends 0, "0" and "0"
     * together with the user's coordinates.
     */
    public void consultaDirectorioInfraestructuraLocation(){
        disposable.add(gisRepository.getGisDirectorioInfraestructurasLocation(tipoInfraestructura.getValue() == null ? 0 : tipoInfraestructura.getValue(),
                infraestructura.getValue() == null || infraestructura.getValue().isEmpty() ?"0" : infraestructura.getValue(),
                        iso.getValue() == null || iso.getValue().isEmpty() ? "0" : iso.getValue(),String.valueOf(userLocation.getLatitude()),
                        String.valueOf(userLocation.getLongitude()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                    @Override
                    public void onSuccess(List<TiendaDirectorioResponse> strings) {
                        // stores now points at the response list itself. consultaMedicosLocation
                        // and consultaProfesionesLocation grow a copy of it.
                        stores = strings;
                        // The sort order comes from TiendasComparator built around userLocation.
                        // The same comparator is used after every merge, so the list stays ordered
                        // the same way.
                        Collections.sort(stores, new TiendaDirectorioResponse.TiendasComparator(userLocation));
                        // Collects distinct extra2 values in the order they appear in the
                        // response, for example [Pharmacy, Bank, Pharmacy] becomes [Pharmacy,
                        // Bank].
                        List<String> extras2 = new ArrayList<>();
                        for(TiendaDirectorioResponse directorio: strings){
                            if(!extras2.contains(directorio.getExtra2())){
                                extras2.add(directorio.getExtra2());
                            }
                        }
                        filtersMap.put("Lugares", extras2);
                        // The current list is changed in place and posted again. New values are
                        // added only if their normalized form is not already there. On the first
                        // response the raw values are posted without normalizing.
                        if(storesExtra.getValue() != null) {
                            List<String> extrasActuales = storesExtra.getValue();
                            for(String nuevoExtra : extras2){
                                String normalizado = StringsUtils.normalizeStoreName(nuevoExtra);
                                if(!extrasActuales.contains(normalizado)){
                                    extrasActuales.add(normalizado);
                                }
                            }
                            storesExtra.postValue(extrasActuales);
                        }else {
                            storesExtra.postValue(extras2);
                        }
                        // The full list is posted as the same object, while the shown list gets
                        // its own copy so that narrowing it never alters the full list.
                        infraestructuraDirectorioList.postValue(stores);
                        storesMarkerOptionsList.postValue(new ArrayList<>(stores));
                        consultaProfesionesLocation();

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    public void consultaDirectorioGobiernoLocation(){
        disposable.add(gisRepository.getDirectorioGobierno("0",iso.getValue() == null || iso.getValue().isEmpty() ? "0" : iso.getValue())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<ContactGovernment>>() {
                    @Override
                    public void onSuccess(List<ContactGovernment> strings) {
                        contactsGovernmentList.postValue(strings);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Sends type 0 with iso and the user's coordinates, and appends the whole response to stores
     * without removing duplicates. Calling it twice therefore adds the same entries twice.
     */
    public void consultaProfesionesLocation(){
        disposable.add(gisRepository.getGisDirectorioProfesionesLocation(0,
                iso.getValue() == null || iso.getValue().isEmpty() ? "0" : iso.getValue(),String.valueOf(userLocation.getLatitude()),
                String.valueOf(userLocation.getLongitude())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                    @Override
                    public void onSuccess(List<TiendaDirectorioResponse> strings) {
                        stores = new ArrayList<>(stores);
                        stores.addAll(strings);
                        Collections.sort(stores, new TiendaDirectorioResponse.TiendasComparator(userLocation));
                        List<String> profession = new ArrayList<>();
                        for(TiendaDirectorioResponse directorio: strings){
                            if(!profession.contains(directorio.getExtra())){
                                profession.add(directorio.getExtra());
                            }
                        }
                        // Stored under "Profesiones". Unlike place types, profession names are
                        // merged into storesExtra without normalizing.
                        filtersMap.put("Profesiones", profession);
                        if(storesExtra.getValue() != null) {
                            List<String> extrasActuales = storesExtra.getValue();
                            for(String nuevoExtra : profession){
                                if(!extrasActuales.contains(nuevoExtra)){
                                    extrasActuales.add(nuevoExtra);
                                }
                            }
                            storesExtra.postValue(extrasActuales);
                        }else {
                            storesExtra.postValue(profession);
                        }
                        infraestructuraDirectorioList.postValue(stores);
                        storesMarkerOptionsList.postValue(new ArrayList<>(stores));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Sends type 3 and appends to stores like consultaProfesionesLocation. It then replaces
     * storesExtra with only these profession names instead of merging, and it leaves filtersMap
     * unchanged.
     */
    public void consultaMedicosLocation(){
        disposable.add(gisRepository.getGisDirectorioProfesionesLocation(3,
                iso.getValue() == null || iso.getValue().isEmpty() ? "0" : iso.getValue(),String.valueOf(userLocation.getLatitude()),
                String.valueOf(userLocation.getLongitude())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
            @Override
            public void onSuccess(List<TiendaDirectorioResponse> strings) {
                stores = new ArrayList<>(stores);
                stores.addAll(strings);
                Collections.sort(stores, new TiendaDirectorioResponse.TiendasComparator(userLocation));
                List<String> profession = new ArrayList<>();
                for(TiendaDirectorioResponse directorio: strings){
                    if(!profession.contains(directorio.getExtra())){
                        profession.add(directorio.getExtra());
                    }
                }
                storesExtra.postValue(profession);
                infraestructuraDirectorioList.postValue(stores);
                storesMarkerOptionsList.postValue(new ArrayList<>(stores));
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }


    /**
     * Builds the slot-1 location filter. With a location, the value is "lat_lon", for example
     * 19.43 and -99.13 become "19.43_-99.13" under key NEAR. Without a location, it uses ALL with
     * an empty value. When restablecer is true, every other filter is dropped.
     */
    public void consultaTiendasServicios(Location myLocation, boolean restablecer){
        ContactosDirectorioSourceFactory.Filter filterNew;
        if(myLocation != null){
            filterNew = new ContactosDirectorioSourceFactory.Filter("NEAR", "0", myLocation.getLatitude()+"_"+myLocation.getLongitude(), "ALL");
        }else{
            filterNew = new ContactosDirectorioSourceFactory.Filter("ALL", "0", "", "ALL");
        }
        if(restablecer) {
            cleanFilters(filterNew);
        }else{
            manageFilters(filterNew);
        }
    }
    /**
     * Each key owns one slot. For example, starting from {1: NEAR}, adding CATEGORY "Pharmacy"
     * gives {1, 2} and a count of 2. A later CATEGORY "" removes slot 2 and brings the count back
     * to 1. Unknown keys leave the map unchanged but still post it again.
     */
    public void manageFilters(ContactosDirectorioSourceFactory.Filter filterNew){
        HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filterHashMap;
        if(filterMap.getValue() != null){
            filterHashMap = filterMap.getValue();
        }else{
            filterHashMap = new HashMap<>();
        }
        switch (filterNew.getKey()){
            case "STATE":
            case "NEAR":
            case "ALL":
                filterHashMap.remove(1);
                filterHashMap.put(1, filterNew);
                break;
            case "CATEGORY":
                filterHashMap.remove(2);
                if(!filterNew.getValue().isEmpty()) {
                    filterHashMap.put(2, filterNew);
                }
                break;
            case "NAME":
                filterHashMap.remove(3);
                if(!filterNew.getValue().isEmpty()) {
                    filterHashMap.put(3, filterNew);
                }
                break;
        }
        // The count includes the location slot, so a map holding only a location filter reports 1.
        filtrosAplicados.postValue(filterHashMap.size());
        // The same map object is posted again. postValue notifies observers regardless, so
        // switchMap still builds a new factory and paged list.
        filterMap.postValue(filterHashMap);

    }

    /**
     * Removes one slot and posts the map again, which rebuilds the paged list. filtrosAplicados
     * keeps its previous count.
     */
    public void cleanFilter(int reference){
        HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filterHashMap;
        if(filterMap.getValue() != null){
            filterHashMap = filterMap.getValue();
        }else{
            filterHashMap = new HashMap<>();
        }
        filterHashMap.remove(reference);
        filterMap.postValue(filterHashMap);
    }
    /**
     * Empties the current map in place and keeps only the new slot-1 filter. filtrosAplicados is
     * not posted here.
     */
    public void cleanFilters(ContactosDirectorioSourceFactory.Filter filterNew){
        HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filterHashMap = filterMap.getValue();
        if(filterHashMap == null){
            filterHashMap = new HashMap<>();
        }
        filterHashMap.clear();
        filterHashMap.put(1, filterNew);
        filterMap.postValue(filterHashMap);
    }

    /**
     * Keeps the stores from the working list whose position lies within radioFilter of
     * userLocation, as DistanceUtils judges it. Both the full list and the shown list are then
     * replaced with the kept stores, so a later text filter searches only inside this radius.
     */
    public void filtrarPorRadio(){
        List<TiendaDirectorioResponse> stores2 = new ArrayList<>();
        for(TiendaDirectorioResponse tiendas: stores){
            Location nuevaUbicacion = new Location("");
            // The coordinates pass through float, so they keep only about seven significant digits
            // before the distance check.
            nuevaUbicacion.setLongitude(tiendas.getLongitud().floatValue());
            nuevaUbicacion.setLatitude(tiendas.getLatitud().floatValue());
            if(DistanceUtils.distanceOnRadio(userLocation, nuevaUbicacion, radioFilter.getValue())){
                stores2.add(tiendas);
                MarkerOptions marker = new MarkerOptions();
                marker.position(new LatLng(nuevaUbicacion.getLatitude(), nuevaUbicacion.getLongitude()));
                marker.title(tiendas.getNombre());
            }
        }
        infraestructuraDirectorioList.postValue(stores2);
        storesMarkerOptionsList.postValue(new ArrayList<>(stores2));
    }
    /**
     * Requests the directory and the favorites in parallel with Single.zip. The merge runs only if
     * both succeed, and any failure skips the save entirely. id360 must already be set.
     */
    public void requestContactsDirectory() {
        Timber.d("requestContactsDirectoryrequestContactsDirectory : actualizando contactos con el servicio web");
        MensajeUsuarioRequest request = new MensajeUsuarioRequest();
        request.setId360(id360);
        Single.zip(commuteRepository.getDirectory(id360),
                        empresa360Repository.postConsultarFavoritos(request),
                        (directoryContacts, favoritesContacts) -> {
                            // For each favorite, the first contact with the same id360 is marked
                            // "1". For example, favorites [B] against contacts [A, B, C] marks
                            // only B. Contacts with no match keep the favorite value the server
                            // sent.
                            for (FavoriteContactResponse favorite : favoritesContacts) {
                                directoryContacts.stream()
                                        .filter(contact -> contact.getId360().equals(favorite.getId360Favorito()))
                                        .findFirst()
                                        .ifPresent(match -> match.setFavorite("1"));
                            }
                            Timber.d("lista de directorios obtenidos service: \n" + String.valueOf(directoryContacts));
                            return directoryContacts;
                        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DirectoryContact>>() {
                    @Override
                    public void onSuccess(List<DirectoryContact> _response) {
                        saveContactsDb(_response);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Passes the device time zone id with the user id. The returned chats are written to the
     * database and are not posted directly.
     */
    public void postRecentMessages(){
        loadingDirectory.postValue(true);
        Timber.d("postRecentMessages> Inicia consulta de mensajes (chats) recientes");
        disposable.add(commuteRepository.getAllRoomsUser(id360, DateFormato.getTimeZoneID())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<UserMessageResponse>>() {
                    @Override
                    public void onSuccess(List<UserMessageResponse> userMessageResponses) {
                        Timber.d("getUserConversations> chats obtenidos , se guardaran en la base de datos");
                        saveChatsOnDb(userMessageResponses);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("ocurrio un error al obtener chats " + e.getMessage());
                        e.printStackTrace();
                    }
                }));
    }

    /**
     * The stored table is replaced by this list in one step (ContactsUser rows in list order), so a screen reading the
     * contacts meanwhile (the group's) finds the old list or the new one, never an emptied table.
     */
    private void saveContactsDb(List<DirectoryContact> directoryContactList){
        // This local CompositeDisposable shadows the field, so onCleared does not dispose this
        // save.
        CompositeDisposable disposable = new CompositeDisposable();
        ContactsUser[] array = directoryContactList.stream()
                .map(ContactsUser::new)
                .toArray(ContactsUser[]::new);
        DisposableUtils.addDisposableSingleInMainThreadForRoom(disposable, usuarioRepository.replaceContacts(array), (success, value, rows)->{
            if(!success){
                Timber.d("saveContactsDb> error al guardar contacto : " + value);
            }else{
                Timber.d("saveContactsDb> se guardaron los contactos : " + rows.size());
                // the lists show the directory just saved
                getContacts();
                getFavoritesChatsFromDb();
            }
        });
    }

    /**
     * The mapper turns the server chats into ChatsUser rows before they are stored.
     */
    private void saveChatsOnDb(List<UserMessageResponse> userMessageResponses){
        List<ChatsUser> userChats = ChatsMapper.getInstance().mapCollection2toCollection1(userMessageResponses);
        DisposableUtils.addDisposableSingleForAServiceWeb(getDisposable(), usuarioRepository.getLocalChatsData().addItems(
                userChats
        ), (success, value, rows)-> {
            if (!success) {
                Timber.e("error al guarda chats recientes en la base de datos " +value);
            }else {
                // setValue delivers true to active observers right away and must run on the main
                // thread. The postValue(false) arrives later, so observers that attach afterwards
                // see false.
                updateChatsRecents.setValue(true);
                updateChatsRecents.postValue(false);
            }
        });
    }


    /**
     * Downloads the user's backup messages, wraps each one in a MessagesUser row, and stores them
     * in the local database.
     */
    public void   consultaBackupMessages(){
        MensajeUsuarioRequest request = new MensajeUsuarioRequest();
        request.setId360(id360);
        disposable.add(empresa360Repository.postBackupMessages(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<MessageResponse>>() {

            @Override
            public void onSuccess(List<MessageResponse> messagesUsers) {
                List<MessagesUser> messagesUserList = new ArrayList<>();
                for(MessageResponse message: messagesUsers){
                    messagesUserList.add(new MessagesUser(message));
                }
                addPersistenceMessagesBackup(messagesUserList);
            }

            private void addPersistenceMessagesBackup(List<MessagesUser> messagesUserList) {
                // Deletes every stored message first and then inserts the backup one row at a time
                // on the io scheduler. Until the loop ends, a reader can see the table only partly
                // filled. This subscription is not kept in the disposable.
                Completable.fromRunnable(() -> {
                    usuarioRepository.deleteAllMessages();
                    for (MessagesUser messageBackup : messagesUserList) {
                        usuarioRepository.insertMessageChat(messageBackup);
                    }
                }).subscribeOn(Schedulers.io()).subscribe();
            }

            @Override
            public void onError(Throwable e) {

            }

        }));
    }

    /**
     * The server request comes first. The local favorite flag changes only after the server
     * reports success. A refusal or a network error posts the same retry message.
     */
    public void agregarFavorito(DirectoryContact contact){
        AddFavoriteContactRequest request = new AddFavoriteContactRequest();
        request.setId360(id360);
        request.setId360Favorito(contact.getId360());
        request.setEsGrupo("0");
        request.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        request.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        disposable.add(empresa360Repository.postAgregarFavorito(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
            @Override
            public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                if(genericPlataforma360Response.isSuccess()){
                   updateFavorites(contact,"1");
                }else{
                    addFavoriteMessage.postValue("No se pudo agregar como contacto favorito, intente de nuevo.");
                }
            }

            @Override
            public void onError(Throwable e) {
                addFavoriteMessage.postValue("No se pudo agregar como contacto favorito, intente de nuevo.");
            }
        }));
    }

    /**
     * Mirrors agregarFavorito, sending "0" as the group flag and changing the local row only after
     * the server confirms.
     */
    public void deleteFavorite(DirectoryContact contact){
        DeleteFavoriteRequest request = new DeleteFavoriteRequest();
        request.setId360(id360);
        request.setId360Favorite(contact.getId360());
        request.setGroup("0");
        disposable.add(empresa360Repository.postDeleteFavorite(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
            @Override
            public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                if(genericPlataforma360Response.isSuccess()){
                   updateFavorites(contact, "0");
                }else{
                    deleteFavoriteMessage.postValue("Intenta nuevamente eliminar contacto de favoritos.");
                }
            }

            @Override
            public void onError(Throwable e) {
                deleteFavoriteMessage.postValue("Intenta nuevamente eliminar contacto de favoritos.");
            }
        }));
    }

    /**
     * Writes "1" or "0" to the contact's stored favorite flag and ignores the returned row count.
     * On success it fires the matching event and re-reads the favorites list. On failure it posts
     * the message for whichever action was attempted.
     */
    private void updateFavorites(DirectoryContact directoryContact, String favoriteStatus) {
        disposable.add(usuarioRepository.updateContactFavoriteStatus(directoryContact.getId360(), favoriteStatus).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                switch (favoriteStatus){
                    case "1":
                        addFavoriteSuccess.postValue(true);
                        break;
                    case "0":
                        deleteFavoriteSuccess.postValue(true);
                        break;
                }
                getFavoritesChatsFromDb();
            }

            @Override
            public void onError(Throwable e) {
                if ("0".equals(favoriteStatus)) {
                    deleteFavoriteMessage.postValue("Intenta nuevamente eliminar contacto de favoritos.");
                } else {
                    addFavoriteMessage.postValue("No se pudo agregar como contacto favorito, intente de nuevo.");
                }
            }
        }));
    }

    /**
     * beneficiaryInfo changes only when the registered list is not empty. With an empty list, the
     * answer comes from whatever the field already holds, which is null and therefore false until
     * a lookup has matched.
     */
    public boolean beneficiarioDisponible(DirectoryContact contact){
        if(beneficiariosRegistrados.size() > 0) {
            // Matches on an exact, case-sensitive equals of the email, and findAny returns any one
            // match.
            beneficiaryInfo = beneficiariosRegistrados.stream().filter(benefi -> contact.getCorreo().equals(benefi.getCorreo())).findAny().orElse(null);
        }
        return beneficiaryInfo != null;
    }

    /**
     * Uses postValue, so it may be called from any thread.
     */
    public void loadEmpleadoInfo(EmpleadosResponse empleadosResponse){
        tipoArea = empleadosResponse.getTipo_area();
        tipoUsuario = empleadosResponse.getTipo_usuario();
        tipoServicio = empleadosResponse.getTipo_servicio();
        email = empleadosResponse.getCorreo();
        readyEmployeeInfo.postValue(true);
    }

    /**
     * Sets the id360 that most requests send. setValue requires the main thread and tells
     * observers right away that the profile is ready.
     */
    public void loadProfile360(Perfil360 profile){
        imgUser = profile.getImg();
        id360 = profile.getId360();
        readyInfoUser.setValue(true);
    }

    /**
     * Posts the caller-side UI state before sending the request, so the call screen can show name
     * and image while waiting. For a video call both type and tipo become "200", and for a voice
     * call both become "201". The remaining fields are fixed values, including a 60 duration
     * limit.
     */
    public void startVideoCall(DirectoryContact contact, boolean isVideoCall, String profileName, String nameImg){
        videoCall.postValue(isVideoCall);
        name.postValue(profileName);
        urlImg.postValue(nameImg);
        id360ReceptorNormalCall.postValue(contact.getId360());
        List<CallMultiplatformRequest.CallsId> ids = new ArrayList<>();
        ids.add(new CallMultiplatformRequest.CallsId(contact.getId360()));
        CallMultiplatformRequest request = new CallMultiplatformRequest();
        request.setId360(id360);
        request.setToId36(ids);
        request.setType(isVideoCall?"200" : "201");
        request.setTipo(!isVideoCall?"201" : "200");
        request.setToEmails(new String[0]);
        request.setProyecto("Test");
        request.setIdProyecto("1");
        request.setAsunto("Demo");
        request.setDescripcion("Demo");
        request.setDuracionLimite(60);
        request.setSegmento("");
        request.setTipoUsuario("");
        request.setTipoServicio("");
        request.setTipoArea("");
        request.setPermisoGrabar("true");
        request.setPermisoCompartirPantalla("true");
        request.setPermisoCompartirArchivos("true");
        request.setPermisoSinHost("true");
        request.setPermisoInvitar("true");
        request.setTimezone(TimeZone.getDefault().getID());
        request.setNombre(contact.getNombreCompleto());
        disposable.add(claro360Repository.postCreateCallMultiPlatform(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<LlamadaMultiplataformaResponse>() {
            @Override
            public void onSuccess(LlamadaMultiplataformaResponse llamadaMultiplataformaResponse) {
                liveLlamadaResponse.postValue(llamadaMultiplataformaResponse);
            }

            @Override
            public void onError(Throwable e) {
                liveLlamadaResponse.postValue(null);
            }
        }));
    }

    /**
     * Reads every stored contact. An empty table posts null rather than an empty list.
     * updatedCommunication is posted true after each successful read.
     */
    public void getContacts(){
        usuarioRepository.getContacts().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<ContactsUser>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onSuccess(@NonNull List<ContactsUser> contactsUsers) {
                if(contactsUsers.isEmpty()){
                    directoryContacts.postValue(null);
                }else{
                    List<DirectoryContact> contactsUsersNew = new ArrayList<>();
                    for(ContactsUser user : contactsUsers){
                        contactsUsersNew.add(user.toDirectoryContact());
                    }
                    directoryContacts.postValue(contactsUsersNew);
                }
                updatedCommunication.postValue(true);

            }

            @Override
            public void onError(@NonNull Throwable e) {

            }
        });
    }
    /**
     * Skips the user's own row by a case-insensitive id360 match. If the table holds only that
     * row, the result is an empty list, while an empty table posts null.
     */
    public void getNoFavoriteContactsUser(){
        usuarioRepository.getNoFavoriteContactsUser().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<ContactsUser>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onSuccess(@NonNull List<ContactsUser> contactsUsers) {
                if(contactsUsers.isEmpty()){
                    directoryNoFavoriteContacts.postValue(null);
                }else{
                    List<DirectoryContact> contactsUsersNew = new ArrayList<>();
                    for(ContactsUser user : contactsUsers){
                        if(StringsUtils.equalsIgnoreCase(user.getId360(), id360)){
                            continue;
                        }
                        contactsUsersNew.add(user.toDirectoryContact());
                    }
                    directoryNoFavoriteContacts.postValue(contactsUsersNew);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }
        });
    }


    /**
     * chatsareLoading holds back a call made while a read is still pending: the chats are read
     * again once it ends (they may have been saved after it began). It is reset in both onSuccess
     * and onError so the next call can run. The flag is checked on the caller's thread and reset
     * on the main thread.
     */
    public void getRecentContactsFromDb(){
        if(this.chatsareLoading){
            chatsReadAgain = true;
            return;
        }

        this.chatsareLoading = true;
        this.chatsReadAgain = false;
        usuarioRepository.getChatUser().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<ChatsUser>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onSuccess(@NonNull List<ChatsUser> userMessageResponses) {
                Timber.d("getRecentContactsFromDb : chats recientes obtenidos: " + userMessageResponses);
                recentContacts.postValue(MessengerMapper.chatUserListToMessageItem(userMessageResponses));
                chatsareLoading = false;
                if (chatsReadAgain) getRecentContactsFromDb();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Timber.d("getRecentContactsFromDb : error al obtener chats recientes: " + e.getMessage());
                e.printStackTrace();
                chatsareLoading = false;
                if (chatsReadAgain) getRecentContactsFromDb();
            }
        });
    }

    /**
     * Posts the unread count from the local database. Errors leave the last count in place.
     */
    public void getNotReadMessages(){
        disposable.add(usuarioRepository.getNotReadMessages().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                totalNotReadMessages.postValue(integer);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }


    /**
     * Both an empty result and a read error post null, so observers cannot tell the two apart.
     */
    public void getFavoritesChatsFromDb(){
        usuarioRepository.getFavoriteChats().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<ContactsUser>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onSuccess(@NonNull List<ContactsUser> contactsUsers) {
                if(contactsUsers.isEmpty()){
                    favoritesContacts.postValue(null);
                }else{
                    List<DirectoryContact> contactsUsersNew = new ArrayList<>();
                    for(ContactsUser user : contactsUsers){
                        contactsUsersNew.add(user.toDirectoryContact());
                    }
                    favoritesContacts.postValue(contactsUsersNew);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                favoritesContacts.postValue(null);
            }
        });
    }

    /**
     * Returns the repository Single unsubscribed, so the caller picks the schedulers and disposes
     * it.
     */
    public Single<ContactsUser> getUserContactById(String id360){
        return usuarioRepository.getUserContactById(id360);
    }

    public Single<List<ContactsUser>> getPersistenceRecentContacts(){
        return usuarioRepository.getContactsWithChat();
    }
    public Single<List<ContactsUser>> searchContacts(String query){
        return usuarioRepository.searchContacts(query);
    }

    public Single<List<MessagesUser>> getMessages(){
        return usuarioRepository.getMessages();
    }

    /**
     * Filters by the id360 field, so loadProfile360 must have run first.
     */
    public Single<List<MessageItem>> getMessageItems(){
        return usuarioRepository.getMessageItems(id360);
    }
    public Single<List<MessageItem>> getMessageItemsByContent(String query){
        return usuarioRepository.getMessageItemsByContent(id360, query);
    }

    public Single<List<InfrastructureDirectory>> getInfrastructureDirectory(InfrastructureParameters parameters){
        return gisRepository.getInfrastructureDirectory(parameters);
    }

    public Single<List<InfrastructureDirectory>> getProfessionalsDirectory(InfrastructureParameters parameters){
        return gisRepository.getProfessionalsDirectory(parameters);
    }

    /**
     * shutdown lets tasks already running in the paging pools finish but refuses new ones. Any
     * paging fetch started afterwards on those executors would be rejected.
     */
    @Override
    protected void onCleared() {
        disposable.clear();
        contactosFetchExecutor.shutdown();
        infrastructureFetchExecutor.shutdown();
        super.onCleared();
    }

    /**
     * All three requests start together. The favorites read runs at once against the current
     * table, and runs again once saveContactsDb finishes, so favoritesContacts can emit twice.
     */
    public void updateCommunicationDirectories() {
        Timber.i("updateCommunicationDirectories: actualizando directorio y chats");
        requestContactsDirectory();
        postRecentMessages();
        getFavoritesChatsFromDb();
    }

    /**
     * Finds the first stored chat whose id360Chat matches userId360, ignoring case. The callback
     * receives null when there are no chats or no match, and it is not called at all when the read
     * fails.
     */
    public void searchRoomById360UserToChat(String userId360,  OnResponseService.ObjectResponse<ChatsUser> callbackFinishedSearch){
        usuarioRepository.getChatUser().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<ChatsUser>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onSuccess(@NonNull List<ChatsUser> chats) {
                        if (ListUtils.isEmpty(chats)){
                            Timber.w("searchRoomById: no se chats en la base de datos");
                            callbackFinishedSearch.finish(null);
                            return;
                        }
                        ChatsUser room = ListUtils.lookingForTheFirst(chats, chat -> StringsUtils.equalsIgnoreCase(chat.getId360Chat(), userId360));
                        if (room == null){
                            Timber.w("searchRoomById: no se encotro esa sala en la basa de datos");
                            callbackFinishedSearch.finish(null);
                            return;
                        }
                        callbackFinishedSearch.finish(room);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.w("searchRoomById: ocurrio un error al buscar sala " + e.getMessage());
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Reports true with the message and room id only when the request succeeds and the response is
     * not marked as a failure.
     */
    public void createRoomPrivate(String id360UserToChat, OnResponseService<String> callbackFinished){
        DisposableUtils.addDisposableSingleForAServiceWeb(getDisposable(), commuteRepository.createNewRoom(id360 , id360UserToChat), (success, error, response)->{
            if (success && !response.isFailure()){
                callbackFinished.finishService(true, response.getMensaje(), response.getIdRoom());
                return;
            }
            // A request that succeeds but is marked as a failure passes the server's message, and
            // a failed request passes the error text. Both cases give a null room id.
            callbackFinished.finishService(false, success ? response.getMensaje() : error, null);
        });
    }

    /**
     * Sets the loading flag for the request and clears it on both outcomes. Only success sets
     * updateChatsArchived, and nothing here resets it to false.
     */
    public void sendMsgArchive(String idSala) {
        loadingDirectory.postValue(true);
        Timber.d("postRecentMessages> Inicia arvivado de chat");
        disposable.add(commuteRepository.postArchiveMsg(id360, idSala)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserMessageResponse>() {
                    @Override
                    public void onSuccess(UserMessageResponse userMessageResponses) {
                        Timber.d("getUserConversations> chat archivado");
                        loadingDirectory.postValue(false);
                        updateChatsArchived.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("ocurrio un error al obtener chats " + e.getMessage());
                        e.printStackTrace();
                        loadingDirectory.postValue(false);
                    }
                }));
    }

    /**
     * Follows the same flow as sendMsgArchive, calling the unarchive endpoint for the room
     * instead.
     */
    public void sendMsgDesArchive(String idSala) {
        loadingDirectory.postValue(true);
        Timber.d("postRecentMessages> Inicia desarvivado de chat");
        disposable.add(commuteRepository.postDesArchiveMsg(id360, idSala)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserMessageResponse>() {
                    @Override
                    public void onSuccess(UserMessageResponse userMessageResponses) {
                        loadingDirectory.postValue(false);
                        updateChatsArchived.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("ocurrio un error al obtener chats " + e.getMessage());
                        e.printStackTrace();
                        loadingDirectory.postValue(false);
                    }
                }));
    }

    private void saveChatsDb(List<UserMessageResponse> messageResponses) {}

}
