/*
 * Keeps one set of infrastructure search parameters in LiveData and rebuilds a paged list of
 * directory entries each time a parameter object is posted. Each search method either edits the
 * current parameters or builds new ones, and then posts them. Transformations.switchMap reacts to
 * each post. It creates a new source factory from the repository and those parameters, refreshes
 * the speciality categories, and builds a LivePagedListBuilder on a shared executor. The builder's
 * boundary callback reports through zeroItemsLoaded whether the result is empty. The GIS
 * repository is only supplied through its setter, so it must be set before the paged list is
 * observed; otherwise the factory gets a null repository and searchCategories returns without
 * loading anything.
 */
package com.global.imac.global360.data.model.viewmodel.health.patient;

import android.location.Location;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.datasource.InfrastructureSourceFactory;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public class ServicesExpertsViewModel extends BaseViewModel {

    /**
     * Static, so all instances share these five threads for loading pages.
     */
    private static final Executor FETCH_EXECUTOR = Executors.newFixedThreadPool(5);

    private final MutableLiveData<Claro360Information> claro360Module =
            new MutableLiveData<>();
    private GISRepository gisRepository;
    /**
     * The switchMap source: every value posted here discards the current paged list and builds a
     * new one.
     */
    private MutableLiveData<InfrastructureParameters> infrastructureParameters;
    /**
     * Replaced on every rebuild with the new factory's own LiveData, so a caller that fetched it
     * before a parameter change still holds the previous factory's instance.
     */
    private MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource>
            infrastructureDataSourceMutableLiveData;

    private InfrastructureSourceFactory infrastructureSourceFactory;

    private MutableLiveData<List<InfrastructureCategory.Speciality>> specialityMutableLiveData;
    /**
     * Set to true when a load returns nothing, and back to false once an item loads at the front
     * of the list.
     */
    private MutableLiveData<Boolean> zeroItemsLoaded;
    /**
     * Read only when switchMap builds a list, so a new config takes effect at the next parameter
     * change.
     */
    PagedList.Config config;
    private LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList;

    public ServicesExpertsViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        // Starting with default parameters lets the first observer of the paged list get results
        // without calling any search method.
        this.infrastructureParameters =
                new MutableLiveData<>(new InfrastructureParameters("DIRECTORY_PROFESSIONALS",
                        "54", true));
        this.infrastructureDataSourceMutableLiveData =
                new MutableLiveData<>();
        this.specialityMutableLiveData = new MutableLiveData<>();
        this.zeroItemsLoaded = new MutableLiveData<>();
        // Loads 10 items first and then pages of 20. The next page is requested once the user
        // scrolls within 4 items of the loaded edge.
        this.config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10)
                .setPageSize(20)
                .setPrefetchDistance(4)
                .build();

        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(this.getClaroModule(usuario360Repository, claro360Module));

        // switchMap is bound to the parameters object that exists at this moment; the lambda runs
        // when the result is first observed and again for each newly posted value.
        this.infrastructurePagedList = Transformations.switchMap(infrastructureParameters,
                (Function1<InfrastructureParameters, LiveData<PagedList<InfrastructureDirectory>>>)
                        infrastructureParameters -> {
                            infrastructureSourceFactory =
                                    new InfrastructureSourceFactory(gisRepository,
                                            infrastructureParameters);
                            // Runs after the factory is replaced, and reads the same parameter
                            // value this lambda received, so the categories match the new search.
                            searchCategories();

                            //This is the code to fetch the inner
                            //live object changes
                            infrastructureDataSourceMutableLiveData =
                                    infrastructureSourceFactory.getInfrastructureDataSourceMutableLiveData();

                            // The fetch executor is the shared static pool, and the config is the
                            // one current when this rebuild runs.
                            return new LivePagedListBuilder<>(infrastructureSourceFactory, config)
                                    .setFetchExecutor(FETCH_EXECUTOR)
                                    .setBoundaryCallback(new PagedList.BoundaryCallback<InfrastructureDirectory>() {
                                        @Override
                                        public void onZeroItemsLoaded() {
                                            super.onZeroItemsLoaded();
                                            // postValue can be called from any thread, so the flag
                                            // can be set from whichever thread runs the callback.
                                            zeroItemsLoaded.postValue(true);
                                        }

                                        @Override
                                        public void onItemAtEndLoaded(@NonNull InfrastructureDirectory itemAtEnd) {
                                            super.onItemAtEndLoaded(itemAtEnd);
                                            Timber.d("At end");
                                        }

                                        @Override
                                        public void onItemAtFrontLoaded(@NonNull InfrastructureDirectory itemAtFront) {
                                            super.onItemAtFrontLoaded(itemAtFront);
                                            Timber.d("At front");
                                            // When the first item arrives at the front, the list
                                            // is known to be non-empty, which clears any earlier
                                            // true.
                                            zeroItemsLoaded.postValue(false);
                                        }
                                    })
                                    .build();


                        });
    }


    /**
     * Lists that are already built keep their old config; only the next rebuild uses this one.
     */
    public void setConfig(PagedList.Config config) {
        this.config = config;
    }

    /**
     * Must be called before the paged list is observed, because the factory and searchCategories
     * read this field when the list is built.
     */
    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setInfrastructureDataSourceMutableLiveData(MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> infrastructureDataSourceMutableLiveData) {
        this.infrastructureDataSourceMutableLiveData = infrastructureDataSourceMutableLiveData;
    }

    /**
     * Observers that subscribed to the previous LiveData keep receiving from it; the switchMap
     * result is not linked to the replacement.
     */
    public void setInfrastructurePagedList(LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList) {
        this.infrastructurePagedList = infrastructurePagedList;
    }

    /**
     * The switchMap built in the constructor stays bound to the original object, so values posted
     * to a replacement do not rebuild the paged list.
     */
    public void setInfrastructureParameters(MutableLiveData<InfrastructureParameters> infrastructureParameters) {
        this.infrastructureParameters = infrastructureParameters;
    }

    public void setInfrastructureSourceFactory(InfrastructureSourceFactory infrastructureSourceFactory) {
        this.infrastructureSourceFactory = infrastructureSourceFactory;
    }

    public void setSpecialityMutableLiveData(MutableLiveData<List<InfrastructureCategory.Speciality>> specialityMutableLiveData) {
        this.specialityMutableLiveData = specialityMutableLiveData;
    }

    public void setZeroItemsLoaded(MutableLiveData<Boolean> zeroItemsLoaded) {
        this.zeroItemsLoaded = zeroItemsLoaded;
    }

    public MutableLiveData<Claro360Information> getClaro360Module() {
        return claro360Module;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public MutableLiveData<InfrastructureParameters> getInfrastructureParameters() {
        return infrastructureParameters;
    }

    public MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> getInfrastructureDataSourceMutableLiveData() {
        return infrastructureDataSourceMutableLiveData;
    }

    public InfrastructureSourceFactory getInfrastructureSourceFactory() {
        return infrastructureSourceFactory;
    }

    public MutableLiveData<List<InfrastructureCategory.Speciality>> getSpecialityMutableLiveData() {
        return specialityMutableLiveData;
    }

    public MutableLiveData<Boolean> getZeroItemsLoaded() {
        return zeroItemsLoaded;
    }

    public PagedList.Config getConfig() {
        return config;
    }

    public LiveData<PagedList<InfrastructureDirectory>> getInfrastructurePagedList() {
        return infrastructurePagedList;
    }


    /**
     * Changes the current parameters object in place. The offset is not reset here, but the rebuilt
     * list's first load starts from offset 0 anyway.
     */
    public void searchServicesExperts() {
        // Edits the shared object in place. The post still triggers a rebuild even though the
        // reference is unchanged, because LiveData does not compare values.
        InfrastructureParameters infrastructureParameters =
                LiveDataUtil.getValue(this.infrastructureParameters);
        infrastructureParameters.setServiceDirectory(true);
        this.infrastructureParameters.postValue(infrastructureParameters);
    }

    public void searchCategories() {
        if (gisRepository == null) {
            return;
        }
        // Sends the current parameters and reads the specialities from the first extra of the
        // first subcategory of the first category. The result is posted to
        // specialityMutableLiveData.
        getCompositeDisposable().add(gisRepository.getExpertsCategories(this.infrastructureParameters.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<InfrastructureCatalog>() {
                    @Override
                    public void onSuccess(@NonNull InfrastructureCatalog infrastructureCatalog) {
                        Timber.d(infrastructureCatalog.toString());
                        try {
                            List<InfrastructureCategory.Speciality> specialities =
                                    infrastructureCatalog.getCategory().get(0)
                                            .getSubCategoryList().get(0)
                                            .getExtras().get(0).getSpecialities();
                            specialityMutableLiveData.postValue(specialities);
                        } catch (IndexOutOfBoundsException exception) {
                            Timber.d(exception);
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e(e);
                    }
                })
        );
    }

    /**
     * Reuses the current object so the speciality and location set earlier stay in effect.
     * Resetting the offset starts paging from the first page for the new text.
     */
    public void searchServicesExpertsByQuery(String query) {
        InfrastructureParameters parameters =
                LiveDataUtil.getValue(infrastructureParameters);
        parameters.setQuery(query);
        parameters.resetOffset();
        this.infrastructureParameters.postValue(parameters);

    }

    /**
     * Builds a new default object, so any earlier query or speciality is not carried over. Only
     * the coordinates and offset are set on top of the defaults.
     */
    public void searchServicesExpertsByLocation(Location location) {
        InfrastructureParameters parameters =
                new InfrastructureParameters("DIRECTORY_PROFESSIONALS",
                        "54", true);
        // String.valueOf turns a double such as 19.43 into "19.43".
        parameters.setLat(String.valueOf(location.getLatitude()));
        parameters.setLng(String.valueOf(location.getLongitude()));
        parameters.resetOffset();
        this.infrastructureParameters.postValue(parameters);
    }

    /**
     * The suggestion list is only logged and is not stored in any LiveData.
     */
    public void getSugerencies(String query) {
        getCompositeDisposable().add(gisRepository.getSugerencias("CMX", "0_0",
                query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<String>>() {
                    @Override
                    public void onSuccess(@NonNull List<String> strings) {
                        Timber.d(strings.toString());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                }));
    }

    /**
     * Posting a new default object clears the query, location, state and speciality in one step
     * and rebuilds the list.
     */
    public void searchServicesExpertsAll() {
        InfrastructureParameters parameters =
                new InfrastructureParameters("DIRECTORY_PROFESSIONALS",
                        "54", true);
        this.infrastructureParameters.postValue(parameters);

    }

    /**
     * The state id is sent together with latitude and longitude both set to "0".
     */
    public void searchServicesExpertsByState(String mexState) {
        InfrastructureParameters parameters =
                new InfrastructureParameters("DIRECTORY_PROFESSIONALS",
                        "54", true);
        parameters.setIdState(mexState);
        parameters.setLat("0");
        parameters.setLng("0");
        this.infrastructureParameters.postValue(parameters);

    }

    /**
     * Only a FILTER_SUBCATEGORY item changes the parameters. Any other filter type still resets
     * the offset and reposts, which rebuilds the list with unchanged criteria.
     */
    public void addFilter(InfrastructureFilter item) {
        InfrastructureParameters parameters = infrastructureParameters.getValue();
        if ("FILTER_SUBCATEGORY".equals(item.getType())) {
            //changing the parameters to speciality as the list of category is a list of specialities
            parameters.setSpeciality(item.getParameters().getSubCategory());
        }
        parameters.resetOffset();
        infrastructureParameters.postValue(parameters);
    }

    /**
     * Does nothing when no parameters are set; otherwise it clears the speciality and reloads from
     * the first page.
     */
    public void resetSpeciality() {
        InfrastructureParameters parameters = infrastructureParameters.getValue();
        if (parameters != null) {
            parameters.setSpeciality(null);
            parameters.resetOffset();
            this.infrastructureParameters.postValue(parameters);
        }
    }


}
