/*
 * Shows a searchable, filterable directory of service providers in a paged list, backed by a
 * ViewModel shared across the activity. The first search runs in a chain: initVm registers its
 * observers and calls searchByLocation(true), which reverse-geocodes the last known location and
 * asks the ViewModel for postal-code data. The postal-code observer then starts the infrastructure
 * search using the location and searchQuery fields stored by the geocode callback. Later user
 * actions (category chips, subcategory sheets, state picker, distance bar, text search) mostly
 * show a progress dialog and pass a filter to the ViewModel, and the paged-list observer submits
 * the results and hides that dialog. Result rows open mail, the dialer, maps or a details screen,
 * or save the provider as a favorite.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.location.Address;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.SuggestionResponse;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.global.imac.global360.databinding.FragmentServicesDirectoryBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.adapter.AllStateAdapter;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.adapter.communications.contacts.PagedDirectoryAdapter;
import com.global.imac.global360.ui.adapter.communications.directory.CategoriesStoresAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Acts as the click listener for result rows and category chips, and as a home section that
 * supplies a tab name and adjusts its views per country.
 */
public class ServicesDirectoryFragment extends BaseFragment implements ContactsHolders.OnContactHolderListener, IHomeSection, CategoriesStoresAdapter.CategoriesStoresHolder.OnCategoriesStoresHolderListener {

    private FragmentServicesDirectoryBinding servicesDirectoryBinding;
    /**
     * Lists states inside the filters bottom sheet; picking one adds a FILTER_STATE filter.
     */
    private AllStateAdapter stateAdapter;
    private CategoriesStoresAdapter categoriesStoresAdapter;
    /**
     * Holds the paged results and is given the user's location each time a location is read,
     * before any request that uses it.
     */
    private PagedDirectoryAdapter storesAdapter;
    /**
     * Scoped to the activity, so a value set here, such as the selected service, outlives this
     * fragment's view and is visible to other screens in the same activity.
     */
    private ServicesDirectoryViewModel directoryViewModel;
    private SearchSuggestionsFragment baseSearchDialogFragment = new SearchSuggestionsFragment();

    /**
     * Assigned in initFiltersBottomSheet, which runs at the end of initView, so the click
     * listeners that use it can only fire after it is set.
     */
    private BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * Copied from the searchByLocation argument when an address arrives; the postal-code observer
     * reads it to decide whether the navigation-argument query is applied. Only the first search
     * from initVm passes true.
     */
    private boolean searchQuery;
    /**
     * Last location that was reverse-geocoded; the postal-code observer does nothing while this is
     * null, so no search runs before the first address result.
     */
    private Location location;
    Boolean canSearch = false;


    @Nullable
    @Override
    @SuppressWarnings("ConstantConditions")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses requireActivity() as the owner, so every fragment of the activity that asks for
        // this class gets the same instance.
        directoryViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ServicesDirectoryViewModel.class);
        // Repositories are injected here, before initVm triggers any ViewModel request that needs
        // them.
        directoryViewModel.setGisRepository(getGisRepository());
        directoryViewModel.setOnBoarding360Repository(getOnBoarding360());
        servicesDirectoryBinding = FragmentServicesDirectoryBinding.inflate(inflater,container,false);
        servicesDirectoryBinding.setDirectoryVm(directoryViewModel);
        // Lets the binding's LiveData expressions update with the view lifecycle and stop when the
        // view is destroyed.
        servicesDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());
        return servicesDirectoryBinding.getRoot();
    }

    @Override
    public void initView() {
        storesAdapter = new PagedDirectoryAdapter(true);
        storesAdapter.setOnContactHolderListener(this);
        servicesDirectoryBinding.rvResultsStoresServices.setLayoutManager(new LinearLayoutManager(requireContext()));
        servicesDirectoryBinding.rvResultsStoresServices.setAdapter(storesAdapter);

        // Resets the screen to the default nearby search: clears the query, header and subcategory
        // titles (which hides their buttons through the observers below), sets the distance to 10
        // and empties the suggestions. searchByLocation(false) then runs without the query passed
        // in from home.
        servicesDirectoryBinding.tvFiltrarButton.setOnClickListener(v -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // postValue applies the value later on the main thread, while setValue applies at
            // once; either way it lands before the asynchronous location lookup finishes.
            directoryViewModel.getSearchQuery().postValue(null);
            directoryViewModel.getHeaderTitle().setValue(null);
            directoryViewModel.getSubCategoryName().setValue(null);
            directoryViewModel.getDistance().postValue(10);
            directoryViewModel.getSearchSuggestions().postValue(new ArrayList<>());
            searchByLocation(false);
        });

        // Scrolls the sheet content to the filters header first, then toggles the sheet between
        // hidden and visible.
        servicesDirectoryBinding.btnFilters.setOnClickListener(v -> {
            servicesDirectoryBinding.layoutBottomSheet.scroll.smoothScrollTo(0,
                    servicesDirectoryBinding.layoutBottomSheet.llFilersUp.getTop());
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                // Once a state has been picked, the sheet opens fully so the state list shows;
                // otherwise it only collapses.
                if (directoryViewModel.isSelectState()) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });

        // Opens the subcategory picker with the currently selected subcategories; the chosen
        // filter and category are applied through addFilter, whose result reaches the paged-list
        // observer that hides the progress dialog.
        servicesDirectoryBinding.btnDepartments.setOnClickListener(v ->
                SubCategoriesBottomSheet
                        .getInstance(LiveDataUtil.getValue(directoryViewModel.getSelectedSubCategoryList ()), (filter, category) -> {
                            AlertDialogUtil.showProgressDialog360(requireContext());
                            directoryViewModel.addFilter(filter, category);
                        }).show(getParentFragmentManager(), "subCategoriesBottomSheet"));
        categoriesStoresAdapter = new CategoriesStoresAdapter();
        categoriesStoresAdapter.setOnCategoriesStoresHolderListener(this);
        servicesDirectoryBinding.rvServicesCategories.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        servicesDirectoryBinding.rvServicesCategories.setAdapter(categoriesStoresAdapter);
        // Same pattern as the departments button, but for the extras list of the current
        // subcategory.
        servicesDirectoryBinding.btnSubDepartaments.setOnClickListener(v ->
                SubCategoriesExtrasBottomSheet
                        .getInstance(directoryViewModel.getSelectedExtraList().getValue(), (filter, extra) -> {
                            AlertDialogUtil.showProgressDialog360(requireContext());
                            directoryViewModel.addFilter(filter, extra);
                        }).show(getParentFragmentManager(), "subCategoriesExtrasBottomSheet"));

        servicesDirectoryBinding.distanceSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Searches only when the thumb is released, so dragging does not fire one request per
            // step. The posted distance returns through the distance observer, which updates the
            // label and sets the same progress again.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                directoryViewModel.getDistance().postValue(seekBar.getProgress());
                searchByDistance(seekBar.getProgress());
            }
        });

        servicesDirectoryBinding.etStoreServicesSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Suggestions are considered only from two characters on. Example: typing "ca"
                // with a cached "Cafetería" finds a case-insensitive match, so no request is sent;
                // typing "cx" matches nothing and requests suggestions for "cx".
                if (s.length() >= 2) {
                    // Only ask the server when no cached suggestion matches the typed text
                    List<SuggestionResponse> listFiltered = directoryViewModel.getSearchSuggestions().getValue();
                    // A null value means no suggestions are cached yet; listFiltered stays null
                    // and the request below is sent.
                    if (listFiltered != null) {
                        listFiltered = directoryViewModel.getSearchSuggestions()
                                .getValue()
                                .stream()
                                .filter(r -> r.getSuggestion().toLowerCase().contains(s.toString().toLowerCase()))
                                .collect(Collectors.toList());
                    }
                    if (listFiltered == null || listFiltered.size() == 0) {
                        InfrastructureParameters requestParameters = new InfrastructureParameters();
                        requestParameters.setQuery(s.toString());
                        directoryViewModel.searchSuggestions(requestParameters);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field resets the query in the ViewModel and hides the keyboard; it
                // does not start a new search.
                if (s.toString().isEmpty()) {
                    directoryViewModel.clearSearchQuery();
                    ViewUtils.hideKeyboardFrom(requireContext(), getView());
                }
            }
        });

        // When a dropdown suggestion is picked, the field already holds the chosen text, so the
        // search uses that text.
        servicesDirectoryBinding.etStoreServicesSearch.setOnItemClickListener((parent, view, position, id) -> {
            searchByQuery(servicesDirectoryBinding.etStoreServicesSearch.getText().toString());
        });

        servicesDirectoryBinding.ivSearchEnterprise.setOnClickListener(view -> {
            servicesDirectoryBinding.etStoreServicesSearch.dismissDropDown();
            ViewUtils.hideKeyboardFrom(requireContext(), getView());
            searchByQuery(servicesDirectoryBinding.etStoreServicesSearch.getText().toString());
        });

        // Returns true for every editor action, consuming it, so any keyboard action key starts a
        // search with the current text.
        servicesDirectoryBinding.etStoreServicesSearch.setOnEditorActionListener((view, i, keyEvent) -> {
            servicesDirectoryBinding.etStoreServicesSearch.dismissDropDown();
            ViewUtils.hideKeyboardFrom(requireContext(), getView());
            searchByQuery(servicesDirectoryBinding.etStoreServicesSearch.getText().toString());
            return true;
        });

        // Starts with an empty suggestion adapter; the suggestions observer replaces it with a new
        // one on each update.
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_selectable_list_item);
        servicesDirectoryBinding.etStoreServicesSearch.setAdapter(adapter);

        initFiltersBottomSheet();
    }

    @Override
    public void initVm() {
        // Most flows dismiss their progress dialog here, once a new paged list arrives.
        directoryViewModel.getInfrastructurePagedList().observe(getViewLifecycleOwner(), pagedList -> {
            storesAdapter.submitList(pagedList);
            AlertDialogUtil.hideProgressDialog360();
        });

        // The ViewModel reports whether the last load returned zero items, and the empty view
        // follows that flag.
        directoryViewModel.getZeroItemsLoaded().observe(getViewLifecycleOwner(), zeroItems -> {
            Timber.d("Zero items: " + zeroItems);
            updateListView(zeroItems);
        });

        directoryViewModel.getPostalCodeInformation().observe(getViewLifecycleOwner(), infoPostal -> {
            // Searches only when postal data has at least one entry and a location is stored; the
            // state of the first entry is mapped to a state id through StringsUtils.isMexState.
            if (infoPostal != null && !infoPostal.isEmpty() && location != null) {
                String estado = infoPostal.get(0).getEstado();
                InfrastructureParameters requestParameters = new InfrastructureParameters(location.getLatitude(),
                        location.getLongitude());
                requestParameters.setIdState(StringsUtils.isMexState(estado));
                // Only the initial search passes true, so a query received from home is applied
                // once and not on later "near me" searches.
                if (searchQuery) {
                    getQueryFromHome(requestParameters);
                }
                directoryViewModel.getSubHeaderTitle().postValue("Cerca de mí");
                Timber.d("catalogoTestLix> se buscaran ccategorias normal...");
                directoryViewModel.searchInfraestructure(requestParameters);
            } else if (CountryUtils.getInstance().getCountry() == CountryUtils.COUNTRY.USA && location != null) {
                Timber.w("catalogoTestLix> no se buscaran categrias   " + (infoPostal != null) + " && " + (infoPostal != null && !infoPostal.isEmpty()) + " && " + (location != null)  );
                InfrastructureParameters requestParameters = new InfrastructureParameters(location.getLatitude(),
                        location.getLongitude());
                requestParameters.setIdState(StringsUtils.isMexState("MX"));
                if (searchQuery) {
                    getQueryFromHome(requestParameters);
                }
                directoryViewModel.getSubHeaderTitle().postValue("Todos");
                Timber.w("catalogoTestLix> se buscaran ccategorias pero por seteo a estados unidos");
                directoryViewModel.searchInfraestructure(requestParameters);
            }
        });

        // The subheader card is shown only while the subheader text is not blank; the two
        // observers below do the same for the department and subdepartment buttons.
        directoryViewModel.getSubHeaderTitle().observe(getViewLifecycleOwner(), s ->
                ViewUtils.changeVisibility(servicesDirectoryBinding.cvSubheaderTitle, !Strings.isEmptyOrWhitespace(s))
        );
        directoryViewModel.getHeaderTitle().observe(getViewLifecycleOwner(), s ->
                ViewUtils.changeVisibility(servicesDirectoryBinding.btnDepartments, !Strings.isEmptyOrWhitespace(s))
        );
        directoryViewModel.getSubCategoryName().observe(getViewLifecycleOwner(), s ->
                ViewUtils.changeVisibility(servicesDirectoryBinding.btnSubDepartaments, !Strings.isEmptyOrWhitespace(s))
        );

        // Shows the success dialog on every emission, whatever value it carries.
        directoryViewModel.getSaveProviderSuccess().observe(getViewLifecycleOwner(), saveSuccess ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Éxito", "Se ha guardado su nuevo proveedor favorito", "Entendido")
        );

        directoryViewModel.getSaveProviderMessage().observe(getViewLifecycleOwner(), saveProviderMsg ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Algo ocurrió", saveProviderMsg, "Entendido")
        );

        directoryViewModel.getCategories().observe(getViewLifecycleOwner(), infrastructureCategories ->
                categoriesStoresAdapter.setCategories(true, infrastructureCategories)
        );

        // Keeps the distance label (formatted as kilometers) and the seek bar in step with the
        // ViewModel value, including the 10 set by the reset button.
        directoryViewModel.getDistance().observe(getViewLifecycleOwner(), distance -> {
            servicesDirectoryBinding.txvDistance.setText(StringsUtils.formatKilometers(distance));
            servicesDirectoryBinding.distanceSeekBar.setProgress(distance);
        });

        // Rebuilds the adapter from the suggestion texts on each emission; the empty lists posted
        // by the reset and "All" actions leave the dropdown empty.
        directoryViewModel.getSearchSuggestions().observe(getViewLifecycleOwner(), infrastructureSuggestions -> {
            String[] suggestions = infrastructureSuggestions.stream().map(SuggestionResponse::getSuggestion).toArray(String[]::new);
            adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_selectable_list_item);
            adapter.addAll(suggestions);
            servicesDirectoryBinding.etStoreServicesSearch.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        });

        // Registered after all observers, so the postal-code result that starts the first search
        // is observed; true applies the query from the navigation arguments.
        searchByLocation(true);

        directoryViewModel.getFiltersList();
    }

    /**
     * Shows the empty view when b is true and removes it from the layout otherwise.
     */
    private void updateListView(boolean b) {
        if (b) {
            servicesDirectoryBinding.emptyView.setVisibility(View.VISIBLE);
        } else {
            servicesDirectoryBinding.emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMainClickListener(Object item) {
        // The row item must be a DirectoryContactsAdapter.Wrapper holding an
        // InfrastructureDirectory, otherwise the casts throw ClassCastException.
        InfrastructureDirectory directory = (InfrastructureDirectory) ((DirectoryContactsAdapter.Wrapper) item).getData();
        // The selection is stored in the activity-scoped ViewModel before navigating, so the
        // destination can read it from there.
        directoryViewModel.setSelectedService(directory);
        // Navigates by deep-link URI, which the navigation graph resolves to the details
        // destination.
        Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://detailsDirectory")
                .build();
        Navigation
                .findNavController(requireView())
                .navigate(uri);
    }

    @Override
    public void onItemClickListener(String idSelection, Object item) {
        InfrastructureDirectory directory = (InfrastructureDirectory) ((DirectoryContactsAdapter.Wrapper) item).getData();
        // Dispatches on the button id string sent by the row holder; unknown ids are ignored.
        switch (idSelection) {
            case "fabMail":
                // The marker value "NOCorreo" stands for a provider without mail, and the user
                // gets a dialog instead of the mail app.
                if (directory.getMail().equals("NOCorreo")) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene correo vinculado", "Entendido");
                } else {
                    IntentManager.startMailApp(requireContext(), directory.getMail());
                }
                break;
            case "fabSave":
                directoryViewModel.saveProvider(directory);
                break;
            case "fabPhone":

                // Same marker check for the phone, using "NOTelefono".
                if (directory.getPhone().equals("NOTelefono")) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene numero de telefono vinculado", "Entendido");

                } else {
                    IntentManager.startPhoneDialer(requireContext(), directory.getName(), directory.getPhone());

                }
                break;
            case "fabPlace":
                // Coordinates are passed to the maps intent as floats.
                IntentManager.iniciarMaps(requireContext(), directory.getName(), directory.getLat().floatValue(), directory.getLon().floatValue());
                break;
            default:
                break;
        }
    }

    @Override
    public void onSwipeFavoriteClickListener(Object item) {
        // A swipe saves the provider the same way as the save button; the outcome arrives through
        // the save observers in initVm.
        InfrastructureDirectory directory = (InfrastructureDirectory) ((DirectoryContactsAdapter.Wrapper) item).getData();
        directoryViewModel.saveProvider(directory);
    }


    @Override
    public String sectionTabName() {
        // Tab label used when this fragment is shown as a home section.
        return "Catálogo";
    }

    /**
     * Suggestion source of the search field; replaced, not updated, on each suggestions emission.
     */
    ArrayAdapter<String> adapter;

    private void initFiltersBottomSheet() {
        // Picking a state sends a FILTER_STATE filter with that state id and latitude and
        // longitude set to "0", hides the sheet and marks state mode, so the next filters click
        // opens the sheet expanded.
        stateAdapter = new AllStateAdapter(requireContext(), state -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
            infrastructureParameters.setIdState(StringsUtils.isMexState(state));
            infrastructureParameters.setLat("0");
            infrastructureParameters.setLng("0");
            directoryViewModel.addFilter(new InfrastructureFilter("FILTER_STATE", infrastructureParameters), null);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            directoryViewModel.setSelectState(true);
        });

        servicesDirectoryBinding.layoutBottomSheet.rvState.setLayoutManager(new LinearLayoutManager(requireContext()));
        servicesDirectoryBinding.layoutBottomSheet.rvState.setAdapter(stateAdapter);
        bottomSheetBehavior = BottomSheetBehavior.from(servicesDirectoryBinding.layoutBottomSheet.cvButtonSheet);
        // The sheet starts hidden and is shown only by the filters button.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        // "All" clears the query, suggestions and state mode, hides the sheet and sends FILTER_ALL
        // with empty parameters.
        servicesDirectoryBinding.layoutBottomSheet.llAll.setOnClickListener(v -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            directoryViewModel.getSearchQuery().postValue(null);
            directoryViewModel.getSearchSuggestions().postValue(new ArrayList<>());
            directoryViewModel.setSelectState(false);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            directoryViewModel.addFilter(new InfrastructureFilter("FILTER_ALL", new InfrastructureParameters()), null);
        });

        // "Near me" leaves state mode and reruns the location chain without the home query.
        servicesDirectoryBinding.layoutBottomSheet.llNextToMe.setOnClickListener(v -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            directoryViewModel.setSelectState(false);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            searchByLocation(false);
        });

        // Tapping "State" expands the sheet so the state list is visible.
        servicesDirectoryBinding.layoutBottomSheet.llState.setOnClickListener(v ->
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED));
    }

    /**
     * The chain runs last location, then the adapter's distance reference, then reverse geocoding,
     * then searchByCP, and finally the postal code observer starts the search. An IOException from
     * geocoding is printed; it or a geocoding error dismisses the progress dialog.
     */
    private void searchByLocation(boolean searchQuery) {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                // The adapter gets the location before geocoding starts, so rows can use it as
                // soon as results arrive.
                storesAdapter.setUserLocation(location);
                try {
                    geocodeLocation(searchQuery, location);
                } catch (IOException e) {
                    e.printStackTrace();
                    AlertDialogUtil.hideProgressDialog360();
                }
            }

            @Override
            public void locationNoAvailable() {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Catalogo",
                        "Es necesario tener acceso a su ubicacion",
                        "Entendido");
            }

            @Override
            public void error(Exception exception) {

            }
        });
    }

    /**
     * Builds a FILTER_DISTANCE filter from the current location; for a distance of 25 the request
     * holds "25" together with the latitude and longitude as strings.
     */
    private void searchByDistance(Integer distance) {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                // Refreshes the adapter's reference location, as searchByLocation does, before the
                // filter is applied.
                storesAdapter.setUserLocation(location);
                InfrastructureParameters requestParameters = new InfrastructureParameters();
                requestParameters.setDistance(String.valueOf(distance));
                requestParameters.setLat(String.valueOf(location.getLatitude()));
                requestParameters.setLng(String.valueOf(location.getLongitude()));
                InfrastructureFilter filter = new InfrastructureFilter("FILTER_DISTANCE", requestParameters);
                directoryViewModel.addFilter(filter, null);
            }

            @Override
            public void locationNoAvailable() {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Catalogo",
                        "Es necesario tener acceso a su ubicacion",
                        "Entendido");
            }

            @Override
            public void error(Exception exception) {

            }
        });
    }

    /**
     * Reverse-geocodes the location and, on an address, starts the postal-code lookup that the
     * postal-code observer in initVm turns into a search.
     */
    private void geocodeLocation(boolean searchQuery, Location location) throws IOException {
        LocationProvider.getGeocodeDirection(requireContext(), new LatLng(location.getLatitude(), location.getLongitude()),
                new LocationProvider.OnGeocodeResults() {
                    @Override
                    public void OnLocationResult(Location location) {

                    }

                    @Override
                    public void OnLocationListResult(List<Address> location) {

                    }

                    @Override
                    public void OnAddressResult(Address address) {
                        Timber.d("Address " + address.getAddressLine(0));
                        // The location label shows the address's administrative area.
                        servicesDirectoryBinding.tvUbicacionServices.setText(address.getAdminArea());
                        // The postal-code observer reads the two fields set just below when the
                        // response arrives.
                        directoryViewModel.searchByCP(address.getPostalCode());
                        ServicesDirectoryFragment.this.searchQuery = searchQuery;
                        // location here is this method's parameter, not the callback's, since
                        // OnAddressResult only receives an Address.
                        ServicesDirectoryFragment.this.location = location;
                    }

                    @Override
                    public void OnDirectionResult(String direccion) {

                    }

                    @Override
                    public void OnError(String e) {
                        // A geocoding error only dismisses the progress dialog; no search is
                        // started.
                        AlertDialogUtil.hideProgressDialog360();
                    }
                });
    }

    /**
     * Copies the query passed to this screen into the search field and the request. Setting the
     * text also runs the TextWatcher, which may request suggestions.
     */
    private void getQueryFromHome(InfrastructureParameters requestParameters) {
        try {
            // requireArguments() throws IllegalStateException when the fragment has no arguments;
            // that case is logged below and the request goes out without a query.
            if (ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery() != null &&
                    !ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery().isEmpty()) {
                servicesDirectoryBinding.etStoreServicesSearch.setText(ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery());
                requestParameters.setQuery(ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery());
            }
        } catch (IllegalStateException e) {
            Timber.d("IllegalState - No hay query para filtrar");
        }
    }

    private void searchByQuery(String query) {
        // An empty query is ignored before any progress dialog is shown.
        if (query.isEmpty()) return;
        AlertDialogUtil.showProgressDialog360(requireContext());
        InfrastructureParameters requestParameters = new InfrastructureParameters();
        requestParameters.setQuery(query);
        // Text searches go through addFilter as FILTER_SEARCH, like the other filters.
        InfrastructureFilter filter = new InfrastructureFilter("FILTER_SEARCH", requestParameters);
        directoryViewModel.addFilter(filter, null);
    }

    @Override
    public void onMainCategoryClickListener(InfrastructureCategory category) {
        // Any exception thrown while applying the category is only logged.
        try {
            AlertDialogUtil.showProgressDialog360(requireContext());
            directoryViewModel.addFilter(category);
        } catch (Exception e) {
            Timber.d("Exception: " + e.getMessage());
        }
    }

    @Override
    public void configViewForCountry(CountryUtils.COUNTRY currentCountry) {
        // Only the USA hides the filters button; other countries keep the layout's default
        // visibility.
        if (currentCountry == CountryUtils.COUNTRY.USA) {
            ViewUtils.changeVisibility(servicesDirectoryBinding.btnFilters, false);
        }
    }
}
