/*
 * Holds the state behind a store catalog screen: search filters, the category tree, a paged list
 * of stores and the LiveData the UI observes. getAllCategoriesService fills both the categories
 * LiveData and categoriesResponseManager, and the department and sub-department lists are later
 * derived from that manager by id. getStoresService starts a fresh store list and
 * getMoreStoresService appends pages, and both share managerListStoresCatalog to track whether
 * more items exist. Every service call first changes its filter object when the current country is
 * not Mexico. The catalog and onboarding repositories are assigned only through setters, so they
 * must be set before any service method runs.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.CategoriesResponseManager;
import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.communications.AddProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.CategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.remote.CatalogRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.feature.bottomssheets.FilterLocationCatalogBottomSheet;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ManagerListUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

import static com.global.imac.global360.util.CountryUtils.COUNTRY.MEXICO;
import static com.global.imac.global360.util.DisposableUtils.addDisposableSingleForAServiceWeb;
import static com.global.imac.global360.util.ListUtils.getListNoNull;
import static com.global.imac.global360.util.ListUtils.isEmpty;

/**
 * Network calls are registered through addDisposableSingleForAServiceWeb on the composite
 * disposable from BaseViewModel, and their results come back in callbacks that publish with
 * postValue.
 */
public class CatalogViewModel extends BaseViewModel {

    /* --- R E P O S I T O R Y --- */
    private Usuario360Repository userRepository;
    /**
     * Used by every catalog service method and stays null until setCatalogRepository is called.
     */
    private CatalogRepository catalogRepository;
    private OnBoarding360Repository onBoarding360Repository;
    /* --- --- --- --- --- --- --- */

    /* --- L I S T E N E R S --- */
    private LoadStoresListener loadStoresListener;
    /**
     * Only getStoresService calls this: loadStoresInProcess before the request and
     * finishLoadStores when the response arrives, on success or failure. Paging through
     * getMoreStoresService does not touch it.
     */
    public interface LoadStoresListener{
        void loadStoresInProcess();
        void finishLoadStores();
    }
    /* --- --- --- --- --- --- --- --- */

    private final ManagerFiltersCatalog managerFiltersCatalog = new ManagerFiltersCatalog();
    /**
     * Keeps the raw category responses from the last successful getAllCategoriesService call, and
     * is cleared when that call fails, so department and sub-department lookups depend on it.
     */
    private final CategoriesResponseManager categoriesResponseManager = new CategoriesResponseManager();
    /**
     * Its getSizeFragmentation value is sent as the quantity filter and compared with each
     * response size to decide whether the end of the store list has been reached.
     */
    private final ManagerListUtil<StoreCatalogResponse> managerListStoresCatalog = new ManagerListUtil<>(200);

    /* --- * * * V A L U E S  D E F A U L T * * * --- */
    private final MutableLiveData<String> placeOfUser = new MutableLiveData<>("");
    /**
     * The latitude, longitude, state, country and distance defaults are written into the filters
     * only by resetManagerFiltersCatalog, so later setter calls take effect on the next reset.
     */
    private Double latitudeDefault = 0.0;
    private Double longitudeDefault = 0.0;
    private String isoStateDefault = "0";
    private String countryDefault = "MX";
    /**
     * Field initializers run in order before the constructor body, so this 30.0f is already in
     * place when the distance LiveData below and the constructor's filter setup read it.
     */
    private float defaultDistance = 30.0f;
    /* --- * * * * * * * * * * * * * * * * * * * * * * --- */

    /* --- L I V E  D A T A --- */
    private final MutableLiveData<List<PostalCode>> postalCodes = new MutableLiveData<>();
    private FilterLocationCatalogBottomSheet.LOCATION locationSelected = FilterLocationCatalogBottomSheet.LOCATION.NexToMe;
    private final MutableLiveData<String> textToSearch = new MutableLiveData<>("0");
    /**
     * Built once from the initial distance, giving "30.0 Km", so a later setDefaultDistance does
     * not change this text.
     */
    private final MutableLiveData<String> distance = new MutableLiveData<>(defaultDistance + " Km");
    private final MutableLiveData<List<CategoryCatalogModel>> allCategoriesResponse = new MutableLiveData<>();
    private final MutableLiveData<List<CategoryCatalogModel>> categories = new MutableLiveData<>();
    private final MutableLiveData<List<CategoryCatalogModel>> departments = new MutableLiveData<>();
    private final MutableLiveData<List<CategoryCatalogModel>> subDepartments = new MutableLiveData<>();
    private final MutableLiveData<List<String>> suggestions = new MutableLiveData<>();
    /**
     * getStoresService replaces this list and getMoreStoresService appends to it.
     */
    private final MutableLiveData<List<StoreCatalogResponse>> stores = new MutableLiveData<>();
    private final MutableLiveData<String> categorySelected = new MutableLiveData<>();
    private final MutableLiveData<String> departmentSelected = new MutableLiveData<>();
    private final MutableLiveData<String> subDepartmentSelected = new MutableLiveData<>();
    private final MutableLiveData<StoreCatalogResponse> storeSelected = new MutableLiveData<>();
    /* --- --- --- --- --- --- --- */

    /* --- * * * S E T T E R S * * * --- */
    public void setCatalogRepository(CatalogRepository catalogRepository) { this.catalogRepository = catalogRepository; }
    public void setCountryDefault(String countryDefault) { this.countryDefault = countryDefault; }
    public void setDefaultDistance(float defaultDistance) { this.defaultDistance = defaultDistance; }
    public void setIsoStateDefault(String isoStateDefault) { this.isoStateDefault = isoStateDefault; }
    public void setLatitudeDefault(Double latitudeDefault) { this.latitudeDefault = latitudeDefault; }
    public void setLoadStoresListener(LoadStoresListener loadStoresListener) { this.loadStoresListener = loadStoresListener; }
    public void setLocationSelected(FilterLocationCatalogBottomSheet.LOCATION locationSelected) { this.locationSelected = locationSelected; }
    public void setLongitudeDefault(Double longitudeDefault) { this.longitudeDefault = longitudeDefault; }
    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) { this.onBoarding360Repository = onBoarding360Repository;  }
    public void setUserRepository(Usuario360Repository userRepository) { this.userRepository = userRepository; }
    /* --- --- --- --- --- --- --- --- --- --- */

    /* --- * * * G E T T E R S * * * --- */
    @Override
    public Usuario360Repository getUserRepository() { return userRepository; }
    public CatalogRepository getCatalogRepository(){ return catalogRepository; }
    public OnBoarding360Repository getOnBoarding360Repository(){ return onBoarding360Repository; }
    /* --- --- --- --- --- --- --- --- --- --- */

    public CatalogViewModel(Usuario360Repository userRepository){
        super(userRepository);
        this.userRepository = userRepository;
        /* --- * * * I N I T  F I L T E R S * * * --- */
        managerFiltersCatalog.setDistance(String.valueOf(defaultDistance));
        managerFiltersCatalog.setQuantity(String.valueOf(managerListStoresCatalog.getSizeFragmentation()));
        /* --- --- --- --- --- --- --- --- --- --- --- */
    }

    /* --- L I V E  D A T A  G E T T E R S --- */
    public ManagerFiltersCatalog            getManagerFiltersCatalog()          { return managerFiltersCatalog;  }
    public CategoriesResponseManager        getCategoriesResponseManager()      { return categoriesResponseManager; }
    public ManagerListUtil<StoreCatalogResponse> getManagerListStoresCatalog()  { return managerListStoresCatalog; }
    public MutableLiveData<String>          getPlaceOfUser()                    { return placeOfUser; }
    public Double                           getLatitudeDefault()                { return latitudeDefault; }
    public Double                           getLongitudeDefault()               { return longitudeDefault; }
    public String                           getIsoStateDefault()                { return isoStateDefault; }
    public String                           getCountryDefault()                 { return countryDefault; }
    public float                            getDefaultDistance()                { return defaultDistance; }
    public MutableLiveData<List<PostalCode>> getPostalCodes()                   { return postalCodes; }
    public FilterLocationCatalogBottomSheet.LOCATION getLocationSelected()      { return locationSelected; }
    public MutableLiveData<String>          getTextToSearch()                   { return textToSearch; }
    public MutableLiveData<String>          getDistance()                       { return distance; }
    public MutableLiveData<List<CategoryCatalogModel>> getAllCategoriesResponse(){ return allCategoriesResponse; }
    public MutableLiveData<List<CategoryCatalogModel>> getCategories()          { return categories; }
    public MutableLiveData<List<CategoryCatalogModel>> getDepartments()         { return departments; }
    public MutableLiveData<List<CategoryCatalogModel>> getSubDepartments() { return subDepartments; }
    public MutableLiveData<List<String>>     getSuggestions()                   { return suggestions; }
    public MutableLiveData<List<StoreCatalogResponse>> getStores()              { return stores; }
    public LoadStoresListener               getLoadStoresListener()             { return loadStoresListener; }
    public MutableLiveData<String>          getCategorySelected()               { return categorySelected; }
    public MutableLiveData<String>          getDepartmentSelected()             { return departmentSelected; }
    public MutableLiveData<String>          getSubDepartmentSelected()          { return subDepartmentSelected; }
    public MutableLiveData<StoreCatalogResponse> getStoreSelected()             { return storeSelected; }
    /* --- --- --- --- --- --- --- --- --- --- --- */

    /* --- * * * H E L P E R S * * * --- */
    public void sendDepartmentsByIdCategory(String idCategory) {
        departments.postValue(categoriesResponseManager.getDepartmentsByIdCategory(idCategory));
    }

    /**
     * Works like sendDepartmentsByIdCategory, one level down the category tree.
     */
    public void sendSubDepartmentsByIdDepartment(String idDepartment) {
        subDepartments.postValue(categoriesResponseManager.getSubDepartmentsByIdDepartment(idDepartment));
    }

    /**
     * The defaults are written after resetFilters so they are what the filter holds afterward, and
     * the quantity is restored so paging keeps its page size.
     */
    public void resetManagerFiltersCatalog(){
        managerFiltersCatalog.resetFilters();
        managerFiltersCatalog.setLatitude(String.valueOf(latitudeDefault));
        managerFiltersCatalog.setLongitude(String.valueOf(longitudeDefault));
        managerFiltersCatalog.setCountry(countryDefault);
        managerFiltersCatalog.setState(isoStateDefault);
        managerFiltersCatalog.setDistance(String.valueOf(defaultDistance));
        managerFiltersCatalog.setQuantity(String.valueOf(managerListStoresCatalog.getSizeFragmentation()));

        // The country adjustment runs last, so it acts on the defaults that were just set.
        if(CountryUtils.getInstance().getCountry() != MEXICO) managerFiltersCatalog.modifyWhenYouAreNotFromMexico();
    }
    /* --- --- --- --- --- --- --- --- */

    /* --- * * * S E R V I C E S * * * --- */
    public void getAllCategoriesService(){

        // validacion de country
        if(CountryUtils.getInstance().getCountry() != MEXICO)
            managerFiltersCatalog.modifyWhenYouAreNotFromMexico();

        // The shared managerFiltersCatalog is changed in place by the country check above, so the
        // change also stays in place for later store searches that use this object.
        addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                catalogRepository.getAllCategories(managerFiltersCatalog),
                (success, errorMessage, allCategories) -> {
                    // Departments and sub-departments are emptied on every response, because any
                    // earlier selection may no longer match the new category list.
                    departments.postValue(new ArrayList<>());
                    subDepartments.postValue(new ArrayList<>());
                    // On failure the UI gets an empty category list and the manager is cleared, so
                    // later department lookups find nothing instead of stale data.
                    if(!success) {
                        Timber.e("getAllCategoriesService> error : " + errorMessage);
                        categories.postValue(new ArrayList<>());
                        categoriesResponseManager.clearListCategories();
                        return;
                    }

                    // On success the list is streamed directly, so it is expected to be non-null.
                    // Each response becomes a CategoryCatalogModel for display, while the manager
                    // keeps the raw responses for id lookups.
                    List<CategoryCatalogModel> response = allCategories
                            .stream()
                            .map(CategoryResponse::toCategoryCatalogModel)
                            .collect(Collectors.toList());

                    categoriesResponseManager.setCategories(allCategories);
                    categories.postValue(response);
        });
    }

    public void getAllSuggestionsService(String suggestionsFor){
        // All suggestion-specific changes go to the object returned by toClone, not to the shared
        // filter, so distance, offset and search text used for store searches stay as they were.
        ManagerFiltersCatalog suggestionsFilters = managerFiltersCatalog.toClone();

        suggestionsFilters.resetDistance();
        suggestionsFilters.resetOffset();
        suggestionsFilters.setTextToSearch(suggestionsFor);

        // validacion de country
        if(CountryUtils.getInstance().getCountry() != MEXICO)
            suggestionsFilters.modifyWhenYouAreNotFromMexico();

        addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                catalogRepository.getSuggestionsFrom(suggestionsFilters),
                (success, errorMessage, allSuggestions) -> {
                    // The suggestions are posted whether or not the call succeeded, after passing
                    // through getListNoNull, so a failure only adds a log entry.
                    if(!success) Timber.e("getAllSuggestionsService> error : " + errorMessage);
                    suggestions.postValue(getListNoNull(allSuggestions));
        });
    }

    /**
     * The filter parameter hides the field of the same name. The country adjustment below changes
     * whatever object the caller passes.
     */
    public void getStoresService(ManagerFiltersCatalog managerFiltersCatalog){

        // Setting end to false before the request reopens paging for the new search while it
        // loads.
        if(loadStoresListener != null) loadStoresListener.loadStoresInProcess();

        // validacion de country
        if(CountryUtils.getInstance().getCountry() != MEXICO)
            managerFiltersCatalog.modifyWhenYouAreNotFromMexico();

        /* --- * * * A L G U N O S  P R O C E S O S * * * --- */
        managerListStoresCatalog.setEndItems(false);
        /* --- --- --- --- --- --- --- --- --- --- --- --- --- */

        addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                catalogRepository.getStoresOf(managerFiltersCatalog),
                (success, errorMessage, allStores) -> {
                    // The listener is notified before the result is handled, so it also hears
                    // about failed calls.
                    if(loadStoresListener != null)loadStoresListener.finishLoadStores();
                    if(!success) Timber.e("getStoresService> error : " + errorMessage);
                    // A fresh search discards every stored page. With a page size of N, the end is
                    // marked on failure, on an empty result or on fewer than N items: for N = 200,
                    // 150 stores mark the end and 200 leave it open.
                    managerListStoresCatalog.clearList();
                    managerListStoresCatalog.setEndItems(!success || isEmpty(allStores) || allStores.size() < managerListStoresCatalog.getSizeFragmentation());
                    managerListStoresCatalog.addItems(getListNoNull(allStores));
                    // Observers receive the manager's fragmentation after the new items are added,
                    // not the raw response.
                    stores.postValue(getListNoNull(managerListStoresCatalog.getFragmentation()));
            });
    }

    /**
     * Unlike getStoresService, this neither clears the stored list nor notifies the load listener,
     * and onFinishOperation is always called, so it must be non-null.
     */
    public void getMoreStoresService(ManagerFiltersCatalog managerFiltersCatalog, OnFinishOperation onFinishOperation){
        // validacion de country
        if(CountryUtils.getInstance().getCountry() != MEXICO)
            managerFiltersCatalog.modifyWhenYouAreNotFromMexico();

        addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                catalogRepository.getStoresOf(managerFiltersCatalog),
                (success, errorMessage, allStores) -> {
                    if(!success) Timber.e("getMoreStoresService> error : " + errorMessage);
                    // Uses the same end rule as getStoresService, so a short or failed page stops
                    // further paging.
                    managerListStoresCatalog.setEndItems(!success || isEmpty(allStores) || allStores.size() < managerListStoresCatalog.getSizeFragmentation());

                    // When stores already holds items, the new ones are added to that list in
                    // place without postValue, so LiveData observers are not notified. The caller
                    // learns about the new items through onFinishOperation.
                    if(isEmpty(stores.getValue()))
                        stores.postValue(getListNoNull(allStores));
                    else
                        stores.getValue().addAll(getListNoNull(allStores));

                    // The manager gets the same items so its end and fragmentation state matches
                    // what is shown.
                    managerListStoresCatalog.addItems(getListNoNull(allStores));
                    onFinishOperation.finish();
        });
    }

    /**
     * Looks up suburbs for a postal code and posts the result even when the call fails, with the
     * error only logged.
     */
    public void searchByCPService(String postalCode){
        addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                catalogRepository.getSuburbsByCp(postalCode),
                (success, errorMessage, postalCodeResponse) -> {
                    if(!success) Timber.e("searchByCP> error : " + errorMessage);
                    postalCodes.postValue(getListNoNull(postalCodeResponse));
                });
    }

    /**
     * Builds a contact request from the store's fields plus the id360 from the profile singleton.
     * Latitude and longitude are sent as their String.valueOf text.
     */
    public void saveProvider(StoreCatalogResponse storeCatalogResponse, OnFinishOperation.StatusMessage finish) {
        AddProviderContactRequest addProviderContactRequest = new AddProviderContactRequest();
        addProviderContactRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());
        addProviderContactRequest.setName(storeCatalogResponse.getName());
        addProviderContactRequest.setAddress(storeCatalogResponse.getAddress());
        addProviderContactRequest.setPhone(storeCatalogResponse.getPhone());
        addProviderContactRequest.setLat(String.valueOf(storeCatalogResponse.getLatitude()));
        addProviderContactRequest.setLng(String.valueOf(storeCatalogResponse.getLongitude()));
        addProviderContactRequest.setMail(storeCatalogResponse.getEmail());

        addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                onBoarding360Repository.postAddContactProvider(addProviderContactRequest),
                (success, errorMessage, response) -> {
                    // Both the call and the response body must report success. Because &&
                    // short-circuits, response is not read when success is false.
                    if (success && response.isSuccess()) {
                        finish.finish(true, "Se ha guardado su nuevo proveedor favorito");
                    } else {
                        // The caller receives errorMessage, including when the call worked but the
                        // response reported no success.
                        finish.finish(false, errorMessage);
                    }
                });
    }
    /* --- --- --- --- --- --- --- --- */
}
