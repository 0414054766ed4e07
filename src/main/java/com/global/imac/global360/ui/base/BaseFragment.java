package com.global.imac.global360.ui.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.AngelesVerdesRepository;
import com.global.imac.global360.data.remote.ApiUmSmartlaRepository;
import com.global.imac.global360.data.remote.ApiUmSmartlaService;
import com.global.imac.global360.data.remote.CatalogRepository;
import com.global.imac.global360.data.remote.CatalogServices;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;
import com.global.imac.global360.data.model.viewmodel.wallet.BelrolioViewModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.work.BaseReportPeruViewModel;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.NavigationSettUtil;

import javax.inject.Inject;

/**
 * Base of the app's screens. onCreate injects the view-model factory, the repositories and the
 * shared use cases from the application component; onViewCreated calls initView and then initVm.
 * View models shared by the screens of a nested navigation graph come from
 * getViewModelByVMStoreOwnerGraphId.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Package-private so BaseFragment_MembersInjector can assign them.
     */
    @Inject
    ViewModelProvider.Factory vmFactory;
    @Inject
    Usuario360Repository usuario360Repository;
    @Inject
    Empresa360Repository empresa360Repository;
    @Inject
    Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio;
    @Inject
    Empresa360RepositoryDevMoises empresa360RepositoryDevMoises;
    @Inject
    OnBoarding360Repository onBoarding360;
    @Inject
    GISRepository gisRepository;
    @Inject
    VelvaLorRepository velvaLorRepository;
    @Inject
    ExpertsRepository expertsRepository;
    @Inject
    Claro360Repository claro360Repository;
    @Inject
    CodigoInvitacionesRepository codigoInvitacionesRepository;
    @Inject
    PublicApisRepository publicApisRepository;
    @Inject
    VideoVigilanciaRepository videoSurveillance;
    @Inject
    VideoAnalyticsRepository videoAnalyticsRepository;
    @Inject
    SupportRepository supportRepository;
    @Inject
    SOSRepository sosRepository;
    @Inject
    SeguridadSanitariaRepository sanitariaRepository;
    @Inject
    ProtocoloClinicoRepository protocoloClinicoRepository;
    @Inject
    SmartlaRepository smartlaRepository;
    @Inject
    FCMRepository fcmRepository;
    @Inject
    PaymentRepository paymentRepository;
    @Inject
    GovernmentRepository governmentRepository;
    @Inject
    AngelesVerdesRepository angelesVerdesRepository;
    @Inject
    CommuteRepository commuteRepository;
    @Inject
    ChedrauiRepository chedrauiRepository;
    @Inject
    ChedrauiImpresionRepository chedrauiImpresionesRepository;
    @Inject
    HoraGlobalServices horaGlobalApiService;
    @Inject
    JornadaLaboralRepository jornadaLaboralRepository;
    @Inject
    JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade;
    @Inject
    SaveNewMessageUseCase saveNewMessageUseCase;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initVm();
        if (CountryUtils.getInstance() != null) {
            configViewForCountry(CountryUtils.getInstance().getCountry());
        }
        configViewForCountry();
        configByFlavor(Constants.getFlavorApp());
    }

    /**
     * Called from onViewCreated, last, with the app's flavor: a screen whose views depend on it
     * adapts them here.
     */
    public void configByFlavor(Constants.FLAVOR_APP flavor360) {
    }

    /**
     * Called from onViewCreated, after initVm, with the user's country: a screen whose views
     * depend on it adapts them here.
     */
    public void configViewForCountry(CountryUtils.COUNTRY currentCountry) {
    }

    /** The same hook for screens that read the country themselves (the home's sections). */
    public void configViewForCountry() {
    }

    /**
     * Called from onViewCreated, before initVm.
     */
    public abstract void initView();

    public abstract void initVm();

    public ViewModelProvider.Factory getVmFactory() {
        return vmFactory;
    }

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public Empresa360RepositoryDevAntonio getEmpresa360RepositoryDevAntonio() {
        return empresa360RepositoryDevAntonio;
    }

    public Empresa360RepositoryDevMoises getEmpresa360RepositoryDevMoises() {
        return empresa360RepositoryDevMoises;
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public VelvaLorRepository getVelvaLorRepository() {
        return velvaLorRepository;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public CodigoInvitacionesRepository getCodigoInvitacionesRepository() {
        return codigoInvitacionesRepository;
    }

    public PublicApisRepository getPublicApisRepository() {
        return publicApisRepository;
    }

    public VideoVigilanciaRepository getVideoSurveillance() {
        return videoSurveillance;
    }

    public VideoAnalyticsRepository getVideoAnalyticsRepository() {
        return videoAnalyticsRepository;
    }

    public SupportRepository getSupportRepository() {
        return supportRepository;
    }

    public SOSRepository getSosRepository() {
        return sosRepository;
    }

    public SeguridadSanitariaRepository getSanitariaRepository() {
        return sanitariaRepository;
    }

    public ProtocoloClinicoRepository getProtocoloClinicoRepository() {
        return protocoloClinicoRepository;
    }

    public SmartlaRepository getSmartlaRepository() {
        return smartlaRepository;
    }

    /** The Smartla medical units' API (the emergency room's doctors on duty and their rooms), on the platform's Retrofit client. */
    public ApiUmSmartlaRepository getApiUmSmartlaRepository() {
        return new ApiUmSmartlaRepository(RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL).create(ApiUmSmartlaService.class));
    }

    /** The store catalogue's service, on the platform's Retrofit client. */
    public CatalogRepository getCatalogRepository() {
        return new CatalogRepository(RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL).create(CatalogServices.class));
    }

    public FCMRepository getFcmRepository() {
        return fcmRepository;
    }

    public PaymentRepository getPaymentRepository() {
        return paymentRepository;
    }

    public GovernmentRepository getGovernmentRepository() {
        return governmentRepository;
    }

    public AngelesVerdesRepository getAngelesVerdesRepository() {
        return angelesVerdesRepository;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public ChedrauiRepository getChedrauiRepository() {
        return chedrauiRepository;
    }

    public ChedrauiImpresionRepository getChedrauiImpresionesRepository() {
        return chedrauiImpresionesRepository;
    }

    public HoraGlobalServices getHoraGlobalApiService() {
        return horaGlobalApiService;
    }

    public JornadaLaboralRepository getJornadaLaboralRepository() {
        return jornadaLaboralRepository;
    }

    public JornadaLaboralUseCaseFacade getJornadaLaboralUseCaseFacade() {
        return jornadaLaboralUseCaseFacade;
    }

    public SaveNewMessageUseCase getSaveNewMessageUseCase() {
        return saveNewMessageUseCase;
    }

    /**
     * The view model of a nested graph, shared by every destination of it while the graph is on
     * the back stack of nav_host_application; a work view model is handed its repositories.
     *
     * @param graphId    id of the navigation graph
     * @param modelClass class of the view model
     */
    public <T extends ViewModel> T getViewModelByVMStoreOwnerGraphId(int graphId, Class<T> modelClass) {
        ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(graphId);
        T viewModel = new ViewModelProvider(viewModelStoreOwner, getVmFactory()).get(modelClass);
        if (viewModel instanceof WorkViewModel) setRepositoriesWorkViewModel((WorkViewModel) viewModel);
        return viewModel;
    }

    /**
     * The activity's nav_host_application; null when the activity has none.
     */
    public NavHostFragment getBaseNavigationHostFragment() {
        return (NavHostFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
    }

    /**
     * Navigates the activity's nav_host_application; skipped when there is none.
     */
    public void baseNavigationHost(NavDirections navDirections) {
        NavHostFragment fragment = getBaseNavigationHostFragment();
        if (fragment != null) {
            fragment.getNavController().navigate(navDirections);
        }
    }

    /**
     * Hides (true) or shows again (false) the status and navigation bars.
     */
    public void fullscreen(boolean fullscreen) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(
                requireActivity().getWindow(), requireActivity().getWindow().getDecorView());
        if (fullscreen) {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    /**
     * Joins the call room of a request: opens the call host on the room as a guest.
     */
    public void navigateToRoomConmutadorNew(String id360, String idRoom) {
        Uri deepLink = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://callHostFragment")
                .setArg("tipoLlamada", "LLAMADA_DEFAULT")
                .setArg("id360Emisor", id360)
                .setArg("roomName", idRoom)
                .setArg("videoCall", true)
                .setArg("host", false)
                .build();
        Navigation.findNavController(requireView()).navigate(deepLink, NavigationSettUtil.navigationSettings());
    }

    /**
     * Gives a work view model the repositories and services its requests use.
     */
    public void setRepositoriesWorkViewModel(WorkViewModel workViewModel) {
        workViewModel.setCompanyRepository(getEmpresa360Repository());
        workViewModel.setHoraGlobalServices(getHoraGlobalApiService());
        workViewModel.setGisRepository(getGisRepository());
    }

    /**
     * Runs the callback once the view model holds the user's work profile, loading it first when
     * it is not there yet.
     */
    public void getInfoProfile(WorkViewModel workViewModel, PersonalInformationFragment.OnFinishOperation callback) {
        if (Boolean.TRUE.equals(workViewModel.getReadyWorkInfo().getValue())) {
            callback.finish();
            return;
        }
        workViewModel.getWorkProfileInfo();
        workViewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), ready -> {
            if (ready != null && ready) {
                workViewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                callback.finish();
            }
        });
    }

    /**
     * The same for the Peru reports' view models (BaseReportPeruViewModel).
     */
    public void getInfoProfile(BaseReportPeruViewModel viewModel, PersonalInformationFragment.OnFinishOperation callback) {
        if (Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue())) {
            callback.finish();
            return;
        }
        viewModel.getWorkProfileInfo();
        viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), ready -> {
            if (ready != null && ready) {
                viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                callback.finish();
            }
        });
    }

    /**
     * The wallet view model shared by the activity's screens, with its repositories set.
     */
    public BelrolioViewModel getInstanceViewModelBelrolio() {
        BelrolioViewModel belrolioViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(BelrolioViewModel.class);
        belrolioViewModel.setVelvaLorRepository(getVelvaLorRepository());
        belrolioViewModel.setOnBoarding360RepositoryBase(getOnBoarding360());
        belrolioViewModel.setUserRepository(getUsuario360Repository());
        return belrolioViewModel;
    }

    /**
     * The view model shared by the activity's screens.
     */
    public <T extends ViewModel> T getInstanceViewModel(Class<T> modelClass) {
        return new ViewModelProvider(requireActivity(), getVmFactory()).get(modelClass);
    }

    public void navigate(int actionOrDestinationId) {
        Navigation.findNavController(requireView()).navigate(actionOrDestinationId);
    }

    public void navigate(NavDirections navDirections) {
        Navigation.findNavController(requireView()).navigate(navDirections);
    }

    public void navigate(Uri deepLink) {
        Navigation.findNavController(requireView()).navigate(deepLink, NavigationSettUtil.navigationSettings());
    }

    /**
     * Navigates to the deep link after popping the back stack up to popUpToId.
     */
    public void navigate(Uri deepLink, int popUpToId, boolean inclusive) {
        Navigation.findNavController(requireView()).navigate(deepLink, NavigationSettUtil.navigationSettings(popUpToId, inclusive));
    }

    /**
     * Through the fragment (not its view), so a callback that ends after another screen opened on
     * top (the module questions of an audit) still pops that screen.
     */
    public void popBackStack() {
        androidx.navigation.fragment.NavHostFragment.findNavController(this).popBackStack();
    }

    /**
     * After the user confirms, opens the dialer on 911.
     */
    public void call911() {
        AlertDialogUtil.showAlertDialog(requireContext(), "Emergencia Ciudadana",
                "Serás comunicado mediante llamada telefónica al servicio 911 según tu ubicación actual.",
                "Llamar", () -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:911"))));
    }

    /**
     * Opens the chat of a conversation of the communications list.
     */
    public void startMessenger(MessageContentItem messageContentItem) {
        navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messenger")
                .setArg("Id360Chat", messageContentItem.getId360())
                .setArg("nombre", messageContentItem.getName())
                .setArg("imgUrl", messageContentItem.getImg())
                .setArg("numeroMensajes", messageContentItem.getNotReadMessages())
                .setArg("imageSend", "null")
                .build());
    }

    /**
     * Opens the government work-hours report.
     */
    public void govWorkHours() {
        navigate(R.id.govWorkReportFragment);
    }

    /**
     * Opens the work report of the workday: to end it (endWorkTime) while it is active or resumed.
     */
    public void workHours(com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse status) {
        boolean active = status != null && status.getIdStatus() != null && (status.getIdStatus() == 1 || status.getIdStatus() == 3);
        navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://workReportFragment").setArg("endWorkTime", active).build());
    }
}
