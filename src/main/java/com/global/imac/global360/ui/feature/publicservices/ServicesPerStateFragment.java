/*
 * Shows a catalogue of payable services grouped by category, filtered by text and optionally by
 * Mexican state. onCreateView gets an activity-scoped VelvaLorViewModel and gives it its
 * repositories; initView and initVm then use it. When the user session arrives, its first id is
 * stored and the general catalogue is requested. Choosing a state in the spinner, or resolving the
 * device location to a state, requests the catalogue for that state instead. Every catalogue
 * emission hides the progress dialog and rebuilds the adapter. Tapping a service hands it to the
 * shared ViewModel or to a deep link and navigates to the matching payment screen.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentServicesPerStateBinding;
import com.global.imac.global360.ui.adapter.BannersAdapter;
import com.global.imac.global360.ui.adapter.CategoryAdapter;
import com.global.imac.global360.ui.adapter.PayServicesAdapter;
import com.global.imac.global360.ui.adapter.ServicesAdapter;
import com.global.imac.global360.ui.adapter.ServicesMainCategoriesAdapter;
import com.global.imac.global360.ui.adapter.TopSpacingDecoration;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class ServicesPerStateFragment extends BaseFragment implements PayServicesAdapter.OnClickListenerService {

    private FragmentServicesPerStateBinding binding;
    private ServicesMainCategoriesAdapter serviceCatalogAdapter;
    /**
     * Remembers the list or carousel style, so an adapter rebuilt for a new catalogue keeps the
     * style the user last chose.
     */
    public int viewType = 0;
    private VelvaLorViewModel viewModel;
    private ServicioCatalogo.CatalogoData catalogueData;
    private CategoryAdapter categoryAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentServicesPerStateBinding.inflate(inflater, container, false);

        // Scoping to the activity shares this ViewModel, and the service handed to it before
        // navigation, with other fragments of the same activity.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        viewModel.setOnBoarding360Repository(getOnBoarding360());
        viewModel.setVelvaLorRepository(getVelvaLorRepository());

        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.rvPaymentServicesCategory.addItemDecoration(new TopSpacingDecoration(12));
        // This manager only fills the gap until initRecycler installs its own, which category
        // clicks scroll.
        binding.rvPaymentServicesCategory.setLayoutManager(new LinearLayoutManager(requireContext()));


        // In list-only mode the location line, state spinner and separator are hidden and the
        // search card is shown.
        if (ServicesPerStateFragmentArgs.fromBundle(getArguments()).getOnlyListServices()) {
            binding.lineStateLocation.setVisibility(View.GONE);
            binding.layoutSpinner.setVisibility(View.GONE);
            binding.separatorServices.setVisibility(View.GONE);
            binding.cardSearchState.setVisibility(View.VISIBLE);
        }

        binding.searchServices.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Before the first catalogue arrives there is no adapter, so typed text is skipped
                // here and applied later in initRecycler.
                if (serviceCatalogAdapter != null) {
                    serviceCatalogAdapter.filterCatalogue(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.servicesPerStateSpinnerDirections.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 means no state is chosen. Any other position sends the spinner's text
                // through StringsUtils.isMexState into the by-state request. In both branches the
                // progress dialog stays up until the catalogue observer receives an emission.
                if (position > 0) {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.postCatalogoServiciosPorEstado(
                            Collections.singletonList(viewModel.getUserSessionId()),
                            StringsUtils.isMexState(parent.getSelectedItem().toString())
                    );
                } else {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    // On first layout the session may not be read yet: the list stays empty, no
                    // request is made, and the session observer loads this same catalog.
                    List<UserSessionId> userSessionId = new ArrayList<>();
                    if (viewModel.getUserSessionId() != null) userSessionId.add(viewModel.getUserSessionId());
                    viewModel.getCatalogoServicios(userSessionId, true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.servicesPerStateTvBuscarDireccion.setOnClickListener(v -> buscarPorDireccion());

        // After toggling, the label offers the other style: style 0 shows the carousel text and
        // any other style shows the list text.
        binding.tvCambiarDisenoLista.setOnClickListener(view -> {
            if (serviceCatalogAdapter != null) {
                serviceCatalogAdapter.changeStyle();
                int viewStyle = serviceCatalogAdapter.getViewType();
                if (viewStyle == 0) {
                    binding.tvCambiarDisenoLista.setText(getString(R.string.item_category_service_tv_cambiar_diseno_carrousel_text));
                } else {
                    binding.tvCambiarDisenoLista.setText(R.string.item_category_service_tv_cambiar_diseno_lista_text);
                }
                viewType = serviceCatalogAdapter.getViewType();
            }
        });

        // The arrow image opens the same spinner, so both views act as one control.
        binding.imSpinner.setOnClickListener(v -> binding.servicesPerStateSpinnerDirections.performClick());

        initBanners();
    }


    @Override
    public void initVm() {
        // Each session emission reloads the catalogue. It assumes at least one id in the list,
        // since the first is read without a check and kept for later by-state requests.
        viewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionId -> {
            viewModel.setUserSessionId(userSessionId.get(0));
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.getCatalogoServicios(userSessionId, true);
        });

        // A null catalogue still hides the progress dialog but leaves the current list as it is.
        viewModel.getServicesCatalog().observe(getViewLifecycleOwner(), (e) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (e != null) {
                initRecycler(e);
            }
        });
    }

    @Override
    public void onClickRequest(ServicesCatalog.Service service) {

    }

    @Override
    public void onClickRequest(ServicioCatalogo.ServicioInfo service) {
        NavOptions navOptions = NavigationSettUtil.navigationSettings();
        // Cualquier código distinto de "disabled" se trata como servicio disponible
        switch (service.getCode()) {
            default:
                // Carrier codes go to phone recharge and "248" goes to tag payment. Any other code
                // goes to the generic scan screen; for example, "telcel" routes to
                // walletPhoneToUps. The ViewModel is prepared first so the next screen finds the
                // service in the shared instance.
                switch (service.getCode()) {
                    case "telcel":
                    case "movistar":
                    case "att":
                        viewModel.initPayCellphoneRechargeService(service);
                        Uri walletPhoneUps = Uri.parse("myapp://walletPhoneToUps");
                        Navigation.findNavController(requireView()).navigate(walletPhoneUps, navOptions);
                        break;
                    case "248":
                        viewModel.initPayTagService(service);
                        Uri walletToUps = Uri.parse("myapp://walletTagToUps");
                        Navigation.findNavController(requireView()).navigate(walletToUps, navOptions);
                        break;
                    default:
                        viewModel.initPaymentService(service);
                        Uri walletScanView = Uri.parse("myapp://walletScanView");
                        Navigation.findNavController(requireView()).navigate(walletScanView, navOptions);
                        break;
                }
                break;
            case "disabled":
                // The provider is not opened, and the user only gets an explanatory dialog.
                AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "Lo sentimos, el servicio no esta disponible por el momento.", "Entendido");
                break;
        }
    }


    /**
     * The progress dialog is shown first. A location leads to reverse geocoding, while an error or
     * an unavailable location ends in showNoResults, which also hides the dialog.
     */
    private void buscarPorDireccion() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                searchGeocodeByLocation(location);
            }

            @Override
            public void error(Exception exception) {
                showNoResults();
            }

            @Override
            public void locationNoAvailable() {
                showNoResults();
            }
        });
    }

    private void searchGeocodeByLocation(Location location) {
        // The subscription is added to the ViewModel's disposable container. The lookup runs on
        // the io scheduler and the result comes back on the main thread, because it writes to
        // views.
        viewModel.getDisposable().add(LocationUtils.getInstance(requireContext())
                .searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<GeocodeAddress>>() {
                    @Override
                    public void onSuccess(@NonNull List<GeocodeAddress> geocodeAddressList) {
                        // Only the first address is used: its short form fills the address field,
                        // and its admin area, passed through isMexState, picks the state for the
                        // catalogue request.
                        if (geocodeAddressList.isEmpty()) {
                            showNoResults();
                        } else {
                            GeocodeAddress address = geocodeAddressList.get(0);
                            binding.servicesPerStateEtBuscarDireccion.setText(address.getShortAddress());
                            viewModel.postCatalogoServiciosPorEstado(Collections.singletonList(viewModel.getUserSessionId()), StringsUtils.isMexState(address.getAddressInformation().getAdminArea()));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        showNoResults();
                    }
                }));
    }

    private void showNoResults() {
        AlertDialogUtil.hideProgressDialog360();
        // The message is hidden again by initRecycler when a catalogue is next shown.
        binding.tvNoLocation.setVisibility(View.VISIBLE);
    }

    /**
     * Muestra el catálogo de servicios agrupado por categoría.
     *
     * @param catalogoData servicios por nombre de categoría
     */

    private void initRecycler(HashMap<String, List<ServicesCatalog.Service>> catalogoData) {
        // A new manager is made on each rebuild and captured by the category listener, so
        // scrolling acts on the manager actually attached below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.tvNoLocation.setVisibility(View.GONE);

        serviceCatalogAdapter = new ServicesMainCategoriesAdapter(catalogoData, new ServicesAdapter.OnClickListenerService() {
            @Override
            public void onClickRequest(ServicesCatalog.Service service) {
                Timber.d("service " + service);
                // Services with code "248" are copied into ServicioInfo by a Gson round trip,
                // which matches fields by their JSON names. They are then routed through
                // onClickRequest to the tag payment screen instead of the generic payment deep
                // link.
                if ("248".equals(service.getCode())) {
                    ServicesPerStateFragment.this.onClickRequest(new Gson().fromJson(new Gson().toJson(service), ServicioCatalogo.ServicioInfo.class));
                    return;
                }

                //Instancia el objeto deep link
                Uri deepLinkServiceSelectService = InternalDeepLink.DeepLinkArgs
                        .Builder()
                        .setNameNavigation("myapp://payService")
                        .setArg("type", service.getReferenceType())
                        .setArg("info", service.getInfo())
                        .setArg("regex", service.getRegex())
                        .setArg("checksku", service.getChecksku())
                        .setArg("sku", service.getSku())
                        .setArg("name", service.getName())
                        .setArg("maximo", service.getMaximo())
                        .setArg("minimo", service.getMinimo())
                        .setArg("monto", service.getMonto())
                        .setArg("image", service.getImg())
                        .setArg("commission", service.getCommissionInPesos())
                        .setArg("totalToPay", service.getTotalToPay())
                        .build();
                // All other services go to the payService deep link, which carries the service's
                // fields as arguments.
                NavController navController = Navigation.findNavController(requireView());
                navController.navigate(deepLinkServiceSelectService);
            }
        }, new ServicesMainCategoriesAdapter.ServicesCategoriesListener() {
            @Override
            public void onCategoryClick(int position, Boolean isMainCategory) {
                // scrollToPositionWithOffset brings the clicked category to the top, placed 10
                // pixels below the list's top edge.
                layoutManager.scrollToPositionWithOffset(position, 10);
            }
        });
        serviceCatalogAdapter.setViewType(viewType);
        binding.rvPaymentServicesCategory.setLayoutManager(layoutManager);
        binding.rvPaymentServicesCategory.setAdapter(serviceCatalogAdapter);
        // The current search text is reapplied, so a filter typed before a state change still
        // holds on the rebuilt list.
        if (!StringsUtils.isEmpty(binding.searchServices.getText().toString())) {
            serviceCatalogAdapter.filterCatalogue(binding.searchServices.getText().toString());
        }
    }

    /**
     * Three fixed banner drawables are shown in a horizontal list.
     */
    private void initBanners() {
        List<Integer> logosList = new ArrayList<>();
        logosList.add(R.drawable.ic_gov_invite_banner);
        logosList.add(R.drawable.ic_cfe_banner);
        logosList.add(R.drawable.ic_gov_services_banner);

        BannersAdapter bannersAdapter = new BannersAdapter(logosList);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvGovernmentServicesBanners.setLayoutManager(layoutManager);
        binding.rvGovernmentServicesBanners.setAdapter(bannersAdapter);
    }


}
