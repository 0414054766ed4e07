/*
 * Builds the home screen for enterprise users as a vertical DragLinearLayout of Pleca360 sections.
 * Each section holds PlecaItem buttons, and a click on a button becomes navigation by deep link
 * URI or by action id. When the view model's app360 module list emits, its last App360Response
 * supplies two JSON strings: initReorderMenu uses one to order and hide whole plecas, and
 * initReorderPlecas uses the other to order and hide buttons inside each pleca, keyed in
 * buttonConfigHashMap. Edits made in edit mode, through delete buttons or in the bottom sheet
 * grids are written by saveOrderMenu to the view model and onto the response. onStop then pushes
 * the response once if needUpdate is set.
 */
package com.global.imac.global360.ui.feature.home;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.PlecaButtonConfig;
import com.global.imac.global360.data.model.dataclasses.PlecaDisabledInfo;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.PlecasConfig;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.databinding.FragmentEnterpriseHomeBinding;
import com.global.imac.global360.ui.adapter.DragListener;
import com.global.imac.global360.ui.adapter.GridSpacingItemDecoration;
import com.global.imac.global360.ui.adapter.MainMenuOptionsAdapter;
import com.global.imac.global360.ui.adapter.PlecaEditAdapter;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.view.pleca.Pleca360;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.TimeCounterVisit;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jmedeisis.draglinearlayout.DragLinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

/**
 *
 * Pantalla principal para usuarios empresa
 *
 * ***/
public class EnterpriseHomeFragment extends BaseFragment implements Pleca360.onPlecaEditListener {
    /**
     * Timber tag for the order logs written by saveOrderMenu and by the directory search.
     */
    private static final String TAG ="EmpresaMenu";
    //Binding
    private FragmentEnterpriseHomeBinding enterpriseHomeBinding;
    //View Model
    private MainActivityViewModel activityViewModel;
    /**
     * Behavior of the bottom sheet that holds the two button grids. onClickEdit expands it, and
     * saving or restoring collapses it, so it must be created in createContainersHidden before any
     * pleca can call onClickEdit.
     */
    private BottomSheetBehavior<View> barraInferior;
    //Adapter
    private  PlecaEditAdapter plecaEditAdapterBottom;
    private  PlecaEditAdapter plecaEditAdapterTop;
    /**
     * Read from login preferences in onCreate and onResume, and overwritten by the workday
     * LiveData. It only matters when the linked-employee observer rebuilds the Entrada/Salida
     * button, where it picks the active or plain border drawable.
     */
    private boolean isUsuarioActivo;
    //Pleca - Pleca360 customView
    private Pleca360 plecaComunicacion;
    private Pleca360 plecaEntradaSalida;
    private Pleca360 plecaReportes;
    private Pleca360 plecaSaludEmpresa;
    private Pleca360 plecaSeguridadSanitaria;
    private Pleca360 plecaCartera;
    private Pleca360 plecaCasa;
    private Pleca360 plecaDirectorio;
    /**
     * False in normal mode and true while btnMenuEditOrder is in its Guardar state. The edit
     * button's listener flips it after each click.
     */
    private boolean dragEnable = false;
    /**
     * Set by every saveOrderMenu call and consumed once in onStop, which then sends app360Response
     * to updateApp360 and clears it.
     */
    private boolean needUpdate = false;
    /**
     * True on creation and again after each onStop. The module observer in createContainersHidden
     * rebuilds the menu only while it is true and then sets it false, so later emissions in the
     * same visible period leave the current order and edits alone.
     */
    private boolean updateOptions = true;
    /**
     * Each pleca config is kept in order here; index i lines up with views[i] and
     * posicionesFirst[i] in initReorderMenu. The list is emptied at the start of each build and on
     * the default fallback paths.
     */
    ArrayList<PlecasConfig> plecasConfigs = new ArrayList<>();
    /**
     * Plecas walked by initReorderPlecas. generatePlecas adds the plecas with fixed buttons once,
     * and the plecas built inside linked-employee observers are added each time those observers
     * fire.
     */
    private final List<Pleca360> pleca360List = new ArrayList<>();
    /**
     * Maps pleca name plus button title to that button's config; for example "cartera" with
     * "Gastos" gives the key "carteraGastos". initReorderPlecas loads it from stored JSON, and
     * reorderListButtons adds any button it has no config for. The same instance is passed to the
     * DragListener and serialized by saveOrderMenu, so titles must be unique inside one pleca.
     */
    private final HashMap<String ,PlecaButtonConfig> buttonConfigHashMap = new HashMap<>();
    private DragListener dragListenerPlecaEdit;
    /**
     * Last element of the module list, assigned by both module observers. saveOrderMenu writes the
     * new order strings onto it, and onStop sends it back to the view model.
     */
    private App360Response app360Response;

    /**
     * Left empty; the view model is obtained in onCreateView instead.
     */
    @Override
    public void initVm() {

    }

    /**
     * Left empty; view setup runs from onViewCreated.
     */
    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before any view exists so that generateEmpresaButtons already has a value when the
        // linked-employee LiveData first emits.
        isUsuarioActivo = PreferencesManager.getLoginPreferences(requireContext(),"logged_active_empleado");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        enterpriseHomeBinding = FragmentEnterpriseHomeBinding.inflate(inflater,container,false);
        // Scoped to the activity with the factory from BaseFragment, so this fragment observes the
        // same LiveData instances as the activity.
        activityViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(MainActivityViewModel.class);
        return enterpriseHomeBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //Observer activity jornada
        activityViewModel.getWorkdayActive().observe(getViewLifecycleOwner(), isAsistScan -> {
            isUsuarioActivo = isAsistScan;
        });
        // Order matters: createContainersHidden registers the refresh and module observers and
        // builds the bottom sheet grids, and generatePlecas then fills the Pleca360 views and
        // pleca360List that the module observer's reordering walks. appResponse registers a second
        // module observer that seeds default orders on the server.
        createContainersHidden(view);
        generatePlecas();
        appResponse(view);

    }


    @Override
    public void onStart() {
        super.onStart();
        // EventBus refuses to register the same subscriber twice, so the check keeps a second
        // onStart from failing. Registration lasts only until onStop.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }
    @Override
    public void onStop() {
        super.onStop();
        // Edits made while visible are pushed to the view model once here. Clearing needUpdate
        // keeps a later stop from sending the same response again when nothing changed.
        if(app360Response!=null)
            if(needUpdate) {
                activityViewModel.updateApp360(app360Response);
                needUpdate=!needUpdate;
            }
        // Lets the next module emission rebuild the menu from the stored order when the fragment
        // comes back.
        updateOptions = true;
        if(EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Returns every child of the menu layout to normal use. Touch listeners return false, so
     * touches are no longer taken for dragging. Pleca cards become clickable again, delete buttons
     * are hidden, the wobble animation is cleared, RecyclerViews are unfrozen and drag handles are
     * hidden. It runs at the end of each menu build and when edit mode is left.
     */
    private void disableDrag(DragLinearLayout dragLinearLayoutMenu){
        for (int i = 0; i < dragLinearLayoutMenu.getChildCount(); i++) {
            View dragView = dragLinearLayoutMenu.getChildAt(i);
            // Can be null for children that are not Pleca360; it is only used inside the
            // instanceof branch.
            View dragViewCardPleca = dragView.findViewById(R.id.cardPleca);
            //DISABLE DRAG
            dragView.setOnTouchListener((v, event) -> false);
            if(dragView instanceof Pleca360){
                dragViewCardPleca.setClickable(true);
                dragViewCardPleca.findViewById(R.id.btnDelete).setVisibility(View.GONE);
                //Restore mark
                dragViewCardPleca.clearAnimation();
            }
            if(dragView instanceof RecyclerView){
                ((RecyclerView)dragView).setLayoutFrozen(false);
            }
            dragView.setClickable(true);
            // Lookup errors for the handle are only logged, so one odd child does not stop the
            // remaining children from being reset.
            try {
                //Disable icon DRAG
                View dragDrawableView = dragView.findViewById(R.id.ivDragPleca);
                if(dragDrawableView!=null)
                    dragDrawableView.setVisibility(View.GONE);
            }catch (Exception e){
                Timber.d(e);
            }

        }
    }

    /**
     * Wires each Pleca360 with plecaController as its expand callback, its own click and search
     * listener, and this fragment as its edit listener, which leads to onClickEdit. It then fills
     * the pleca's buttons. Plecas whose buttons depend on the linked-employee state get them later
     * from LiveData.
     */
    private void generatePlecas() {
        //Pleca comunicacion
        plecaComunicacion = enterpriseHomeBinding.plecaEnterpriseCommunications;
        plecaComunicacion.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem plecaItem) {
                // Clears the unread-chat mark that onMessageEvent set before leaving for the
                // communication screen.
                messageNotification(false);
                // The item id picks the directAccess argument: ITEM_COMMUNICATION gives "0",
                // ITEM_DIRECTORIO "1", ITEM_FAVORITES "2" and ITEM_STORES "3". Any other id falls
                // back to "0".
                switch (plecaItem.getIdItem()){
                    case "ITEM_COMMUNICATION":
                        communicationNavigation("0");
                        break;
                    case "ITEM_FAVORITES":
                        communicationNavigation("2");
                        break;
                    case "ITEM_DIRECTORIO":
                        communicationNavigation("1");
                        break;
                    case "ITEM_STORES":
                        communicationNavigation("3");
                        break;
                    default:
                        communicationNavigation("0");
                        break;
                }
            }

            @Override
            public void SearchListener(String message, String text) {

            }
        },this);
        generateCommunicationsButtons(plecaComunicacion);

        //Pleca salud
        plecaSaludEmpresa = enterpriseHomeBinding.plecaEnterpriseHealth;
        plecaSaludEmpresa.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem plecaItem) {
                generalNavigation(plecaItem);
            }

            @Override
            public void SearchListener(String message, String text) {

            }
        },this);
        generateSaludButtons(plecaSaludEmpresa);

        //Pleca Entrada salida
        plecaEntradaSalida = enterpriseHomeBinding.plecaEnterpriseInOut;
        plecaEntradaSalida.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem plecaItem) {

                // The video analytics item carries a deep link URI and navigates before the
                // isActivo check, so it opens even on an inactive item.
                if(plecaItem.getIdItem().equals("fabVideoAnalytics")){
                    Navigation.findNavController(requireParentFragment().requireView()).navigate(plecaItem.getDeepLinkNavigationUri());
                    return;
                }

                //verifica si tiene un empleado asignado o se tiene que registrarse a una empresa.
                if(!plecaItem.isActivo()){
                    // An inactive item opens a dialog instead of navigating, and only its positive
                    // button goes to the registration screen.
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "360",
                            "Vinculate a una empresa para poder hacer uso de la herramientas de trabajo que tenemos para ti.",
                            "Vincular",
                            "Cancelar",
                            (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                                Navigation.findNavController(requireParentFragment().requireView()).navigate(R.id.action_menuFragment_to_registerFragment);
                            });
                }else if(plecaItem.getIdActionNavigation()!=0){
                    // An action id of 0 means no destination, so an active item without one does
                    // nothing.
                    Navigation.findNavController(requireParentFragment().requireView()).navigate(plecaItem.getIdActionNavigation());
                }
            }

            @Override
            public void SearchListener(String message, String text) {

            }
        },this);
        generateEmpresaButtons(plecaEntradaSalida);

        //Pleca Reportes
        plecaReportes = enterpriseHomeBinding.plecaEnterpriseReports;
        plecaReportes.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {

            @Override
            public void ItemClickListener(View view, PlecaItem plecaItem) {
                generalNavigation(plecaItem);
            }

            @Override
            public void SearchListener(String message, String text) {

            }
        },this);
        generateReportButtons(plecaReportes);

        //Pleca Seguridad Sanitaria
        plecaSeguridadSanitaria = enterpriseHomeBinding.plecaEnterpriseSanity;
        plecaSeguridadSanitaria.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem plecaItem) {
                generalNavigation(plecaItem);
            }

            @Override
            public void SearchListener(String message, String text) {

            }
        },this);
        generateSanityButtons(plecaSeguridadSanitaria);


        //Pleca Wallet
        plecaCartera = enterpriseHomeBinding.plecaEnterpriseWallet;
        plecaCartera.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem plecaItem) {
                generalNavigation(plecaItem);
            }

            @Override
            public void SearchListener(String message, String text) {

            }
        },this);
        generateCarteraButtons(plecaCartera);

        //Pleca Casa
        plecaCasa = enterpriseHomeBinding.plecaEnterpriseHome;
        plecaCasa.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem plecaItem) {
                // Marks the current fragment name in the TimeCounterVisit singleton before
                // navigating.
                TimeCounterVisit.getInstance().setFragmentoActual("Pleca Casa");
                generalNavigation(plecaItem);
            }

            @Override
            public void SearchListener(String message, String text) {

            }
        },this);
        generateCasaButtons(plecaCasa);

        //Pleca Directorio
        plecaDirectorio = enterpriseHomeBinding.plecaEnterpriseStores;
        plecaDirectorio.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem plecaItem) {
                // The clicked item is ignored here; every button of this pleca opens the services
                // directory with the ServicesDirectory argument set.
                NavOptions defaultSettings = NavigationSettUtil.navigationSettings();
                Uri deeplinkUri = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://servicesDirectory")
                        .setArg("ServicesDirectory", true)
                        .build();
                Navigation.findNavController(requireView()).navigate(deeplinkUri, defaultSettings);
            }

            @Override
            public void SearchListener(String message, String text) {
                Timber.tag(TAG).d("busqueda: "+text);
                // A search opens the same directory screen with the query text as searchQuery,
                // next to the servicesDirectory flag.
                NavOptions defaultSettings = NavigationSettUtil.navigationSettings();
                Uri deeplinkUri = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://servicesDirectory")
                        .setArg("servicesDirectory", true)
                        .setArg("searchQuery", text)
                        .build();
                Navigation.findNavController(requireView()).navigate(deeplinkUri, defaultSettings);
            }
        },this);
    }

    /**
     * Health buttons. Several items share one id, which is harmless because clicks route through
     * generalNavigation by URI. The saved order, though, is keyed by title. The doctor profile
     * button is added only when the logged_doctor login flag is set.
     */
    private void generateSaludButtons(Pleca360 plecaEnterpriseHealth) {
        List<PlecaItem> plecaItems = new ArrayList<>();
        plecaItems.add(new PlecaItem("ITEM_MEDICOS_SALUD", "Médicos", R.drawable.ic_medicos, "myapp://patientHome"));
        plecaItems.add(new PlecaItem("ITEM_TEST_SALUD", "Citas", R.drawable.ic_citas, "myapp://patientAppoinments"));
        plecaItems.add(new PlecaItem("ITEM_TEST_SALUD", "Test de Salud", R.drawable.ic_test_salud, "myapp://initTestCovidFragment"));
        // The URI is chosen once, when the list is built: healthPatientFollow when the onboarding
        // flag is true, healthBoardingPatient otherwise.
        plecaItems.add(new PlecaItem("ITEM_TEST_SALUD", "Seguimiento Paciente", R.drawable.ic_seguimiento_paciente, (PreferencesManager.getShowOnBoardingPatienteMonitoring(getContext()) ? "myapp://healthPatientFollow" : "myapp://healthBoardingPatient")));
        if(PreferencesManager.getLoginPreferences(requireContext(),"logged_doctor")){
            plecaItems.add(new PlecaItem("ITEM_TEST_SALUD", "Perfil médico", R.drawable.ic_switch_medico, "myapp://doctorDiary"));
        }
        plecaEnterpriseHealth.setPlecaName("saludEmpresa");
        pleca360List.add(plecaEnterpriseHealth);
        plecaEnterpriseHealth.setPlecaItems(plecaItems);
    }

    /**
     * Refresh listener and create and initialize bottom sheet and all necessary components to order menus
     * **/
    private void createContainersHidden(View view) {
        // The refreshing flag from the view model drives the swipe-to-refresh spinner.
        activityViewModel.getRefreshingData().observe(getViewLifecycleOwner(), refresh ->{
            enterpriseHomeBinding.swipeRefresh.setRefreshing(refresh);
        });
        FrameLayout loadingFrame = view.findViewById(R.id.flOrderMenu);
        // Builds the menu from the newest module response, but only when updateOptions allows it.
        // An empty list makes get(size-1) throw IndexOutOfBoundsException, which is logged.
        // loadingFrame is hidden on every emission either way.
        activityViewModel.getApp360Module().observe(getViewLifecycleOwner(),app360Responses -> {
            try {
                if(updateOptions){
                    app360Response = app360Responses.get(app360Responses.size()-1);
                    try {
                        // A nested observer reapplies the stored button order to every pleca
                        // whenever the linked state emits. The buttons built from that state
                        // change on each emission, and this keeps them ordered too.
                        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(), isLink -> {
                            initReorderPlecas(app360Response);
                        });
                        // A malformed plecasEmpresa string throws JSONException here. It is
                        // logged, and updateOptions still becomes false.
                        initReorderMenu(view, app360Response);
                    }catch (JSONException e){
                        Timber.tag("ErrorPlecas").d(e.getMessage());
                        e.printStackTrace();
                    }
                    updateOptions = false;
                }
            }catch (IndexOutOfBoundsException e){
                Timber.tag(TAG).d(e.toString());
            }
            loadingFrame.setVisibility(View.GONE);
        });
        //Create dragListener
        dragListenerPlecaEdit = new DragListener(buttonConfigHashMap);
        // Restore asks for confirmation, has the DragListener restore its order, saves the current
        // pleca and button configs, collapses the sheet and asks the view model to refresh the
        // user.
        enterpriseHomeBinding.btnRestorePlecaOrder.setOnClickListener(view1 -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "360",
                    "¿Desea restablecer los botones ocultos?",
                    "Restablecer",
                    "Cancelar",
                    (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                        dragListenerPlecaEdit.restoreOrder();
                        saveOrderMenu(plecasConfigs,app360Response,buttonConfigHashMap);
                        barraInferior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        activityViewModel.refreshUser();
                    });
        });
        //Configure RecyclerView
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(4, ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 5), true);
        // The second argument, 0 or 1, tells the two adapters apart as the top grid of shown
        // buttons and the bottom grid of hidden ones. The listener is given each adapter right
        // after it is created.
        plecaEditAdapterTop = new PlecaEditAdapter(dragListenerPlecaEdit, 0);
        dragListenerPlecaEdit.setPlecaEditAdapterTop(plecaEditAdapterTop);
        enterpriseHomeBinding.rvBottomSheet1.addItemDecoration(itemDecoration);
        enterpriseHomeBinding.rvBottomSheet1.setAdapter(plecaEditAdapterTop);
        enterpriseHomeBinding.rvBottomSheet1.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        enterpriseHomeBinding.rvBottomSheet1.setOnDragListener(dragListenerPlecaEdit);

        plecaEditAdapterBottom = new PlecaEditAdapter(dragListenerPlecaEdit, 1);
        dragListenerPlecaEdit.setPlecaEditAdapterBottom(plecaEditAdapterBottom);
        enterpriseHomeBinding.rvBottomSheet2.addItemDecoration(itemDecoration);
        enterpriseHomeBinding.rvBottomSheet2.setAdapter(plecaEditAdapterBottom);
        enterpriseHomeBinding.rvBottomSheet2.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        enterpriseHomeBinding.rvBottomSheet2.setOnDragListener(dragListenerPlecaEdit);

        // Created last, after both grids are wired, and used by onClickEdit and the save and
        // restore dialogs.
        barraInferior = BottomSheetBehavior.from(enterpriseHomeBinding.bottomSheet);
    }

    @Override
    public void onClickEdit(List<PlecaItem> plecaTopItems, List<PlecaItem> plecaBottomItems, PlecaItemsAdapter plecaItemsAdapter, String plecaName) {
        // tvHiddenButtons is hidden as soon as a pleca with hidden buttons is edited; nothing here
        // shows it again.
        if(plecaBottomItems!=null){
            if(plecaBottomItems.size()>0){
                enterpriseHomeBinding.tvHiddenButtons.setVisibility(View.GONE);
            }
        }
        // Loads the shown and hidden buttons of the pleca being edited into the two grids.
        plecaEditAdapterTop.addItems(plecaTopItems);
        plecaEditAdapterBottom.addItems(plecaBottomItems);
        //Expand bar
        barraInferior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // The DragListener is pointed at this pleca's adapter, lists and name, so drags in the
        // sheet change the pleca that asked to be edited.
        dragListenerPlecaEdit.setAdapterPleca(plecaItemsAdapter);
        dragListenerPlecaEdit.setListPlecaItemsTop(plecaTopItems);
        dragListenerPlecaEdit.setListPlecaItemsBottom(plecaBottomItems);
        dragListenerPlecaEdit.setPlecaName(plecaName);
        // The save listener is replaced on each edit request, so it always saves after the latest
        // edited pleca. It writes the whole pleca list and the button map, not only this pleca.
        enterpriseHomeBinding.btnSavePlecaOrder.setOnClickListener(view -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "360",
                    "¿Desea guardar su nuevo orden de botones?",
                    "Guardar",
                    "Cancelar",
                    (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                        saveOrderMenu(plecasConfigs,app360Response,buttonConfigHashMap);
                        barraInferior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    });
        });
    }

    /**
     * Load Plecas on linear layout and initialize plecaItems on each Pleca360
     *
     * **/
    public void initReorderMenu(View view, App360Response app360Response) throws JSONException{
        // Hidden plecas shown in the horizontal rvOptionsDisabled strip. Delete buttons, the
        // visibility pass below and show-all all change this one list and then call dataChange.
        ArrayList<PlecaDisabledInfo> plecaDisabledInfos = new ArrayList<>();
        MainMenuOptionsAdapter mainMenuOptionsAdapter = new MainMenuOptionsAdapter(plecaDisabledInfos);
        enterpriseHomeBinding.rvOptionsDisabled.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        enterpriseHomeBinding.rvOptionsDisabled.setAdapter(mainMenuOptionsAdapter);
        // Spacing is set in raw pixels: 16 on top, left and right and 26 at the bottom of each
        // hidden-pleca entry.
        enterpriseHomeBinding.rvOptionsDisabled.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 16;
                outRect.bottom = 26;
                outRect.left = 16;
                outRect.right = 16;
            }
        });
        // Stored pleca order as a JSON array of objects with nombre, posicion and visibility; null
        // when nothing has been stored yet.
        String plecas = app360Response.getPlecasEmpresa();
        Animation wobble = AnimationUtils.loadAnimation(requireContext(), R.anim.wobble_effect);
        Animation wobbleInverse = AnimationUtils.loadAnimation(requireContext(), R.anim.wobble_effect_inverse);
        DragLinearLayout dragLinearLayoutMenu = view.findViewById(R.id.dragLlMenu);
        GsonBuilder gson = new GsonBuilder();
        // plecasIds, opciones and mImageResourcesIds are parallel to opcionesSave, so a name's
        // index picks its view, title and thumbnail. For example "cartera" is index 5, giving
        // plecaEnterpriseWallet and menu_mini_wallet. The last two entries have drawable 0.
        int[] plecasIds = {
                R.id.plecaEnterpriseInOut, //0
                R.id.plecaEnterpriseCommunications,
                R.id.plecaEnterpriseReports,
                R.id.plecaEnterpriseHealth,
                R.id.plecaEnterpriseSanity,
                R.id.plecaEnterpriseWallet,
                R.id.plecaEnterpriseHome,
                R.id.plecaEnterpriseStores,
                R.id.rlPlecaEmergency,
        };
        String[] opciones = {
                "entradaSalidaEmpresa",
                "comunicacionEmpresa",
                "reportesEmpresa",
                "saludEmpresa",
                "seguridadSanitariaEmpresa",
                "cartera",
                "pagos_operaciones",
                "tiendasServiciosEmpresa",
                "emergencia_ciudadana"};
        String[] opcionesPlecas = {
                "entradaSalidaEmpresa",
                "comunicacionEmpresa",
                "reportesEmpresa",
                "saludEmpresa",
                "seguridadSanitariaEmpresa",
                "cartera",
                "pagos_operaciones",
                "tiendasServiciosEmpresa",
                "emergencia_ciudadana"};
        // Lookup list: indexOf on a stored name gives the index into the parallel arrays, and -1
        // marks an unknown name.
        List<String> opcionesSave = Arrays.asList(opcionesPlecas);
        List<Integer> mImageResourcesIds = Arrays.asList(
                R.drawable.mini_entrada_salida,
                R.drawable.mini_comunicacion,
                R.drawable.mini_reportes,
                R.drawable.mini_salud_trabajo,
                R.drawable.mini_seguridad_sanitaria,
                R.drawable.menu_mini_wallet,
                R.drawable.menu_mini_home,
                0,0);

        // views[i] belongs to plecasConfigs[i] and posicionesFirst[i]; that index is the order of
        // the stored array, not the position in the layout.
        View[] views = new View[9];
        HashMap<String ,PlecasConfig> plecasHashMap = new HashMap<>();
        // The current position of each config. The swap listener finds a config's index by
        // searching this list for a position, so it must stay in step with the posicion values in
        // plecasConfigs.
        ArrayList<Integer> posicionesFirst = new ArrayList<>();
        // The menu is built again after each onStop, so the configs of the earlier build are dropped.
        plecasConfigs.clear();
        // With no stored order, the default positions are built instead. The swap, show-all and
        // edit listeners further down are attached in both cases.
        if(plecas == null){
            loadPositions(enterpriseHomeBinding.dragLlMenu,plecasConfigs,plecasHashMap,opcionesSave,opciones,posicionesFirst,views,plecaDisabledInfos,mImageResourcesIds,mainMenuOptionsAdapter);
        }else {
            Timber.tag("PlecasMenuEmpresa").d(plecas);
            JSONArray plecasArray = new JSONArray(plecas);
            // The stored array is used only when it has as many entries as opcionesSave, nine. Any
            // other length uses the built-in default list below instead of loadPositions.
            if(plecasArray.length()==opcionesSave.size()) {
                for (int i = 0; i < plecasArray.length(); i++) {
                    // Each element is turned back into a JSON string and parsed by Gson into a
                    // PlecasConfig.
                    PlecasConfig plecasConfig  = gson.create().fromJson(String.valueOf(plecasArray.getJSONObject(i)),PlecasConfig.class);
                    int indexOfPleca = opcionesSave.indexOf(plecasConfig.getNombre());
                    // An unknown name throws away everything parsed so far and rebuilds the
                    // defaults from layout order through loadPositions. The break stops parsing,
                    // so no stored entry after it is used.
                    if(indexOfPleca==-1){
                        plecasConfigs.clear();
                        posicionesFirst.clear();
                        plecasHashMap.clear();
                        loadPositions(enterpriseHomeBinding.dragLlMenu,plecasConfigs,plecasHashMap,opcionesSave,opciones,posicionesFirst,views,plecaDisabledInfos,mImageResourcesIds,mainMenuOptionsAdapter);
                        break;
                    }else {
                        plecasConfigs.add(plecasConfig);
                        posicionesFirst.add(plecasConfig.getPosicion());
                        plecasHashMap.put(plecasConfig.getNombre(), plecasConfig);
                        // The view is found by the id of the named pleca, so views follow the
                        // stored order. For example, a first entry "cartera" with posicion 2 makes
                        // views[0] plecaEnterpriseWallet and posicionesFirst[0] equal to 2.
                        views[i] = requireView().findViewById(plecasIds[indexOfPleca]);
                        // Only Pleca360 children get a delete handler. The other children, such as
                        // the one with id rlPlecaEmergency, can be moved but not hidden from here.
                        if (views[i] instanceof Pleca360) {
                            setActioncsDeleteButtons(views[i], opcionesSave.get(indexOfPleca), opciones[indexOfPleca], plecasHashMap, plecaDisabledInfos, mImageResourcesIds.get(indexOfPleca), mainMenuOptionsAdapter);
                        }
                    }
                }
            }else{
                // Built-in order: the nine names of opcionesSave at positions 0 to 8, all visible.
                // It is used when the stored array has the wrong length.
                JSONArray defaultPLecas = new JSONArray("[{\"nombre\":\"entradaSalidaEmpresa\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"comunicacionEmpresa\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesEmpresa\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"saludEmpresa\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"seguridadSanitariaEmpresa\",\"posicion\":4,\"visibility\":true},{\"nombre\":\"cartera\",\"posicion\":5,\"visibility\":true}, {\"nombre\":\"pagos_operaciones\",\"posicion\":6,\"visibility\":true}, {\"nombre\":\"tiendasServiciosEmpresa\",\"posicion\":7,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":8,\"visibility\":true}]");
                // The literal has nine entries whose names all appear in opcionesSave, so this
                // check and the lookups below pass for it.
                if(defaultPLecas.length()==opcionesSave.size()) {
                    for (int i = 0; i < defaultPLecas.length(); i++) {
                        PlecasConfig plecasConfig  = gson.create().fromJson(String.valueOf(defaultPLecas.getJSONObject(i)),PlecasConfig.class);
                        int indexOfPleca = opcionesSave.indexOf(plecasConfig.getNombre());
                        if(indexOfPleca==-1){
                            plecasConfigs.clear();
                            posicionesFirst.clear();
                            plecasHashMap.clear();
                            loadPositions(enterpriseHomeBinding.dragLlMenu,plecasConfigs,plecasHashMap,opcionesSave,opciones,posicionesFirst,views,plecaDisabledInfos,mImageResourcesIds,mainMenuOptionsAdapter);
                            break;
                        }else {
                            plecasConfigs.add(plecasConfig);
                            posicionesFirst.add(plecasConfig.getPosicion());
                            plecasHashMap.put(plecasConfig.getNombre(), plecasConfig);
                            views[i] = requireView().findViewById(plecasIds[indexOfPleca]);
                            if (views[i] instanceof Pleca360) {
                                setActioncsDeleteButtons(views[i], opcionesSave.get(indexOfPleca), opciones[indexOfPleca], plecasHashMap, plecaDisabledInfos, mImageResourcesIds.get(indexOfPleca), mainMenuOptionsAdapter);
                            }
                        }
                    }
                }
            }
        }
            // Places each config's view in the drag layout at its stored position and hides the
            // ones marked invisible. Index or null errors are caught per item, so one bad entry
            // does not stop the rest from being placed.
            for (int i = 0; i <= dragLinearLayoutMenu.getChildCount(); i++) {
                try {
                    // Index of the config's name in the parallel arrays, used below for the
                    // thumbnail and title of a hidden pleca.
                    int indexPosition = opcionesSave.indexOf(plecasConfigs.get(i).getNombre());
                    dragLinearLayoutMenu.removeDragView(views[i]);
                    // Each view is removed and added back as a drag view at its position, with the
                    // whole view as its drag handle. Edit mode later narrows the handle to
                    // ivDragPleca.
                    dragLinearLayoutMenu.addDragView(views[i], views[i], posicionesFirst.get(i));
                    // A hidden Pleca360 keeps its root in the layout and hides only its card
                    // parts, so show-all and the delete handlers can toggle it in place. Other
                    // children are hidden as a whole.
                    if (!plecasConfigs.get(i).getVisibility()) {
                        if (views[i] instanceof Pleca360) {
                            views[i].findViewById(R.id.cardPleca).setVisibility(View.GONE);
                            if(views[i].findViewById(R.id.rlCardPleca)!=null)
                                views[i].findViewById(R.id.rlCardPleca).setVisibility(View.GONE);
                        }else
                            views[i].setVisibility(View.GONE);

                        PlecaDisabledInfo plecaDisabledInfo = new PlecaDisabledInfo(views[i], mImageResourcesIds.get(indexPosition), opciones[indexPosition], plecasConfigs.get(i));
                        plecaDisabledInfos.add(plecaDisabledInfo);
                        mainMenuOptionsAdapter.dataChange(plecaDisabledInfos);
                    }
                } catch (IndexOutOfBoundsException | NullPointerException e) {
                    Timber.d(e);
                }
            }
            enterpriseHomeBinding.dragLlMenu.setContainerScrollView(enterpriseHomeBinding.scrollViewMenu);
            // Swapping two views exchanges their positions in both plecasConfigs and
            // posicionesFirst. For example, with A at 0 and B at 1, a swap reported as positions 0
            // and 1 gives A position 1 and B position 0. If either position is missing from
            // posicionesFirst, nothing changes.
            enterpriseHomeBinding.dragLlMenu.setOnViewSwapListener((firstView, firstPosition, secondView, secondPosition) -> {
                int firstIndex = posicionesFirst.indexOf(firstPosition);
                int secondIndex = posicionesFirst.indexOf(secondPosition);
                if(firstIndex != -1 && secondIndex != -1){
                    plecasConfigs.get(firstIndex).setPosicion(secondPosition);
                    plecasConfigs.get(secondIndex).setPosicion(firstPosition);
                    posicionesFirst.set(firstIndex,secondPosition);
                    posicionesFirst.set(secondIndex,firstPosition);
                }
            });
            //Unhide plecas and return original state
            enterpriseHomeBinding.btnMenuShowAll.setOnClickListener(view1 -> {
                // Shows the card parts of every hidden pleca again and marks its config visible;
                // these config objects are the ones held in plecasConfigs.
                for(PlecaDisabledInfo plecaDisabledInfo: plecaDisabledInfos){
                    plecaDisabledInfo.getView().findViewById(R.id.rlCardPleca).setVisibility(View.VISIBLE);
                    plecaDisabledInfo.getView().findViewById(R.id.cardPleca).setVisibility(View.VISIBLE);
                    plecaDisabledInfo.getPlecasConfig().setVisibility(true);
                }
                // With the strip emptied, the visible order is saved at once instead of waiting
                // for the edit button.
                plecaDisabledInfos.clear();
                mainMenuOptionsAdapter.dataChange(plecaDisabledInfos);
                saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
            });
            // The first click enters edit mode: cards stop taking clicks, delete buttons and drag
            // handles appear, the cards wobble and refresh is turned off. The next click leaves it
            // and saves the order.
            enterpriseHomeBinding.btnMenuEditOrder.setOnClickListener(view12 -> {
                if(!dragEnable){
                    // Makes entries in the hidden-pleca strip respond while editing; the else
                    // branch turns this off again.
                    mainMenuOptionsAdapter.clickable=true;
                    enterpriseHomeBinding.swipeRefresh.setEnabled(false);
                    view12.setBackgroundResource(R.drawable.background_button_red_stroke);
                    ((Button)view12).setText("Guardar");
                    ((Button)view12).setTextColor(requireContext().getResources().getColor(R.color.colorPrimary360));
                    for (int i = 0; i < dragLinearLayoutMenu.getChildCount(); i++) {
                        View dragView = dragLinearLayoutMenu.getChildAt(i);
                        View dragViewRlCardPleca = dragView.findViewById(R.id.rlCardPleca);
                        View dragViewCardPleca = dragView.findViewById(R.id.cardPleca);
                        if(dragView instanceof Pleca360){
                            dragViewCardPleca.setClickable(false);
                            if(dragViewRlCardPleca!=null)
                                ViewUtils.changeVisibility(dragViewRlCardPleca.findViewById(R.id.btnDelete), true);
                            // Even children get wobble and odd children get wobbleInverse, so
                            // neighbouring cards move in opposite directions.
                            if (i % 2 == 0) {
                                dragViewCardPleca.startAnimation(wobble);
                            }else {
                                dragViewCardPleca.startAnimation(wobbleInverse);
                            }
                        }
                        // Freezing stops RecyclerView children from scrolling or laying out while
                        // the menu is being rearranged.
                        if(dragView instanceof RecyclerView){
                            ((RecyclerView)dragView).setLayoutFrozen(true);
                        }
                        dragView.setClickable(false);
                        try {
                            //Enable icon DRAG
                            View dragDrawableView = dragView.findViewById(R.id.ivDragPleca);
                            // Only children with an ivDragPleca view become draggable, and only
                            // through that handle.
                            if(dragDrawableView!=null){
                                dragDrawableView.setVisibility(View.VISIBLE);
                                dragLinearLayoutMenu.setViewDraggable(dragView, dragDrawableView);
                            }
                        } catch (Exception ignored) { }

                    }
                    enterpriseHomeBinding.cardDisabledOptions.setVisibility(View.VISIBLE);
                    enterpriseHomeBinding.btnMenuShowAll.setVisibility(View.VISIBLE);
                }else{
                    //RESTORE BUTTONS
                    mainMenuOptionsAdapter.clickable=false;
                    // Leaving edit mode turns refresh back on, resets the button look, disables
                    // dragging, saves the pleca and button order and hides the hidden-pleca card
                    // and show-all button.
                    enterpriseHomeBinding.swipeRefresh.setEnabled(true);
                    view12.setBackgroundResource(R.drawable.background_button_gray_stroke);
                    ((Button)view12).setText("Editar");
                    ((Button)view12).setTextColor(requireContext().getResources().getColor(R.color.grayFont));
                    disableDrag(dragLinearLayoutMenu);
                    saveOrderMenu(plecasConfigs,app360Response,buttonConfigHashMap);
                    enterpriseHomeBinding.cardDisabledOptions.setVisibility(View.GONE);
                    enterpriseHomeBinding.btnMenuShowAll.setVisibility(View.GONE);
                }
                // Flipped after either branch, so clicks alternate between entering and leaving
                // edit mode.
                dragEnable = !dragEnable;
            });
            // Each build ends in normal mode, whatever the drag setup above did to the children.
            disableDrag(dragLinearLayoutMenu);
    }

    /**
     * Attaches the delete action of one pleca. A click hides its card parts, marks its config
     * invisible and adds it to the hidden strip. Nothing is saved until the edit button or
     * show-all saves. Exceptions from views that are not found are swallowed.
     */
    private void setActioncsDeleteButtons(View view, String opcion, String title, HashMap<String, PlecasConfig> plecasHashMap, ArrayList<PlecaDisabledInfo> plecaDisabledInfos, Integer drawable, MainMenuOptionsAdapter mainMenuOptionsAdapter) {
        try {
            View plecaCardRelative = view.findViewById(R.id.rlCardPleca);
            View plecaCard = view.findViewById(R.id.cardPleca);
            plecaCard.findViewById(R.id.btnDelete).setOnClickListener(view1 -> {
                plecaCard.setVisibility(View.GONE);
                plecaCardRelative.setVisibility(View.GONE);
                // Looked up by name at click time from the map filled in this build. The object is
                // the same one held in plecasConfigs, so the later save sees visibility false.
                PlecasConfig plecasConfig = plecasHashMap.get(opcion);
                plecasConfig.setVisibility(false);
                PlecaDisabledInfo plecaDisabledInfo = new PlecaDisabledInfo(view, drawable, title, plecasConfig);
                plecaDisabledInfos.add(plecaDisabledInfo);
                mainMenuOptionsAdapter.dataChange(plecaDisabledInfos);
            });
        }catch (Exception e){

        }
    }

    /**
     * Default order taken from the layout itself: child i gets the name opcionesSave[i], position
     * i and visible. It relies on the children being in the same order as opcionesSave and on
     * there being no more than the nine slots of views.
     */
    private void loadPositions(DragLinearLayout dragLinearLayoutMenu, ArrayList<PlecasConfig> plecasConfigs, HashMap<String ,PlecasConfig> plecasHashMap, List<String> opcionesSave, String[] opciones, ArrayList<Integer> posicionesFirst, View[] views, ArrayList<PlecaDisabledInfo> plecaDisabledInfos, List<Integer> mImageResourcesIds, MainMenuOptionsAdapter mainMenuOptionsAdapter) {
        for (int i = 0; i < dragLinearLayoutMenu.getChildCount(); i++) {
            plecasConfigs.add(new PlecasConfig(opcionesSave.get(i),i,true));
            plecasHashMap.put(plecasConfigs.get(i).getNombre(),plecasConfigs.get(i));
            posicionesFirst.add(i);
            views[i] = dragLinearLayoutMenu.getChildAt(i);
            if(views[i] instanceof Pleca360){
                setActioncsDeleteButtons(views[i], opcionesSave.get(i), opciones[i],plecasHashMap,plecaDisabledInfos,mImageResourcesIds.get(i),mainMenuOptionsAdapter);
            }
        }
    }

    //Ordena y guarda en el API el orden de los botones
    private void saveOrderMenu(List<PlecasConfig> plecasConfigs,App360Response app360Response,HashMap<String ,PlecaButtonConfig> buttonHashMap) {
        // Set before any check, so onStop sends the response even when none of the branches below
        // applies.
        needUpdate = true;
        ArrayList<String> plecas = new ArrayList<>();
        ArrayList<String> botones = new ArrayList<>();
        Gson gson = new Gson();

        // Each object is serialized on its own. List toString joins them with ", " inside
        // brackets, which yields a JSON array text such as
        // [{"nombre":"cartera","posicion":5,"visibility":true}, ...].
        for (PlecasConfig pl:plecasConfigs){
            plecas.add(gson.toJson(pl));
        }
        // HashMap iteration order is not defined, so button entries come out in any order; each
        // entry's posicion carries the real order.
        for(Map.Entry<String,PlecaButtonConfig> mp:buttonHashMap.entrySet()){
            botones.add(gson.toJson(mp.getValue()));
        }
        // Three cases. With both lists present, both are sent. With no button configs, the
        // built-in button list is sent. With no pleca configs, the built-in pleca list is sent.
        // With no response, or both lists empty, nothing is sent and the response is left
        // unchanged.
        if(app360Response!=null && plecasConfigs.size()>0 && buttonHashMap.size()>0) {
            Timber.tag(TAG).d(plecas.toString()+"plecasNuevas");
            Timber.tag(TAG).d(botones.toString()+"botonesNuevas");
            activityViewModel.saveMenuOrderEnterprise(app360Response.getIdUsuario(), plecas.toString(), botones.toString());
            // Copies the same strings onto the response, so the next build and onStop's
            // updateApp360 use the new order.
            app360Response.setPlecasEmpresa(plecas.toString());
            app360Response.setBotonesEmpresa(botones.toString());
        }else if(app360Response!=null && plecasConfigs.size()>0 && buttonHashMap.size()==0){
            Timber.tag(TAG).d(plecas.toString()+"plecasNuevas");
            Timber.tag(TAG).d(botones.toString()+"botonesNuevas");
            activityViewModel.saveMenuOrderEnterprise(app360Response.getIdUsuario(), plecas.toString(), "[{\\\"nombre\\\":\\\"Entrada/Salida\\\",\\\"pleca\\\":\\\"entradaSalidaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Comunicacion\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Favoritos\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Directorio\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Proveedores\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reportes\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte Incidente\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte sintomas\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte Actividades\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true},  {\\\"nombre\\\":\\\"Citas\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Protocolo Seguridad Sanitaria\\\",\\\"pleca\\\":\\\"seguridadSanitariaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Pagar/Enviar Dinero\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Tarjetas\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Destinatario\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Pagar\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Mis Proveedores\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Camaras en vivo\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Grabacion de Camaras\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":4,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":5,\\\"visibility\\\":true},{\\\"nombre\\\":\\\"\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"911\\\",\\\"pleca\\\":\\\"emergencia_ciudadana\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}]");
            // Here the response keeps botones.toString(), which is "[]" because the map is empty,
            // while the view model is sent the built-in list.
            app360Response.setPlecasEmpresa(plecas.toString());
            app360Response.setBotonesEmpresa(botones.toString());
        }else if(app360Response!=null && plecasConfigs.size()==0 && buttonHashMap.size()>0){
            Timber.tag(TAG).d(plecas.toString()+"plecasNuevas");
            Timber.tag(TAG).d(botones.toString()+"botonesNuevas");
            // The nine plecas in opcionesSave order at positions 0 to 8, all visible, sent with
            // the real button list.
            String jsonPlecas = "[{\"nombre\":\"entradaSalidaEmpresa\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"comunicacionEmpresa\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesEmpresa\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"saludEmpresa\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"seguridadSanitariaEmpresa\",\"posicion\":4,\"visibility\":true},{\"nombre\":\"cartera\",\"posicion\":5,\"visibility\":true}, {\"nombre\":\"pagos_operaciones\",\"posicion\":6,\"visibility\":true}, {\"nombre\":\"tiendasServiciosEmpresa\",\"posicion\":7,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":8,\"visibility\":true}]";
            activityViewModel.saveMenuOrderEnterprise(app360Response.getIdUsuario(), jsonPlecas, botones.toString());
            app360Response.setPlecasEmpresa(jsonPlecas);
            app360Response.setBotonesEmpresa(botones.toString());
        }

    }

     /*Este método cambia el orden de los botones*/
    private void initReorderPlecas(App360Response app360Response) {
        // Loads the stored button configs into buttonConfigHashMap, overwriting entries with the
        // same pleca and title. It then reorders every pleca in pleca360List. Malformed JSON is
        // printed and stops parsing, so only the entries read before the error are kept.
        String orderPlecas = app360Response.getBotonesEmpresa();
        GsonBuilder gson = new GsonBuilder();
        //construyo mi HashMap con los valores del json para poder borrar botones, ordenarlos y actualizarlos
        if(orderPlecas!=null){
            Timber.tag("EmpresaMenu").d(orderPlecas+"");
            try {
                JSONArray jsonArray = new JSONArray(orderPlecas);
                for(int i = 0; i<jsonArray.length(); i++){
                    PlecaButtonConfig plecaButtonConfig = gson.create().fromJson(String.valueOf(jsonArray.getJSONObject(i)), PlecaButtonConfig.class);
                    // The key is the pleca name joined to the button's nombre with no separator.
                    // It must match the name plus tituloItem lookup in reorderListButtons.
                    buttonConfigHashMap.put(plecaButtonConfig.getPleca()+plecaButtonConfig.getNombre(),plecaButtonConfig);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        for (int i = 0; i<pleca360List.size();i++){
            Pleca360 pleca = pleca360List.get(i);
            // Both lists of the pleca are handed over and changed in place by reorderListButtons.
            reorderListButtons(pleca.getPlecaItems(),pleca.getPlecaItemsDisable(),pleca.getPlecaName(),pleca);

        }
    }

    /*Ordena los botones de una pleca segun el Hash y registra en el Hash los que aun no estan */
    private void reorderListButtons(List<PlecaItem> plecaItems, List<PlecaItem> plecaItemsDisable, String name, Pleca360 pleca360) {
        // Merges the hidden buttons back in and sorts them again. A button with a visible config
        // goes to its posicion, a hidden one goes to the disabled list, and an unknown one gets a
        // config at its merged index and goes last. For example, [A,B,C] with A at 1, B at 0 and C
        // unknown gives [B,A,C], and C is stored at position 2.
        HashMap<Integer,PlecaItem> posicionVisibilidad = new HashMap<>();
        ArrayList<PlecaItem> newPleca = new ArrayList<>();
        // Hidden buttons rejoin the main list first, so a config that now says visible can bring
        // them back.
        plecaItems.addAll(plecaItemsDisable);
        plecaItemsDisable.clear();

        int index = 0, maximo = 0;
        boolean cambios = false;
        for (PlecaItem pleca : plecaItems){
            PlecaButtonConfig plecaButton = buttonConfigHashMap.get(name+pleca.getTituloItem());
            if(plecaButton != null){
                if(plecaButton.getVisibility())
                    posicionVisibilidad.put(plecaButton.getPosicion(),pleca);
                else
                    plecaItemsDisable.add(pleca);
                // maximo is the highest position among matched buttons, so the loop below checks
                // every slot from 0 to maximo and skips empty ones.
                if(plecaButton.getPosicion() > maximo)
                    maximo = plecaButton.getPosicion();
                cambios = true;
            }else{
                buttonConfigHashMap.put(name+pleca.getTituloItem(), new PlecaButtonConfig(pleca.getTituloItem(),index,true,name));
                newPleca.add(pleca);
            }
            index++;
        }
        plecaItems.clear();

        // Slots with no button are skipped. Positions 0 and 3 with nothing at 1 and 2 give two
        // buttons in a row with no gap.
        for (int i = 0; i < maximo+1; i++) {
            PlecaItem plecaItem = posicionVisibilidad.get(i);
            if(plecaItem != null)
                plecaItems.add(plecaItem);
        }
        plecaItems.addAll(newPleca);

        // The pleca is given the list only when at least one stored config matched.
        if(cambios)
            pleca360.setPlecaItems(plecaItems);
    }

    /**
     * Fixed communication buttons whose ids are the ones the click switch in generatePlecas
     * checks. The unread count from the view model is shown on the pleca only when it is above
     * zero; a count of zero leaves the last shown number as it is.
     */
    private void generateCommunicationsButtons(Pleca360 plecaComunicacion) {
        List<PlecaItem> plecaItems = new ArrayList<>();
        plecaItems.add(new PlecaItem("ITEM_COMMUNICATION", "Recientes", R.drawable.ic_home_comunicacion));
        plecaItems.add(new PlecaItem("ITEM_FAVORITES", "Favoritos", R.drawable.ic_home_favoritos));
        plecaItems.add(new PlecaItem("ITEM_DIRECTORIO", "Directorio", R.drawable.ic_home_directorio));
        plecaItems.add(new PlecaItem("ITEM_STORES", "Proveedores", R.drawable.ic_home_proveedores));
        plecaComunicacion.setPlecaName("comunicacionEmpresa");
        pleca360List.add(plecaComunicacion);
        plecaComunicacion.setPlecaItems(plecaItems);
        activityViewModel.getUnreadMessagesNumber().observe(getViewLifecycleOwner(), number->{
            if(number>0)
                this.plecaComunicacion.notificationChatNumber(number.toString());
        });
    }

    /**
     * The buttons depend on the linked-employee LiveData. Each emission clears and refills the
     * same list and hands it to the pleca, so a change in link state replaces the buttons.
     */
    private void generateEmpresaButtons(Pleca360 plecaEnterpriseInOut) {
        List<PlecaItem> plecaItems = new ArrayList<>();
        //verificar si el usuario tiene un empleado asignado.
        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(),isLinked->{
            plecaItems.clear();
            if(isLinked) {
                // The border drawable reflects isUsuarioActivo at the moment of this emission.
                plecaItems.add(new PlecaItem("fabActivoTrabajo", "Entrada/Salida", true, R.drawable.ic_entrada, (isUsuarioActivo? R.drawable.fab_activo_border: R.drawable.fab_border),R.id.action_menuFragment_to_workSectionFragment2));

                //Menu item analitico de video
                plecaItems.add(new PlecaItem("fabVideoAnalytics", "Analítico de Video", "https://media.example/Suite/Videovigilancia.png", videoWorkDeepLink()));

            }else{
                // Without a linked employee, the only button leads to company registration through
                // its action id.
                plecaItems.add(new PlecaItem("fabRegistrar", "Vinculación Empresa", true, R.drawable.ic_vinculacion_empresa,R.id.action_menuFragment_to_registerFragment));
            }
            plecaEnterpriseInOut.setPlecaName("entradaSalidaEmpresa");
            pleca360List.add(plecaEnterpriseInOut);
            plecaEnterpriseInOut.setPlecaItems(plecaItems);
        });
    }


    /**
     * Deep link URI to the video host screen with the videoWork flag. The Entrada/Salida click
     * handler opens it without the default NavOptions.
     */
    private Uri videoWorkDeepLink() {
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://videoHost")
                .setArg("videoWork", true)
                .build();
    }

    /**
     * Linked users get four active report buttons. Unlinked users get only Reportes, built with
     * active set to false.
     */
    private void generateReportButtons(Pleca360 plecaReportes) {
        List<PlecaItem> plecaItems = new ArrayList<>();
        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(),isLinked->{
            plecaItems.clear();
            if(isLinked) {
                plecaItems.add(new PlecaItem("fabDiario", "Reporte Actividades", true, R.drawable.ic_reporte, "myapp://reportesTrabajo"));
                plecaItems.add(new PlecaItem("fabReportes", "Reportes", true, R.drawable.ic_reporte,"myapp://reportesTrabajo"));
                plecaItems.add(new PlecaItem("fabIncidentes", "Reporte Incidentes", true, R.drawable.ic_reporte, "myapp://incidentReportHistoryFragment"));
                plecaItems.add(new PlecaItem("fabIncidents", "Reporte Sintomas", true, R.drawable.ic_reporte, "myapp://symptomReportFragment"));
              }else{//Sin empleado asignado el boton de Reportes queda inactivo
                plecaItems.add(new PlecaItem("fabReportes", "Reportes", false, R.drawable.ic_reporte, "myapp://reportesTrabajo"));
            }
            plecaReportes.setPlecaName("reportesEmpresa");
            pleca360List.add(plecaReportes);
            plecaReportes.setPlecaItems(plecaItems);
        });
    }

    /**
     * One button whose active flag simply follows the linked-employee value of each emission.
     */
    private void generateSanityButtons(Pleca360 plecaSeguridadSanitaria) {
        List<PlecaItem> plecaItems = new ArrayList<>();
        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(), isLinked -> {
            plecaItems.clear();
            plecaItems.add(new PlecaItem("fabProtocolo", "Protocolo Seguridad Sanitaria", isLinked, R.drawable.ic_protocolo, "myapp://workWebView"));
            plecaSeguridadSanitaria.setPlecaName("seguridadSanitariaEmpresa");
            pleca360List.add(plecaSeguridadSanitaria);
            plecaSeguridadSanitaria.setPlecaItems(plecaItems);
        });
    }

    /**
     * Home-services buttons under the pleca name pagos_operaciones. Médicos has only an action id
     * and no URI, so generalNavigation takes its action branch.
     */
    private void generateCasaButtons(Pleca360 plecaCasa) {
        List<PlecaItem> plecaItems = new ArrayList<>();
        plecaItems.add(new PlecaItem("ITEM_PAGAR", "Pagar", R.drawable.ic_pagar,"myapp://walletSuppliersList"));
        plecaItems.add(new PlecaItem("ITEM_PAGAR", "Mis Proveedores", R.drawable.ic_proveedores,"myapp://walletSuppliersList"));
        plecaItems.add(new PlecaItem("ITEM_GASTOS", "Gastos", R.drawable.ic_gastos,"myapp://walletMovementsHistory"));
        plecaItems.add(new PlecaItem("ITEM_LIVE_VIDEO", "Cámaras en vivo", R.drawable.ic_cams_vivo,"myapp://homeLiveVideo"));
        plecaItems.add(new PlecaItem("ITEM_RECORDED_CAMERA", "Grabación de Cámaras", R.drawable.ic_cams_grabadas,"myapp://homeRecordedCameras"));
        plecaItems.add(new PlecaItem("ITEM_PATIENT_HOME", "Médicos", R.drawable.ic_medicos, R.id.action_menuFragment_to_patientHomeFragment));

        plecaCasa.setPlecaName("pagos_operaciones");
        pleca360List.add(plecaCasa);
        plecaCasa.setPlecaItems(plecaItems);
    }

    /**
     * Wallet buttons under the pleca name cartera. Clicks go through generalNavigation using each
     * button's URI.
     */
    private void generateCarteraButtons(Pleca360 plecaCartera) {
        List<PlecaItem> plecaItems = new ArrayList<>();
        plecaItems.add(new PlecaItem("ITEM_PAGAR_ENVIAR", "Pagar/Enviar Dinero", R.drawable.ic_pagar,"myapp://walletSendMoneyList"));
        plecaItems.add(new PlecaItem("ITEM_GASTOS", "Gastos", R.drawable.ic_gastos,"myapp://walletMovementsHistory"));
        plecaItems.add(new PlecaItem("ITEM_TARJETAS", "Tarjetas", R.drawable.ic_tarjetas, "myapp://walletMyCards"));
        plecaItems.add(new PlecaItem("ITEM_BENEFICIARIOS", "Destinatario", R.drawable.ic_destinatario, "myapp://walletBeneficiaryList"));
        plecaItems.add(new PlecaItem("ITE;_PAGOS", "Pagar", R.drawable.ic_pagar_home, "myapp://generalPaymentsFragment"));
        plecaCartera.setPlecaName("cartera");
        pleca360List.add(plecaCartera);
        plecaCartera.setPlecaItems(plecaItems);
    }

    private void appResponse(View view) {
        // A second observer on the module list. Its job is to seed both orders on the server when
        // a response has neither stored. A failed get is printed, and app360Response keeps its
        // earlier value.
        activityViewModel.getApp360Module().observe(getViewLifecycleOwner(), app360Responses -> {
            try {
                app360Response = app360Responses.get(app360Responses.size() - 1);
            }catch (Exception e){
                e.printStackTrace();
            }
            if (app360Response != null) {
                String dbPlecas = app360Response.getPlecasEmpresa();
                String dbBotones = app360Response.getBotonesEmpresa();
                // Defaults are sent only when both strings are null; if just one is missing,
                // nothing is sent.
                if(dbPlecas==null && dbBotones==null) {
                    activityViewModel.saveMenuOrderEnterprise(app360Response.getIdUsuario(), "[{\"nombre\":\"entradaSalidaEmpresa\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"comunicacionEmpresa\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesEmpresa\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"saludEmpresa\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"seguridadSanitariaEmpresa\",\"posicion\":4,\"visibility\":true},{\"nombre\":\"cartera\",\"posicion\":5,\"visibility\":true}, {\"nombre\":\"pagos_operaciones\",\"posicion\":6,\"visibility\":true}, {\"nombre\":\"tiendasServiciosEmpresa\",\"posicion\":7,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":8,\"visibility\":true}]", "[{\\\"nombre\\\":\\\"Entrada/Salida\\\",\\\"pleca\\\":\\\"entradaSalidaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Comunicacion\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Favoritos\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Directorio\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Proveedores\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reportes\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte Incidente\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte sintomas\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte Actividades\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true},  {\\\"nombre\\\":\\\"Citas\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Protocolo Seguridad Sanitaria\\\",\\\"pleca\\\":\\\"seguridadSanitariaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Pagar/Enviar Dinero\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Tarjetas\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Destinatario\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Pagar\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Mis Proveedores\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Camaras en vivo\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Grabacion de Camaras\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":4,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":5,\\\"visibility\\\":true},{\\\"nombre\\\":\\\"\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"911\\\",\\\"pleca\\\":\\\"emergencia_ciudadana\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}]");
                }else{
                    Timber.tag("Response360").d("Estan creadas las plecas de empresa y sus botones");
                }
            }
        });
    }


    //Colapsa todas las plecas excepto la seleccionada
    private void plecaController(int idPleca) {
        // Accordion behavior: every pleca except the one whose id was passed is collapsed, and the
        // selected pleca is not touched here. Each view id is compared in turn, and an id that
        // matches no pleca collapses nothing.
        if (idPleca == plecaEntradaSalida.getId()) {
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
            return;
        }if (idPleca == plecaComunicacion.getId()){
            plecaEntradaSalida.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }if(idPleca == plecaReportes.getId()){
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }if(idPleca == plecaSaludEmpresa.getId()){
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }
        if(idPleca == plecaSeguridadSanitaria.getId()){
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }
        if(idPleca == plecaCartera.getId()){
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }
        if(idPleca == plecaCasa.getId()){
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaDirectorio.collapsePleca();
        }
        if(idPleca == plecaDirectorio.getId()){
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
        }
    }

    /**
     * Delivered on the main thread in posting order, and only between onStart and onStop while the
     * fragment is registered. Each new MessageMessenger event marks the communication pleca.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(MessageMessenger messenger){
        Timber.d("Nuevo mensaje en PersonHome");
        messageNotification(true);
    }

    /**
     * True shows the chat mark on the communication pleca and false clears it; item clicks in that
     * pleca pass false.
     */
    private void messageNotification(boolean notification) {
        plecaComunicacion.notificationChat(notification);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preference is read again because the workday state may have changed while the
        // fragment was not resumed.
        isUsuarioActivo = PreferencesManager.getLoginPreferences(requireContext(),"logged_active_empleado");
        onJornadaEvent(new WorkHoursEvent(isUsuarioActivo));
    }


    /**
     * Opens the communication screen by deep link, passing arg as directAccess. It uses this
     * fragment's own view to find the NavController.
     */
    private void communicationNavigation(String arg){
        NavOptions defaultSettings = NavigationSettUtil.navigationSettings();
        Uri deeplinkUri = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://communicationFragment")
                .setArg("directAccess", arg)
                .build();
        Navigation.findNavController(requireView()).navigate(deeplinkUri, defaultSettings);
    }

    /**
     * A button with a deep link URI navigates there with the default NavOptions. Otherwise its
     * action id is used. Both use the NavController found from the parent fragment's view.
     */
    private void generalNavigation(PlecaItem plecaItem) {
        if (plecaItem.getDeepLinkNavigationUri()!=null) {
            NavOptions defaultSettings = NavigationSettUtil.navigationSettings();
            Navigation.findNavController(requireParentFragment().requireView()).navigate(plecaItem.getDeepLinkNavigationUri(), defaultSettings);
        } else {
              // Reached by buttons built with an action id instead of a URI, such as Médicos in
              // the pagos_operaciones pleca.
              Navigation.findNavController(requireParentFragment().requireView()).navigate(plecaItem.getIdActionNavigation());
        }
    }

    //Evento de conteo de hora activo
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onJornadaEvent(WorkHoursEvent workHoursEvent) {
    }

}
