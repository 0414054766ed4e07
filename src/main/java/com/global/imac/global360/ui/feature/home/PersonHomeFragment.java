/*
 * Builds a home screen of reorderable sections (plecas) filled with shortcut items, and turns taps
 * on those items into navigation. onCreateView copies two login preference flags into the
 * HomeViewModel and inflates the binding. initView fills the fixed plecas and registers this
 * fragment as the drag layout's listener. initVm observes the employee flag and the video
 * analytics data: when the employee value arrives it builds the work pleca, and the analytics
 * shortcut is appended to that pleca whenever analytics are available. onPlecaItemClick routes a
 * tap by the item's deep link URI first, then its action id, and otherwise by mapping its id to a
 * communication tab.
 */
package com.global.imac.global360.ui.feature.home;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.viewmodel.home.HomeViewModel;
import com.global.imac.global360.databinding.FragmentPersonHomeBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PersonHomeFragment extends BaseFragment implements PlecaDragLayout.PlecaLayoutListener {
    /**
     * Assigned in onCreateView; every other method reads views through it, so none of them may run
     * before the view is inflated.
     */
    private FragmentPersonHomeBinding personHomeBinding;

    /**
     * Shared by the click handler and the pleca builders; the work-hours and doctor flags stored
     * in it decide item borders and optional items.
     */
    private HomeViewModel homeViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is looked up with the graph id R.id.navigation rather than per fragment,
        // which keeps its LiveData values tied to that graph and not to this fragment's view.
        homeViewModel = this.getViewModelByVMStoreOwnerGraphId(R.id.navigation, HomeViewModel.class);
        // Both flags are stored before the plecas are built, because createPlecaHomeWork reads
        // isWorkHours for the border and createPlecaExpert reads isDoctorProfile to decide on the
        // doctor item.
        homeViewModel.setWorkHours(PreferencesManager.getLoginPreferences(requireContext(), "logged_active_empleado"));
        homeViewModel.setDoctorProfile(PreferencesManager.getLoginPreferences(requireContext(), "logged_doctor"));
        personHomeBinding = FragmentPersonHomeBinding.inflate(inflater, container, false);
        return personHomeBinding.getRoot();
    }

    @Override
    public void initView() {
        initPlecas();
        // The menu button only switches the drag layout into reorder mode; the plecas and their
        // items stay unchanged.
        personHomeBinding.btnMenuEditOrderPersona.setOnClickListener(view -> {
            personHomeBinding.dragPersonHome.editOrder();
        });
    }

    @Override
    public void initVm() {
        // Appends the video analytics item to the work pleca; the employee items, which replace the
        // pleca's items, add it again after them when it came first.
        homeViewModel.getVideoAnalyticsInfo().observe(getViewLifecycleOwner(), this::addVideoAnalyticsItem);

        // Each employee emission runs createPlecaHomeWork again, rebuilding the work pleca's items
        // for the new flag.
        homeViewModel.getEmployee().observe(getViewLifecycleOwner(), this::createPlecaHomeWork);

        // The loads start only after both observers are registered, so their results reach
        // addVideoAnalyticsItem and createPlecaHomeWork through LiveData.
        homeViewModel.getProfiles();
        homeViewModel.getVideoAnalytics();
    }


    /**
     * The order of the addPleca calls below sets the starting order: emergency, invitation,
     * experts, communication, wallet, house, public services, services and banners. The work pleca
     * is added later, when the employee value arrives.
     */
    private void initPlecas() {
        //Plecas custom pintadas de forma estatica.
        //Se usa setplecalayoutlistener para capturar el evento click
        personHomeBinding.dragPersonHome.setPlecaLayoutListener(this);

        // The drag layout is given the surrounding scroll view it sits inside while plecas are
        // dragged.
        personHomeBinding.dragPersonHome.setContainerScrollView(personHomeBinding.scrollViewMenu);
        personHomeBinding.dragPersonHome.setOnViewSwapListener((firstView, firstPosition, secondView, secondPosition) -> {
            // After each swap of two plecas the layout's animation state is restored; the swapped
            // views and positions are not used here.
            personHomeBinding.dragPersonHome.restoreAnim();
        });
        // Plecas pintadas de forma estatica.
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaEmergency);

        // Plecas genericas
        createPlecaInvitation();
        createPlecaExpert();
        createPlecaCommunication();
        createPlecaWallet();
        createPlecaHouse();
        createPlecaPublicServices();
        createPlecaServices();
        createBanners();

    }

    /**
     * @param employeeProfile sin perfil de empleado los items se pintan deshabilitados
     *                        y se agrega el item de vinculación de empresa.
     */

    private void createPlecaHomeWork(Boolean employeeProfile) {
        List<PlecaItem> childHomeItems = new ArrayList<>();
        // employeeProfile is unboxed here, so it must not be null. Example: false gives six items,
        // with the enabled linking item first and the five work items disabled; true gives only
        // the five work items, all enabled.
        if (!employeeProfile) {
            childHomeItems.add(
                    new PlecaItem("fabRegistrar",
                            "Vinculación Empresa",
                            true,
                            R.drawable.ic_vinculacion_empresa,
                            R.id.action_menuFragment_to_registerFragment
                    ));
        }
        PlecaItem item;
        // The Entrada/Salida border shows whether work hours are active. With isWorkHours true it
        // uses fab_activo_border, otherwise fab_border, and in both cases it navigates by action
        // id.
        item = new PlecaItem("fabActivoTrabajo",
                "Entrada/Salida",
                employeeProfile,
                R.drawable.ic_entrada,
                homeViewModel.isWorkHours() ? R.drawable.fab_activo_border : R.drawable.fab_border, R.id.action_menuFragment_to_workSectionFragment2);
        childHomeItems.add(item);
        childHomeItems.add(
                new PlecaItem("fabReportes",
                        "Reportes",
                        employeeProfile,
                        R.drawable.ic_reporte,
                        "myapp://reportesTrabajo"
                )
        );
        childHomeItems.add(
                new PlecaItem("fabComunicaciones",
                        "Comunicación",
                        employeeProfile,
                        R.drawable.ic_conmutador,
                        "myapp://communicationFragment"
                )
        );
        childHomeItems.add(
                new PlecaItem("fabPerfilLaboral",
                        "Perfil Laboral",
                        employeeProfile,
                        R.drawable.ic_perfil_lab,
                        "myapp://workHostProfile"
                )
        );
        childHomeItems.add(
                new PlecaItem("fabProtocoloSeguridad",
                        "Protocolo Seguridad Sanitaria",
                        employeeProfile,
                        R.drawable.ic_protocolo,
                        "myapp://workWebView"
                )
        );

        personHomeBinding.plecaHomeWork.addItems(childHomeItems);
        // The value stays null until the analytics load has posted; in that case the observer
        // registered in initVm appends the item later instead.
        if (homeViewModel.getVideoAnalyticsInfo().getValue() != null) {
            addVideoAnalyticsItem(homeViewModel.getVideoAnalyticsInfo().getValue());
        }
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeWork);
    }

    /**
     * analytics must be non-null, because its alias and icon become the item's title and image.
     * Each call appends one more item, which opens videoHost with videoWork set to true.
     */
    private void addVideoAnalyticsItem(VideoAnalytics analytics) {
        PlecaItem item = new PlecaItem("fabVideoAnalytics",
                analytics.getAlias(), analytics.getIcon(),
                videoWorkDeepLink());
        personHomeBinding.plecaHomeWork.addItem(item);
    }

    /**
     * Holds a single item that opens the invitation onboarding through a navigation action id.
     */
    private void createPlecaInvitation() {

        List<PlecaItem> invitationItems = new ArrayList<>();
        invitationItems.add(
                new PlecaItem("ITEM_ACTIVAR_INVITACION",
                        "Activar Invitación",
                        R.drawable.ic_activar_invitacion,
                        R.id.action_menuFragment_to_invitationOnBoardingFragment
                )
        );
        personHomeBinding.plecaHomeInvitation.addItems(invitationItems);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeInvitation);
    }

    /**
     * Three items are always added, and a fourth "Perfil médico" item only when the doctor flag
     * read in onCreateView is true. Several items share the id ITEM_TEST_SALUD, but each has a
     * deep link or action id, so onPlecaItemClick never reaches the id switch for them.
     */
    private void createPlecaExpert() {
        List<PlecaItem> expertItems = new ArrayList<>();

        expertItems.add(
                new PlecaItem("ITEM_MEDICOS_SALUD",
                        "Médicos",
                        R.drawable.ic_medicos,
                        "myapp://patientHome"
                )
        );

        expertItems.add(
                new PlecaItem("ITEM_TEST_SALUD",
                        "Citas",
                        R.drawable.ic_citas,
                        "myapp://patientAppoinments"
                )
        );

        expertItems.add(
                new PlecaItem("ITEM_TEST_SALUD",
                        "Test de Salud",
                        R.drawable.ic_test_salud,
                        R.id.action_menuFragment_to_initTestCovidFragment
                )
        );

        if (homeViewModel.isDoctorProfile()) {
            expertItems.add(
                    new PlecaItem("ITEM_TEST_SALUD",
                            "Perfil médico",
                            R.drawable.ic_switch_medico,
                            "myapp://doctorDiary"
                    )
            );
        }

        personHomeBinding.plecaHomeExperts.addItems(expertItems);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeExperts);
    }

    /**
     * These four items are built with neither a deep link nor an action id, so a tap on them falls
     * through to the id switch in onPlecaItemClick, which picks the communication tab.
     */
    private void createPlecaCommunication() {
        List<PlecaItem> communicationItems = new ArrayList<>();
        communicationItems.add(
                new PlecaItem("ITEM_COMMUNICATION",
                        "Comunicación",
                        R.drawable.ic_home_comunicacion
                )
        );
        communicationItems.add(
                new PlecaItem("ITEM_FAVORITES",
                        "Favoritos",
                        R.drawable.ic_home_favoritos
                )
        );
        communicationItems.add(
                new PlecaItem("ITEM_DIRECTORIO",
                        "Directorio",
                        R.drawable.ic_home_directorio
                )
        );
        communicationItems.add(
                new PlecaItem("ITEM_STORES",
                        "Proveedores",
                        R.drawable.ic_home_proveedores
                )
        );
        personHomeBinding.plecaHomeCommunication.addItems(communicationItems);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeCommunication);
    }

    private void createPlecaWallet() {
        List<PlecaItem> items = new ArrayList<>();
        items.add(
                new PlecaItem("ITEM_PAGAR_ENVIAR",
                        "Pagar/Enviar Dinero",
                        R.drawable.ic_pagar,
                        "myapp://walletSendMoneyList"
                )
        );
        items.add(
                new PlecaItem("ITEM_GASTOS",
                        "Gastos",
                        R.drawable.ic_gastos,
                        "myapp://walletMovementsHistory"
                )
        );
        items.add(
                new PlecaItem("ITEM_TARJETAS",
                        "Tarjetas",
                        R.drawable.ic_tarjetas,
                        "myapp://walletMyCards"
                )
        );
        items.add(
                new PlecaItem("ITEM_BENEFICIARIOS",
                        "Destinatario",
                        R.drawable.ic_destinatario,
                        "myapp://walletBeneficiaryList"
                )
        );
        items.add(
                new PlecaItem("ITE;_PAGOS",
                        "Pagar",
                        R.drawable.ic_pagar_home,
                        "myapp://generalPaymentsFragment"
                )
        );
        personHomeBinding.plecaHomeWallet.addItems(items);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeWallet);
    }

    /**
     * The first two items share the id ITEM_PAGAR and the same suppliers link and differ only in
     * title and icon. The last item navigates by action id instead of a URI.
     */
    private void createPlecaHouse() {
        List<PlecaItem> items = new ArrayList<>();
        items.add(
                new PlecaItem("ITEM_PAGAR",
                        "Pagar",
                        R.drawable.ic_pagar,
                        "myapp://walletSuppliersList"
                )
        );
        items.add(
                new PlecaItem("ITEM_PAGAR",
                        "Mis Proveedores",
                        R.drawable.ic_proveedores,
                        "myapp://walletSuppliersList"
                )
        );
        items.add(
                new PlecaItem("ITEM_GASTOS",
                        "Gastos",
                        R.drawable.ic_gastos,
                        "myapp://walletMovementsHistory"
                )
        );
        items.add(
                new PlecaItem("ITEM_LIVE_VIDEO",
                        "Cámaras en vivo",
                        R.drawable.ic_cams_vivo,
                        "myapp://videoHost"
                )
        );
        items.add(
                new PlecaItem("ITEM_RECORDED_CAMERA",
                        "Grabación de Cámaras",
                        R.drawable.ic_cams_grabadas,
                        "myapp://homeRecordedCameras"
                )
        );
        items.add(
                new PlecaItem("ITEM_PATIENT_HOME",
                        "Médicos",
                        R.drawable.ic_medicos,
                        R.id.action_menuFragment_to_patientHomeFragment
                )
        );
        personHomeBinding.plecaHomeHouse.addItems(items);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeHouse);
    }

    /**
     * The 911 item is given action id 0, which the click handler treats as "no action". A tap
     * therefore reaches the id switch, where ITEM_911_SERVICIOS maps to code 5 and is passed to
     * onEmergencyClick.
     */
    private void createPlecaPublicServices() {
        List<PlecaItem> items = new ArrayList<>();
        items.add(
                new PlecaItem("ITEM_911_SERVICIOS",
                        "911",
                        R.drawable.ic_911,
                        0
                )
        );
        items.add(
                new PlecaItem("ITEM_REPORTE",
                        "Reporte Ciudadano",
                        R.drawable.ic_reporte_ciudadano,
                        R.id.action_menuFragment_to_reportHistoryFragment
                )
        );
        items.add(
                new PlecaItem("ITEM_REPORTE",
                        "Servicios del Estado",
                        R.drawable.ic_servicios_estado,
                        R.id.action_menuFragment_to_servicesPerStateFragment
                )
        );
        items.add(
                new PlecaItem("ITEM_ANGELES_VERDES",
                        "Ángeles Verdes",
                        R.drawable.ic_servicios_estado,
                        R.id.action_menuFragment_to_angelesVerdesMenuFragment
                )
        );
        personHomeBinding.plecaHomePublicServices.addItems(items);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomePublicServices);
    }

    /**
     * Only registers the services pleca from the binding with the drag layout; no items are passed
     * to it from here.
     */
    private void createPlecaServices() {
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeServices);
    }

    /**
     * Banner items get only an id and a drawable; the three are added in their numbered order.
     */
    private void createBanners() {
        List<PlecaItem> items = new ArrayList<>();
        items.add(
                new PlecaItem("banner01",
                        R.drawable.banner_01
                )
        );
        items.add(
                new PlecaItem("banner02",
                        R.drawable.banner_02
                )
        );
        items.add(
                new PlecaItem("banner03",
                        R.drawable.banner_03
                )
        );
        personHomeBinding.plecaBanners.addItems(items);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaBanners);
    }

    /**
     * Required by PlecaLayoutListener; a click on a whole pleca triggers nothing in this class.
     */
    @Override
    public void onPlecaClick(HomePleca.IPleca pleca) {

    }

    /**
     * Reached directly from the listener, and also from onPlecaItemClick for the 911 item; its
     * body is empty.
     */
    @Override
    public void onEmergencyClick(HomePleca.IPleca pleca) {

    }

    /**
     * The routing checks run in a fixed order: a non-null deep link URI wins, then a non-zero
     * action id, and only items with neither are routed by their id string.
     */
    @Override
    public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem plecaItem) {
        Timber.d("Click pleca " + plecaItem.getTituloItem());

        //Navegacion
        if (plecaItem.getDeepLinkNavigationUri() != null) {
            NavOptions options = NavigationSettUtil.navigationSettings();
            // This branch and the next find the NavController from the parent fragment's view,
            // while deepLinkNavigation uses this fragment's own view.
            Navigation.findNavController(requireParentFragment().requireView()).navigate(plecaItem.getDeepLinkNavigationUri(), options);
        } else if (plecaItem.getIdActionNavigation() != 0) {
            // The action-id branch navigates without the NavOptions that the URI branch applies.
            Navigation.findNavController(requireParentFragment().requireView()).navigate(plecaItem.getIdActionNavigation());
        } else {
            // Two-step mapping from item id to tab. For example, ITEM_FAVORITES sets itemCode to 3, which
            // opens the communication screen with directAccess "2". An id not listed keeps itemCode at
            // -1.
            int itemCode = -1;
            switch (plecaItem.getIdItem()) {
                // More examples: ITEM_DIRECTORIO maps to code 2 and opens tab "1", ITEM_STORES
                // maps to 4 and opens "3", and ITEM_COMMUNICATION maps to 0 and opens "0".
                case "ITEM_DIRECTORIO":
                    itemCode = 2;
                    break;
                case "ITEM_FAVORITES":
                    itemCode = 3;
                    break;
                case "ITEM_STORES":
                    itemCode = 4;
                    break;
                case "ITEM_COMMUNICATION":
                    itemCode = 0;
                    break;
                case "ITEM_911_SERVICIOS":
                    itemCode = 5;
                    break;
            }
            switch (itemCode) {
                case 0:
                // default shares the case 0 body, so an unmapped id, left at -1, opens the
                // communication screen with directAccess "0".
                default:
                    deepLinkNavigation("myapp://communicationFragment", "0");
                    break;
                case 2:
                    deepLinkNavigation("myapp://communicationFragment", "1");
                    break;
                case 3:
                    deepLinkNavigation("myapp://communicationFragment", "2");
                    break;
                case 4:
                    deepLinkNavigation("myapp://communicationFragment", "3");
                    break;
                case 5:
                    // The 911 code does not navigate itself; it hands the tapped pleca to
                    // onEmergencyClick.
                    onEmergencyClick(pleca);
                    break;
            }
        }
    }

    private void deepLinkNavigation(String nameNavigation, String arg) {
        NavOptions options = NavigationSettUtil.navigationSettings();
        Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(nameNavigation)
                .setArg("directAccess", arg)
                .build();

        Navigation.findNavController(requireView()).navigate(uri, options);
    }

    /**
     * Produces the videoHost link with the boolean argument videoWork set to true. Every analytics
     * item added by addVideoAnalyticsItem uses this link.
     */
    private Uri videoWorkDeepLink() {
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://videoHost")
                .setArg("videoWork", true)
                .build();
    }
}
