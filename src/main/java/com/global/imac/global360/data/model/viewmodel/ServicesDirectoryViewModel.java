/*
 * Holds the state behind a searchable, paged directory of infrastructure and service providers. It
 * also manages the directory's category lists, filter choices, search suggestions, postal-code
 * lookups and saving a provider to the user's contacts. Every search or filter change ends by
 * posting an InfrastructureParameters object to one LiveData, and a switchMap on it builds a fresh
 * InfrastructureSourceFactory and LivePagedList for each delivered value. Side requests run as
 * RxJava Singles on the io scheduler, are observed on the main thread, are collected in one
 * CompositeDisposable and publish their results through LiveData fields. The GIS and onboarding
 * repositories arrive through setters and must be set before the methods that use them.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.communications.AddProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFiltersOptions;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.IInfrastructure;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.SuggestionResponse;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.datasource.InfrastructureSourceFactory;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;

import info.debatty.java.stringsimilarity.Levenshtein;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import timber.log.Timber;

/**
 * Filter methods read the current parameters through getValue, mutate that same object and post it
 * back. Category, subcategory, extra, state, coordinates and query therefore accumulate across
 * calls until a method clears them or FILTER_ALL replaces the object.
 */
public class ServicesDirectoryViewModel extends BaseViewModel {

  private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
  private final Usuario360Repository usuarioRepository;
  private final CompositeDisposable compositeDisposable = new CompositeDisposable();
  private GISRepository gisRepository;
  private OnBoarding360Repository onBoarding360Repository;
  /**
   * Stamped onto every parameters object passed to searchInfraestructure and
   * searchInfrastructureCategories. It also decides whether the latter asks for directory
   * categories or for government levels.
   */
  private boolean servicesDirectory = true;
  private boolean selectState = false;
  private InfrastructureDirectory selectedService;

  /**
   * Read each time the switchMap builds a list, so a config given to setConfig affects only lists
   * built after that. With placeholders enabled, the list size can include items not yet loaded,
   * which appear as nulls, when the data source reports a total count.
   */
  PagedList.Config config = new PagedList.Config.Builder()
      .setEnablePlaceholders(true)
      .setInitialLoadSizeHint(10) // numero de elementos que se deben cargar en primera instancia
      .setPageSize(20) // tamaño del page a descargar
      .setPrefetchDistance(4) //indica cuantos elementos antes de que se quede sin elementos se debe de hacer una petición para obtener mas. 
      .build();
  /**
   * Five threads that run page fetches, shared by every paged list the switchMap builds.
   */
  private final ExecutorService fetchExecutor = Executors.newFixedThreadPool(5);
  /**
   * Set to true by the boundary callback when a list's initial load returns no items, and to false
   * once an item at the front has loaded. It keeps its last value across rebuilds until one of
   * those callbacks fires again.
   */
  private MutableLiveData<Boolean> zeroItemsLoaded = new MutableLiveData<>();
  private MutableLiveData<InfrastructureParameters> infrastructureParameters = new MutableLiveData<>();
  private InfrastructureSourceFactory infrastructureSourceFactory;
  /**
   * Points to the current factory's data source LiveData; the switchMap replaces this field with a
   * new object on every rebuild.
   */
  private MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> infrastructureDataSourceMutableLiveData = new MutableLiveData<>();
  /**
   * Read by the switchMap when each list is built. A callback installed through
   * setBoundaryCallback applies only to later lists, and those lists no longer update
   * zeroItemsLoaded.
   */
  PagedList.BoundaryCallback<InfrastructureDirectory> boundaryCallback = new PagedList.BoundaryCallback<InfrastructureDirectory>() {
    @Override
    public void onZeroItemsLoaded() {
      super.onZeroItemsLoaded();
      zeroItemsLoaded.postValue(true);
    }

    @Override
    public void onItemAtEndLoaded(InfrastructureDirectory itemAtEnd) {
      super.onItemAtEndLoaded(itemAtEnd);
      Timber.d("At end");
    }

    @Override
    public void onItemAtFrontLoaded(InfrastructureDirectory itemAtFront) {
      super.onItemAtFrontLoaded(itemAtFront);
      Timber.d("At front");
      zeroItemsLoaded.postValue(false);
    }
  };
  /**
   * Each delivered parameters value, even the same instance posted again, yields a new factory and
   * a new list LiveData. switchMap stops forwarding the previous list, so pages from an old query
   * never reach observers. The lambda reads gisRepository, config, fetchExecutor and
   * boundaryCallback at that moment, so setGisRepository must run before the first parameters are
   * posted. The mapping is bound to the LiveData held in infrastructureParameters at construction.
   */
  private LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList = Transformations.switchMap(infrastructureParameters,
      (Function1<InfrastructureParameters, LiveData<PagedList<InfrastructureDirectory>>>) param -> {
      	//cambio de source
        infrastructureSourceFactory = new InfrastructureSourceFactory(gisRepository, param);
        infrastructureDataSourceMutableLiveData =
            infrastructureSourceFactory.getInfrastructureDataSourceMutableLiveData();
        Timber.d("datasource" + infrastructureDataSourceMutableLiveData.getValue());
        return (new LivePagedListBuilder<>(infrastructureSourceFactory, config))
            .setFetchExecutor(fetchExecutor)
            .setBoundaryCallback(boundaryCallback)
            .build();
      }
  );
  /**
   * Filled both by searchCategories and by the government-levels branch of
   * searchInfrastructureCategories, so observers see whichever response arrived last.
   */
  private MutableLiveData<List<InfrastructureCategory>> categories = new MutableLiveData<>();
  private MutableLiveData<List<InfrastructureCategory.InfrastructureSubCategory>> selectedSubCategoryList = new MutableLiveData<>();
  private MutableLiveData<List<InfrastructureFiltersOptions>> filtersOptionsList = new MutableLiveData<>();
  private MutableLiveData<List<SuggestionResponse>> searchSuggestions = new MutableLiveData<>();
  private MutableLiveData<List<PostalCode>> postalCodeInformation = new MutableLiveData<>();
  private MutableLiveData<String> searchQuery = new MutableLiveData<>();
  private MutableLiveData<String> headerTitle = new MutableLiveData<>();
  private MutableLiveData<String> subHeaderTitle = new MutableLiveData<>();
  private MutableLiveData<String> subCategoryName = new MutableLiveData<>();
  private MutableLiveData<String> extraTitle = new MutableLiveData<>();
  private MutableLiveData<FiltrosInfraestructura> categoriasDirectorio = new MutableLiveData<>();
  private MutableLiveData<InfrastructureCatalog> infrastructureCatalog = new MutableLiveData<>();
  /**
   * The first three entries of the last list from searchCategories, posted alongside the full
   * list.
   */
  private MutableLiveData<InfrastructureCategory> firstCategory = new MutableLiveData<>();
  private MutableLiveData<InfrastructureCategory> secondCategory = new MutableLiveData<>();
  private MutableLiveData<InfrastructureCategory> thirdCategory = new MutableLiveData<>();
  /**
   * Report the outcome of saveProvider: success posts true, a refused request posts the server's
   * message, and an error posts neither.
   */
  private SingleLiveEvent<String> saveProviderMessage = new SingleLiveEvent<>();
  private SingleLiveEvent<Boolean> saveProviderSuccess = new SingleLiveEvent<>();
  private MutableLiveData<Integer> distance = new MutableLiveData<>();
  private MutableLiveData<List<InfrastructureCategory.InfrastructureExtra>> selectedExtraList = new MutableLiveData<>();

  /**
   * The profile subscription starts at construction and is held by the composite. saveProvider
   * later reads the profile value it fills.
   */
  @Inject
  public ServicesDirectoryViewModel(Usuario360Repository usuarioRepository) {
    super(usuarioRepository);
    this.usuarioRepository = usuarioRepository;
    compositeDisposable.add(
        getProfiles(usuarioRepository, profileInformation));
  }

  /**
   * Posting the parameters triggers the switchMap rebuild, and the categories are then requested
   * with the same object, already stamped with the directory flag. Because postValue delivers
   * later on the main thread, a second post before delivery replaces this one.
   */
  public void searchInfraestructure(InfrastructureParameters infrastructureParameters) {
    infrastructureParameters.setServiceDirectory(servicesDirectory);
    this.infrastructureParameters.postValue(infrastructureParameters);
    searchCategories(infrastructureParameters);
  }

  /**
   * In directory mode the response goes to categoriasDirectorio. Otherwise government levels are
   * requested and posted to categories only when non-null and non-empty, so an empty answer leaves
   * the previous list in place. Errors in both branches are only logged.
   */
  public void searchInfrastructureCategories(InfrastructureParameters infrastructureParameters) {
    infrastructureParameters.setServiceDirectory(servicesDirectory);
    if (servicesDirectory) {
      compositeDisposable.add(
          gisRepository.getInfrastructureCategories(infrastructureParameters)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribeWith(new DisposableSingleObserver<FiltrosInfraestructura>() {
                @Override
                public void onSuccess(FiltrosInfraestructura infrastructureCategories) {
                  categoriasDirectorio.postValue(infrastructureCategories);
                }

                @Override
                public void onError(Throwable e) {
                  Timber.d(e);
                }
              }));
    } else {
      compositeDisposable.add(
          gisRepository.getGobernmentLevels(infrastructureParameters)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribeWith(new DisposableSingleObserver<InfrastructureCatalog>() {
                @Override
                public void onSuccess(InfrastructureCatalog infrastructureCategories) {
                  if (infrastructureCategories.getCategory() != null
                      && !infrastructureCategories.getCategory().isEmpty()) {
                    categories.postValue(infrastructureCategories.getCategory());
                  }
                }

                @Override
                public void onError(Throwable e) {
                  Timber.d(e);
                }
              }));
    }
  }

  /**
   * Publishes the typed query to searchQuery at once and copies the delivered state onto the
   * request so suggestions stay within that state. It then posts the server's suggestions
   * reordered by edit distance to the query.
   */
  public void searchSuggestions(InfrastructureParameters infrastructureParameters) {
    this.searchQuery.postValue(infrastructureParameters.getQuery());
    // The state of the parameters posted and delivered before; none yet on the first load with
    // the home's query (a postValue of the same main-thread task is not visible through getValue).
    if (this.infrastructureParameters.getValue() != null) infrastructureParameters
        .setIdState(this.infrastructureParameters.getValue().getIdState());
    compositeDisposable.add(
        gisRepository.getSearchSuggestions(infrastructureParameters)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<List<String>>() {
              @Override
              public void onSuccess(List<String> suggestions) {
                // suggestions grouped by their distance to the query, closest first
                TreeMap<Double, List<String>> sortedResults = new TreeMap<>();

                Levenshtein levenshtein = new Levenshtein();

                for (String item : suggestions) {
                  // Example: for the query "farma", "forma" is one substitution away and
                  // "farmacia" three insertions away. So "forma" lands in the 1.0 group and is
                  // listed first. Characters are compared exactly, so a difference in case counts
                  // as an edit.
                  double distance = levenshtein.distance(infrastructureParameters.getQuery(), item);
                  // Suggestions with equal distance keep the server's order, because each group is
                  // an ArrayList appended in iteration order.
                  sortedResults.computeIfAbsent(distance, key -> new ArrayList<>()).add(item);
                }

                List<String> subspace = new ArrayList<String>();
                // A TreeMap iterates its values by ascending key, so flattening the groups yields
                // the closest suggestions first.
                for (List<String> group : sortedResults.values()) {
                  subspace.addAll(group);
                }

                List<SuggestionResponse> list = subspace.stream()
                    .map(SuggestionResponse::new)
                    .collect(Collectors.toList());

                searchSuggestions.postValue(list);
              }

              @Override
              public void onError(Throwable e) {
                Timber.d(e);
              }
            }));
  }

  /**
   * Builds the fixed filter choices offered to the user; the state option carries the entries of
   * Constants.stateMexArray. The type strings match the cases handled by the two-argument
   * addFilter.
   */
  public void getFiltersList() {
    InfrastructureFiltersOptions nearMeFilter = new InfrastructureFiltersOptions(
        "FILTER_NEARME", "Cerca de mí");
    InfrastructureFiltersOptions allFilter = new InfrastructureFiltersOptions(
        "FILTER_ALL", "Todos");
    InfrastructureFiltersOptions stateFilter = new InfrastructureFiltersOptions(
        "FILTER_STATE", "Estados", Arrays.asList(Constants.stateMexArray));
    List<InfrastructureFiltersOptions> filters = new ArrayList<>();
    filters.add(nearMeFilter);
    filters.add(allFilter);
    filters.add(stateFilter);

    filtersOptionsList.postValue(filters);
  }

  /**
   * Needs parameters already posted and delivered, since it mutates the current value. Example:
   * with category "3" set, choosing id 5 clears subcategory, extra and query, retitles the header
   * and stores "5". Choosing id 3 again keeps them and only resets the offset and reposts. In both
   * cases the subcategory choices are replaced and the extras list is cleared.
   */
  public void addFilter(InfrastructureCategory infrastructureCategory) {
    InfrastructureParameters infrastructureParameters = this.infrastructureParameters.getValue();
    infrastructureParameters.setSearchType("DIRECTORY_INFRASTRUCTURE");

    // The category is held as a string, so the id is compared in its string form.
    if (!infrastructureCategory.getId().toString()
        .equals(infrastructureParameters.getCategory())) {
      infrastructureParameters.setSubCategory(null);
      infrastructureParameters.setIdExtra(null);
      headerTitle.postValue(infrastructureCategory.getName());
      subCategoryName.postValue(null);
      // Clears the displayed query together with the one sent, so the search box and the request
      // agree.
      searchQuery.postValue(null);
      infrastructureParameters.setQuery(null);
    }
    infrastructureParameters.setCategory(String.valueOf(infrastructureCategory.getId()));
    infrastructureParameters.resetOffset();

    selectedSubCategoryList.postValue(infrastructureCategory.getSubCategoryList());
    selectedExtraList.postValue(null);
    this.infrastructureParameters.postValue(infrastructureParameters);
  }

  /**
   * Applies one filter, chosen by its type, using values from the filter's own parameters object.
   * The offset is then reset and the parameters reposted, which rebuilds the paged list. An
   * unrecognised type changes nothing but still reposts.
   */
  public void addFilter(InfrastructureFilter infrastructureFilter,
      IInfrastructure iInfrastructure) {
    InfrastructureParameters infrastructureParameters = this.infrastructureParameters.getValue();
    infrastructureParameters.setSearchType("DIRECTORY_INFRASTRUCTURE");

    switch (infrastructureFilter.getType()) {
      case "FILTER_SUBCATEGORY":
        // A chosen extra is dropped when switching to a different subcategory. The first
        // subcategory pick, with none set yet, keeps any extra already chosen.
        if (infrastructureParameters.getSubCategory() != null
            && !infrastructureParameters.getSubCategory()
            .equals(infrastructureFilter.getParameters().getSubCategory())) {
          infrastructureParameters.setIdExtra(null);
        }

        infrastructureParameters
            .setSubCategory(infrastructureFilter.getParameters().getSubCategory());
        headerTitle.postValue(infrastructureFilter.getParameters().getSubCategoryName());
        subCategoryName.postValue(infrastructureFilter.getParameters().getSubCategoryName());
        // For this type iInfrastructure must be an InfrastructureSubCategory, otherwise the cast
        // throws ClassCastException. Its extras become the next choices offered.
        selectedExtraList.postValue(
            ((InfrastructureCategory.InfrastructureSubCategory) iInfrastructure).getExtras());
        break;

      case "FILTER_EXTRA":
        infrastructureParameters.setIdExtra(infrastructureFilter.getParameters().getIdExtra());
        break;

      case "FILTER_DISTANCE":
        infrastructureParameters.setLat(infrastructureFilter.getParameters().getLat());
        infrastructureParameters.setLng(infrastructureFilter.getParameters().getLng());
        infrastructureParameters
            .setDistance(infrastructureFilter.getParameters().getDistance());
        break;

      // Both cases copy state and coordinates from the filter. Only the subheader differs: fixed
      // text for near-me and the state id otherwise.
      case "FILTER_STATE":
      case "FILTER_NEARME":
        if (infrastructureFilter.getType().equals("FILTER_NEARME")) {
          subHeaderTitle.postValue("Cerca de mi");
        } else {
          subHeaderTitle.postValue(infrastructureFilter.getParameters().getIdState());
        }
        infrastructureParameters.setIdState(infrastructureFilter.getParameters().getIdState());
        infrastructureParameters.setLat(infrastructureFilter.getParameters().getLat());
        infrastructureParameters.setLng(infrastructureFilter.getParameters().getLng());
        break;

      case "FILTER_ALL":
        // Replaces the whole object rather than editing it, so category, subcategory, extra and
        // query set earlier are dropped. The search type set above belongs to the discarded
        // object; the new one carries whatever the filter supplied.
        infrastructureParameters = infrastructureFilter.getParameters();
        subHeaderTitle.postValue("Todos");
        break;

      case "FILTER_SEARCH":
        infrastructureParameters.setQuery(infrastructureFilter.getParameters().getQuery());
        break;

      default:
        break;
    }
    // Runs for every type, including FILTER_ALL, so it also applies to the replacing object.
    infrastructureParameters.resetOffset();
    this.infrastructureParameters.postValue(infrastructureParameters);
  }

  /**
   * Posts whatever suburb list is returned for the postal code, even an empty one. An error is
   * only logged and leaves the previous value.
   */
  public void searchByCP(String codigoPostal) {
    compositeDisposable.add(gisRepository.getSuburbsByCp(codigoPostal)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
          @Override
          public void onSuccess(List<PostalCode> listPostalCode) {
            postalCodeInformation.postValue(listPostalCode);
          }

          @Override
          public void onError(Throwable e) {
            Timber.d(e);
          }
        }));
  }

  public void searchCategories(InfrastructureParameters infrastructureParameters) {
    gisRepository.getExpertsCategories(infrastructureParameters);
    gisRepository.getInfrastructureListCategories(infrastructureParameters);
    compositeDisposable.add(
        gisRepository.getInfrastructureListCategories(infrastructureParameters)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<InfrastructureCatalog>() {
              @Override
              public void onSuccess(InfrastructureCatalog infrastructureCatalogs) {
                // The indexed reads below need at least three categories in the response.
                categories.postValue(infrastructureCatalogs.getCategory());
                firstCategory.postValue(infrastructureCatalogs.getCategory().get(0));
                secondCategory.postValue(infrastructureCatalogs.getCategory().get(1));
                thirdCategory.postValue(infrastructureCatalogs.getCategory().get(2));
              }

              // A failure leaves all four category values as they were.
              @Override
              public void onError(Throwable e) {
              }
            }));
  }

  /**
   * Copies the chosen directory item into a contact request tied to the current profile's id360.
   * The profile must already be loaded, since its value is read directly. Coordinates are sent as
   * strings built with String.valueOf.
   */
  public void saveProvider(InfrastructureDirectory infraestructureItem) {
    AddProviderContactRequest addProviderContactRequest = new AddProviderContactRequest();
    addProviderContactRequest.setId360(LiveDataUtil.getValue(profileInformation).getId360());
    addProviderContactRequest.setState(infraestructureItem.getState());
    addProviderContactRequest.setName(infraestructureItem.getName());
    addProviderContactRequest.setAddress(infraestructureItem.getAddress());
    addProviderContactRequest.setPhone(infraestructureItem.getPhone());
    addProviderContactRequest.setLat(String.valueOf(infraestructureItem.getLat()));
    addProviderContactRequest.setLng(String.valueOf(infraestructureItem.getLon()));
    addProviderContactRequest.setMail(infraestructureItem.getMail());
    addProviderContactRequest.setCategory(infraestructureItem.getCategory());
    addProviderContactRequest.setSubCategory(infraestructureItem.getSubCategory());
    addProviderContactRequest.setExtra(infraestructureItem.getExtra());
    addProviderContactRequest.setImage(infraestructureItem.getImage());
    compositeDisposable.add(
        onBoarding360Repository.postAddContactProvider(addProviderContactRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
              @Override
              public void onSuccess(GenericPlataforma360Response response) {
                // A response with success false is a refusal and is surfaced through its message.
                // An error from the Single goes to onError, which only logs it.
                if (response.isSuccess()) {
                  saveProviderSuccess.postValue(true);
                } else {
                  saveProviderMessage.postValue(response.getMensaje());
                }
              }

              @Override
              public void onError(Throwable e) {
                Timber.d(e);
              }
            }));
  }

  /**
   * Starts a fresh search centred on the given location. The new parameters object drops any
   * category, state or query held by the previous one.
   */
  public void searchInfraestructureByLocation(Location location) {
    searchInfraestructure(
        new InfrastructureParameters(location.getLatitude(), location.getLongitude()));
  }

  /**
   * Try.run absorbs the NullPointerException thrown when no parameters have been delivered yet.
   * The query is cleared in place without a repost, so the current list stays as it is until the
   * next post, and searchQuery keeps its text.
   */
  public void clearSearchQuery() {
    Try.run(() -> infrastructureParameters.getValue().setQuery(null));
  }

  /**
   * Setters in this class replace whole fields. Observers already attached to a replaced LiveData
   * keep watching the old instance.
   */
  public void setBoundaryCallback(
      PagedList.BoundaryCallback<InfrastructureDirectory> boundaryCallback) {
    this.boundaryCallback = boundaryCallback;
  }

  public void setCategoriasDirectorio(
      MutableLiveData<FiltrosInfraestructura> categoriasDirectorio) {
    this.categoriasDirectorio = categoriasDirectorio;
  }

  public void setCategories(MutableLiveData<List<InfrastructureCategory>> categories) {
    this.categories = categories;
  }

  public void setConfig(PagedList.Config config) {
    this.config = config;
  }

  public void setDistance(MutableLiveData<Integer> distance) {
    this.distance = distance;
  }

  public void setExtraTitle(MutableLiveData<String> extraTitle) {
    this.extraTitle = extraTitle;
  }

  public void setFiltersOptionsList(
      MutableLiveData<List<InfrastructureFiltersOptions>> filtersOptionsList) {
    this.filtersOptionsList = filtersOptionsList;
  }

  public void setFirstCategory(MutableLiveData<InfrastructureCategory> firstCategory) {
    this.firstCategory = firstCategory;
  }

  /**
   * Must be called before any search, filter post or category request, since every network method
   * and the switchMap read this field.
   */
  public void setGisRepository(GISRepository gisRepository) {
    this.gisRepository = gisRepository;
  }

  public void setHeaderTitle(MutableLiveData<String> headerTitle) {
    this.headerTitle = headerTitle;
  }

  public void setInfrastructureCatalog(
      MutableLiveData<InfrastructureCatalog> infrastructureCatalog) {
    this.infrastructureCatalog = infrastructureCatalog;
  }

  public void setInfrastructureDataSourceMutableLiveData(
      MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> infrastructureDataSourceMutableLiveData) {
    this.infrastructureDataSourceMutableLiveData = infrastructureDataSourceMutableLiveData;
  }

  public void setInfrastructurePagedList(
      LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList) {
    this.infrastructurePagedList = infrastructurePagedList;
  }

  public void setInfrastructureParameters(
      MutableLiveData<InfrastructureParameters> infrastructureParameters) {
    this.infrastructureParameters = infrastructureParameters;
  }

  public void setInfrastructureSourceFactory(
      InfrastructureSourceFactory infrastructureSourceFactory) {
    this.infrastructureSourceFactory = infrastructureSourceFactory;
  }

  /**
   * Must be set before saveProvider is called.
   */
  public void setOnBoarding360Repository(
      OnBoarding360Repository onBoarding360Repository) {
    this.onBoarding360Repository = onBoarding360Repository;
  }

  public void setPostalCodeInformation(
      MutableLiveData<List<PostalCode>> postalCodeInformation) {
    this.postalCodeInformation = postalCodeInformation;
  }

  public void setSaveProviderMessage(SingleLiveEvent<String> saveProviderMessage) {
    this.saveProviderMessage = saveProviderMessage;
  }

  public void setSaveProviderSuccess(SingleLiveEvent<Boolean> saveProviderSuccess) {
    this.saveProviderSuccess = saveProviderSuccess;
  }

  public void setSearchQuery(MutableLiveData<String> searchQuery) {
    this.searchQuery = searchQuery;
  }

  public void setSearchSuggestions(
      MutableLiveData<List<SuggestionResponse>> searchSuggestions) {
    this.searchSuggestions = searchSuggestions;
  }

  public void setSecondCategory(MutableLiveData<InfrastructureCategory> secondCategory) {
    this.secondCategory = secondCategory;
  }

  public void setSelectState(boolean selectState) {
    this.selectState = selectState;
  }

  public void setSelectedExtraList(
      MutableLiveData<List<InfrastructureCategory.InfrastructureExtra>> selectedExtraList) {
    this.selectedExtraList = selectedExtraList;
  }

  public void setSelectedService(InfrastructureDirectory selectedService) {
    this.selectedService = selectedService;
  }

  public void setSelectedSubCategoryList(
      MutableLiveData<List<InfrastructureCategory.InfrastructureSubCategory>> selectedSubCategoryList) {
    this.selectedSubCategoryList = selectedSubCategoryList;
  }

  /**
   * Takes effect on the next searchInfraestructure or searchInfrastructureCategories call.
   * Parameters already posted keep the flag they were stamped with.
   */
  public void setServicesDirectory(boolean servicesDirectory) {
    this.servicesDirectory = servicesDirectory;
  }

  public void setSubCategoryName(MutableLiveData<String> subCategoryName) {
    this.subCategoryName = subCategoryName;
  }

  public void setSubHeaderTitle(MutableLiveData<String> subHeaderTitle) {
    this.subHeaderTitle = subHeaderTitle;
  }

  public void setThirdCategory(MutableLiveData<InfrastructureCategory> thirdCategory) {
    this.thirdCategory = thirdCategory;
  }

  public void setZeroItemsLoaded(MutableLiveData<Boolean> zeroItemsLoaded) {
    this.zeroItemsLoaded = zeroItemsLoaded;
  }

  public MutableLiveData<ProfileInformation> getProfileInformation() {
    return profileInformation;
  }

  /**
   * Exposes the composite holding every subscription made here, including the profile load started
   * in the constructor.
   */
  @Override
  public CompositeDisposable getCompositeDisposable() {
    return compositeDisposable;
  }

  public Usuario360Repository getUsuarioRepository() {
    return usuarioRepository;
  }

  public GISRepository getGisRepository() {
    return gisRepository;
  }

  public OnBoarding360Repository getOnBoarding360Repository() {
    return onBoarding360Repository;
  }

  public boolean isServicesDirectory() {
    return servicesDirectory;
  }

  public boolean isSelectState() {
    return selectState;
  }

  public PagedList.Config getConfig() {
    return config;
  }

  public MutableLiveData<Boolean> getZeroItemsLoaded() {
    return zeroItemsLoaded;
  }

  public InfrastructureSourceFactory getInfrastructureSourceFactory() {
    return infrastructureSourceFactory;
  }

  public MutableLiveData<InfrastructureParameters> getInfrastructureParameters() {
    return infrastructureParameters;
  }

  /**
   * Returns the field's current object, which the switchMap replaces on every rebuild. A caller
   * holding an earlier result watches an old factory's data source.
   */
  public MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> getInfrastructureDataSourceMutableLiveData() {
    return infrastructureDataSourceMutableLiveData;
  }

  public PagedList.BoundaryCallback<InfrastructureDirectory> getBoundaryCallback() {
    return boundaryCallback;
  }

  /**
   * Emits a new PagedList for each delivered parameters value, so one observer follows every
   * search without resubscribing.
   */
  public LiveData<PagedList<InfrastructureDirectory>> getInfrastructurePagedList() {
    return infrastructurePagedList;
  }

  public MutableLiveData<List<InfrastructureCategory>> getCategories() {
    return categories;
  }

  public MutableLiveData<List<InfrastructureCategory.InfrastructureSubCategory>> getSelectedSubCategoryList() {
    return selectedSubCategoryList;
  }

  public MutableLiveData<List<InfrastructureFiltersOptions>> getFiltersOptionsList() {
    return filtersOptionsList;
  }

  public MutableLiveData<List<SuggestionResponse>> getSearchSuggestions() {
    return searchSuggestions;
  }

  public MutableLiveData<List<PostalCode>> getPostalCodeInformation() {
    return postalCodeInformation;
  }

  public MutableLiveData<String> getSearchQuery() {
    return searchQuery;
  }

  public MutableLiveData<String> getHeaderTitle() {
    return headerTitle;
  }

  public MutableLiveData<String> getSubHeaderTitle() {
    return subHeaderTitle;
  }

  public MutableLiveData<String> getSubCategoryName() {
    return subCategoryName;
  }

  public MutableLiveData<String> getExtraTitle() {
    return extraTitle;
  }

  public MutableLiveData<FiltrosInfraestructura> getCategoriasDirectorio() {
    return categoriasDirectorio;
  }

  public MutableLiveData<InfrastructureCatalog> getInfrastructureCatalog() {
    return infrastructureCatalog;
  }

  public MutableLiveData<InfrastructureCategory> getFirstCategory() {
    return firstCategory;
  }

  public MutableLiveData<InfrastructureCategory> getSecondCategory() {
    return secondCategory;
  }

  public MutableLiveData<InfrastructureCategory> getThirdCategory() {
    return thirdCategory;
  }

  public SingleLiveEvent<String> getSaveProviderMessage() {
    return saveProviderMessage;
  }

  public SingleLiveEvent<Boolean> getSaveProviderSuccess() {
    return saveProviderSuccess;
  }

  public InfrastructureDirectory getSelectedService() {
    return selectedService;
  }

  public MutableLiveData<Integer> getDistance() {
    return distance;
  }

  public MutableLiveData<List<InfrastructureCategory.InfrastructureExtra>> getSelectedExtraList() {
    return selectedExtraList;
  }
}
