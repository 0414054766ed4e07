/*
 * Builds a government home screen from collapsible cards held in a draggable vertical layout. The
 * user can reorder or hide those cards, and can change the order and visibility of the buttons
 * inside a card through a bottom sheet that has a visible grid and a hidden grid. Layout choices
 * come from the latest App360Response as two JSON array strings, one for cards and one for
 * buttons. Every change is sent through MainActivityViewModel.saveMenuOrderGovernment and mirrored
 * into that response object. onViewCreated registers the view-model observers and builds the
 * bottom sheet first, then fills the cards and pleca360List, then seeds defaults for a user who
 * has none stored. The fields plecasConfigs, buttonConfigHashMap and app360Response are shared by
 * the observers, the button listeners and the save routine.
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
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.PlecaButtonConfig;
import com.global.imac.global360.data.model.dataclasses.PlecaDisabledInfo;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.PlecasConfig;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.databinding.FragmentGovernmentHomeBinding;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Serves as the card edit listener, so a card's edit action arrives in onClickEdit together with
 * that card's item lists and adapter.
 */
public class GovernmentHomeFragment extends BaseFragment implements Pleca360.onPlecaEditListener {
    private static final String TAG = "MenuGobierno";
    /**
     * False in normal mode and true while the edit-order button reads "Guardar"; it is flipped at
     * the end of every edit-button click.
     */
    private boolean dragEnable = false;
    private MainActivityViewModel activityViewModel;
    /**
     * Holds the latest value pushed by Location360's service-availability LiveData.
     */
    private boolean disponible = false;
    /**
     * Set to true by every saveOrderMenu call.
     */
    private boolean needUpdate = false;
    /**
     * Lets the App360 module observer build the card menu only once. It turns false after the
     * first emission that yields a response, even when building the menu threw a JSONException.
     */
    private boolean updateOptions = true;
    /**
     * Bottom sheet that hosts the two button grids; onClickEdit expands it, and a save or restore
     * collapses it.
     */
    private BottomSheetBehavior<View> barraInferior;
    /**
     * Grid adapter for the visible buttons of the card being edited; plecaEditAdapterBottom holds
     * that card's hidden buttons.
     */
    private PlecaEditAdapter plecaEditAdapterTop;
    private PlecaEditAdapter plecaEditAdapterBottom;
    /**
     * One drag listener serves both grids and both adapters, and it receives the card name and
     * item lists on each onClickEdit.
     */
    private DragListener dragListenerPlecaEdit;
    /**
     * Last element of the App360 module list; both observers assign it and saveOrderMenu updates
     * it in place.
     */
    private App360Response app360Response;
    private SwipeRefreshLayout swipeRefresh;
    private FragmentGovernmentHomeBinding governmentHomeBinding;
    /**
     * Button settings keyed by card name followed by button title, e.g. "reportesGobierno" plus
     * "Reporte ciudadano" gives "reportesGobiernoReporte ciudadano". The map is shared with the
     * DragListener and serialized by saveOrderMenu.
     */
    private final HashMap<String, PlecaButtonConfig> buttonConfigHashMap = new HashMap<>();

    /**
     * These four cards are assigned in generatePlecas and compared by view id in plecaController.
     */
    private Pleca360 plecaInvitacion;
    private Pleca360 plecaServiciosPublicos;
    private Pleca360 plecaDirectorio;
    private Pleca360 plecaReportes;
    private Pleca360 plecaSaludGobierno;
    /**
     * Card settings in the order they were read; index i lines up with the posicion list and the
     * pleca array built in initReorderMenu.
     */
    ArrayList<PlecasConfig> plecasConfigs = new ArrayList<>();

    /**
     * Cards whose buttons initReorderPlecas reorders; each generate method appends its card here
     * before setting its items.
     */
    private final List<Pleca360> pleca360List = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the binding and obtains a view model scoped to the activity, so it outlives this
     * fragment's view and is shared at activity level.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        governmentHomeBinding = FragmentGovernmentHomeBinding.inflate(inflater, container, false);
        activityViewModel = new ViewModelProvider(requireActivity(),
                getVmFactory()).get(MainActivityViewModel.class);
        return governmentHomeBinding.getRoot();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
    }

    /**
     * The order of the three calls matters. createContainersHidden needs activityViewModel and
     * sets up the edit adapters before any card can call onClickEdit. generatePlecas fills
     * pleca360List, which initReorderPlecas walks once the observers registered earlier deliver
     * data.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Location360.getInstance().getServicioDisponible().observe(getViewLifecycleOwner(), servicioDisponible -> {
            this.disponible = servicioDisponible;
        });

        createContainersHidden(view);
        generatePlecas();
        appResponse(view);


    }


    /**
     * Returns every child of the card layout to normal mode: taps work again, delete buttons and
     * drag handles are hidden, the wobble animation stops and frozen RecyclerView children lay out
     * again. It undoes the per-child changes the edit button makes when entering edit mode.
     */
    private void disableDrag(DragLinearLayout dragLayout) {
        for (int i = 0; i < dragLayout.getChildCount(); i++) {
            View view = dragLayout.getChildAt(i);
            // Looked up for every child, but only used when the child is a Pleca360.
            View pleca = view.findViewById(R.id.cardPleca);
            // A touch listener that returns false handles nothing, and it replaces whatever touch
            // listener the child had before.
            view.setOnTouchListener((v, m) -> false);
            if (view instanceof Pleca360) {
                pleca.setClickable(true);
                View buttonDelete = pleca.findViewById(R.id.btnDelete);
                buttonDelete.setVisibility(View.GONE);
                pleca.clearAnimation();
            }
            if (view instanceof RecyclerView) {
                RecyclerView rv = (RecyclerView) view;
                rv.setLayoutFrozen(false);
            }
            view.setClickable(true);
            // A child without a drag handle gets null from findViewById and is skipped. Any
            // exception from the lookup is ignored, so one child cannot stop the loop.
            try {
                View imageView = view.findViewById(R.id.ivDragPleca);
                if (imageView != null) {
                    imageView.setVisibility(View.GONE);
                }
            } catch (Exception ignored) {
            }
        }
    }


    /**
     * Fills both grids with the tapped card's visible and hidden buttons and opens the bottom
     * sheet. It also hands the DragListener the lists, that card's item adapter and its name, so
     * drags between the grids act on that card.
     */
    @Override
    public void onClickEdit(List<PlecaItem> plecaItemsList, List<PlecaItem> plecaItemsDisable, PlecaItemsAdapter plecaItemsAdapter, String namePleca) {
        // The hint label is hidden only when the card has hidden buttons; when it has none, the
        // label's current visibility is left as is.
        if (plecaItemsDisable != null && plecaItemsDisable.size() > 0) {
            governmentHomeBinding.tvHiddenButtons.setVisibility(View.GONE);
        }

        plecaEditAdapterTop.addItems(plecaItemsList);
        plecaEditAdapterBottom.addItems(plecaItemsDisable);
        this.barraInferior.setState(BottomSheetBehavior.STATE_EXPANDED);
        dragListenerPlecaEdit.setAdapterPleca(plecaItemsAdapter);

        dragListenerPlecaEdit.setListPlecaItemsTop(plecaItemsList);
        dragListenerPlecaEdit.setListPlecaItemsBottom(plecaItemsDisable);
        dragListenerPlecaEdit.setPlecaName(namePleca);
        // The listener is re-registered on each edit. The save writes every card and button
        // setting, not just this card's, because saveOrderMenu reads the shared fields.
        governmentHomeBinding.btnSavePlecaOrder.setOnClickListener(v -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "360", "¿Desea guardar su nuevo orden de botones?",
                    "Guardar", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                        saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
                        this.barraInferior.setState(BottomSheetBehavior.STATE_COLLAPSED);


                    });
        });

    }

    /**
     * Wires the swipe-refresh spinner to the view model and builds the card menu and button order
     * from the first App360 response. It also prepares the restore button, both edit grids and the
     * bottom sheet behavior.
     */
    private void createContainersHidden(@NonNull View view) {
        activityViewModel.getRefreshingData().observe(getViewLifecycleOwner(), isRefreshing -> {
            governmentHomeBinding.swipeRefresh.setRefreshing(isRefreshing);
        });

        FrameLayout frameLayout = view.findViewById(R.id.flOrderMenu);

        // An empty list makes list.get(-1) throw IndexOutOfBoundsException, which is logged.
        // updateOptions then stays true, so the next non-empty emission still builds the menu.
        activityViewModel.getApp360Module().observe(getViewLifecycleOwner(), list -> {
            try {
                if (updateOptions) {

                    // Only the last response in the list is used.
                    app360Response = list.get(list.size() - 1);

                    try {
                        // Registered only once, because updateOptions guards this block. After
                        // that, each linked-employee emission re-applies the stored button order,
                        // reading app360Response as it is when the callback fires.
                        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(), linkedEmployee -> {

                            initReorderPlecas(app360Response);

                        });

                        // Throws JSONException when the stored card JSON cannot be parsed. The
                        // exception is printed, and the menu is not retried because updateOptions
                        // is cleared right after.
                        initReorderMenu(view, app360Response);


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    updateOptions = false;
                }

            } catch (IndexOutOfBoundsException ex) {
                Timber.tag(TAG).d(ex.toString());
            }
            // The order-menu overlay is hidden after every emission, including one that built
            // nothing.
            frameLayout.setVisibility(View.GONE);
        });


        // Created before the grids, so both adapters can be given this listener and the listener
        // can be given both adapters.
        dragListenerPlecaEdit = new DragListener(buttonConfigHashMap);
        Button btnRestore = view.findViewById(R.id.btnRestorePlecaOrder);
        // On confirm, the DragListener restores its order, everything is saved, the sheet closes
        // and the user is refreshed through the view model.
        btnRestore.setOnClickListener(v -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "360", "¿Desea restablecer los botones ocultos?",
                    "Restablecer", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                        dragListenerPlecaEdit.restoreOrder();
                        saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
                        this.barraInferior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        activityViewModel.refreshUser();

                    });
        });


        // A single decoration instance, four columns with 5 dp spacing, is shared by both grids.
        GridSpacingItemDecoration spaceItemDecoration = new GridSpacingItemDecoration(4, ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 5), true);
        // Both grids send drag events to the same listener, which keeps references to both
        // adapters, so buttons can move between the visible and hidden grids.
        plecaEditAdapterTop = new PlecaEditAdapter(dragListenerPlecaEdit, 0);
        dragListenerPlecaEdit.setPlecaEditAdapterTop(plecaEditAdapterTop);
        governmentHomeBinding.rvBottomSheet1.setAdapter(plecaEditAdapterTop);
        governmentHomeBinding.rvBottomSheet1.addItemDecoration(spaceItemDecoration);
        governmentHomeBinding.rvBottomSheet1.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        governmentHomeBinding.rvBottomSheet1.setOnDragListener(dragListenerPlecaEdit);

        plecaEditAdapterBottom = new PlecaEditAdapter(dragListenerPlecaEdit, 1);
        dragListenerPlecaEdit.setPlecaEditAdapterBottom(plecaEditAdapterBottom);
        governmentHomeBinding.rvBottomSheet2.setAdapter(plecaEditAdapterBottom);
        governmentHomeBinding.rvBottomSheet2.addItemDecoration(spaceItemDecoration);
        governmentHomeBinding.rvBottomSheet2.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        governmentHomeBinding.rvBottomSheet2.setOnDragListener(dragListenerPlecaEdit);


        // Must exist before onClickEdit or a save sets the sheet's state.
        barraInferior = BottomSheetBehavior.from(governmentHomeBinding.bottomSheet);

    }

    /**
     * Builds the reorderable card menu from app360Response.getPlecasGobierno(). When that value is
     * null, the default positions are loaded instead. The reposition, swap, show-all and edit
     * listeners are attached in both cases.
     */
    private void initReorderMenu(View view, App360Response app360Response) throws JSONException {
        // Cards the user has hidden. The delete buttons, the hidden-state pass below and show-all
        // all change this one list and refresh the horizontal adapter with it.
        ArrayList<PlecaDisabledInfo> plecaDisabledInfos = new ArrayList<>();
        MainMenuOptionsAdapter mainMenuOptionsAdapter = new MainMenuOptionsAdapter(plecaDisabledInfos);
        // rvOptionsDisabled is looked up in the fragment's root view rather than in the view
        // parameter.
        RecyclerView rvMainOptions = requireView().findViewById(R.id.rvOptionsDisabled);

        rvMainOptions.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL,
                false));
        rvMainOptions.setAdapter(mainMenuOptionsAdapter);
        // Offsets are raw pixels, 16 on three sides and 26 at the bottom, and are not converted
        // from dp.
        rvMainOptions.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 8 * 2;
                outRect.bottom = 13 * 2;
                outRect.left = 8 * 2;
                outRect.right = 8 * 2;
            }

        });





        String plecasGobierno = app360Response.getPlecasGobierno();
        // Two wobble variants let neighbouring cards shake in opposite directions in edit mode.
        Animation animationRight = AnimationUtils.loadAnimation(requireContext(), R.anim.wobble_effect);
        Animation animationLeft = AnimationUtils.loadAnimation(requireContext(), R.anim.wobble_effect_inverse);

        DragLinearLayout dragLinearLayout = view.findViewById(R.id.dragLlMenu);



        final GsonBuilder gsonBuilder = new GsonBuilder();

        // These arrays are parallel: index 2, for example, pairs the reports card view, its JSON
        // name "reportesGobierno" and its mini icon. loadPositions pairs layout child i with name
        // i, so the layout's children must appear in this same order.
        int[] idsViews = {R.id.plecaGovernmentInvitation, R.id.plecaGovernmentStores,
                R.id.plecaGovernmentReports, R.id.plecaGovernmentPublicServices,R.id.rlPlecaEmergency};
        String[] plecaNamesForJSON = {"invitacionGobierno", "tiendaServiciosGobierno",
                "reportesGobierno", "servicios_publicos","emergencia_ciudadana"};
        List<String> listNamePlecas = Arrays.asList("invitacionGobierno", "tiendaServiciosGobierno",
                "reportesGobierno", "servicios_publicos", "emergencia_ciudadana");
        List<Integer> listArtRes = Arrays.asList(0, 0, R.drawable.mini_reportes,
                R.drawable.menu_mini_public,0);

        // Holds card views indexed by their place in plecasConfigs, not by their layout order.
        View[] pleca = new View[5];
        // posicion.get(i) is the layout index of plecasConfigs.get(i).
        ArrayList<Integer> posicion = new ArrayList<>();
        HashMap<String, PlecasConfig> hashMapPleca = new HashMap<>();


        // With no stored card order, every layout child gets its own index as position and is
        // visible.
        if (plecasGobierno == null) {

            loadPositions(dragLinearLayout, plecasConfigs, hashMapPleca, listNamePlecas, plecaNamesForJSON, posicion, pleca, plecaDisabledInfos, listArtRes, mainMenuOptionsAdapter);


        } else {
            JSONArray jsonArray = new JSONArray(plecasGobierno);
            // Stored settings are used only if they cover exactly five cards; any other count
            // falls back to the built-in default below.
            if (jsonArray.length() == listNamePlecas.size()) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject plecaObjet = jsonArray.getJSONObject(i);
                    // A new Gson instance is built for each element.
                    PlecasConfig plecaConfig = gsonBuilder.create().fromJson(String.valueOf(plecaObjet), PlecasConfig.class);
                    int index = listNamePlecas.indexOf(plecaConfig.getNombre());
                    // An unknown card name discards everything read so far and switches to
                    // defaults; loadPositions overwrites the pleca slots already filled.
                    if (index == -1) {
                        plecasConfigs.clear();
                        posicion.clear();
                        hashMapPleca.clear();
                        loadPositions(dragLinearLayout, plecasConfigs, hashMapPleca, listNamePlecas, plecaNamesForJSON, posicion, pleca, plecaDisabledInfos, listArtRes, mainMenuOptionsAdapter);
                        break;
                    }
                    plecasConfigs.add(plecaConfig);
                    posicion.add(plecaConfig.getPosicion());
                    hashMapPleca.put(plecaConfig.getNombre(), plecaConfig);

                    // The view is found by name, so storage order decides its slot: if the first
                    // stored entry is "reportesGobierno", pleca[0] is the reports card.
                    View v = requireView().findViewById(idsViews[index]);
                    pleca[i] = v;


                    // Only Pleca360 children get a delete-button action.
                    if (v instanceof Pleca360) {

                        setActioncsDeleteButtons(v, listNamePlecas.get(index), plecaNamesForJSON[index], hashMapPleca, plecaDisabledInfos, listArtRes.get(index), mainMenuOptionsAdapter);

                    }
                }
            } else {


                // Default settings place the five cards in list order at positions 0 to 4, all
                // visible. With five entries the length check below always passes, so this branch
                // always fills the lists.
                String jsonViejo = "[{\"nombre\":\"invitacionGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"tiendaServiciosGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"servicios_publicos\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":4,\"visibility\":true}]";
                JSONArray jsonArrayViejo = new JSONArray(jsonViejo);
                if (jsonArrayViejo.length() == listNamePlecas.size()) {
                    for (int i = 0; i < jsonArrayViejo.length(); i++) {
                        JSONObject plecaObjet = jsonArrayViejo.getJSONObject(i);
                        PlecasConfig plecaConfig = gsonBuilder.create().fromJson(String.valueOf(plecaObjet), PlecasConfig.class);
                        int index = listNamePlecas.indexOf(plecaConfig.getNombre());
                        if (index == -1) {
                            plecasConfigs.clear();
                            posicion.clear();
                            hashMapPleca.clear();
                            loadPositions(dragLinearLayout, plecasConfigs, hashMapPleca, listNamePlecas, plecaNamesForJSON, posicion, pleca, plecaDisabledInfos, listArtRes, mainMenuOptionsAdapter);
                            break;
                        }
                        plecasConfigs.add(plecaConfig);
                        posicion.add(plecaConfig.getPosicion());
                        hashMapPleca.put(plecaConfig.getNombre(), plecaConfig);

                        View v = requireView().findViewById(idsViews[index]);
                        pleca[i] = v;


                        if (v instanceof Pleca360) {

                            setActioncsDeleteButtons(v, listNamePlecas.get(index), plecaNamesForJSON[index], hashMapPleca, plecaDisabledInfos, listArtRes.get(index), mainMenuOptionsAdapter);

                        }
                    }
                }


            }


        }

            // For each card setting, the loop removes its view and adds it back at the stored
            // position with the whole view as drag handle, then hides it if the setting is not
            // visible. Example: a setting "servicios_publicos" at position 0 moves the
            // public-services card to the top. The last pass, with i equal to the child count,
            // reaches past the five settings, and its exception is caught and ignored like any
            // other in the loop.
            for (int i = 0; i <= dragLinearLayout.getChildCount(); i++) {
                try {
                    // The card's index in listNamePlecas is used to find its icon and JSON name
                    // for the hidden list.
                    int index = listNamePlecas.indexOf(plecasConfigs.get(i).getNombre());
                    View v = pleca[i];
                    dragLinearLayout.removeDragView(v);
                    dragLinearLayout.addDragView(v, v, posicion.get(i));
                    if (plecasConfigs.get(i).getVisibility() == false) {
                        // A hidden Pleca360 keeps its outer view but hides its two inner parts;
                        // any other child is hidden as a whole.
                        if (v instanceof Pleca360) {
                            v.findViewById(R.id.cardPleca).setVisibility(View.GONE);
                            v.findViewById(R.id.rlCardPleca).setVisibility(View.GONE);

                        } else {
                            v.setVisibility(View.GONE);
                        }
                        int backgroundIcon = listArtRes.get(index);
                        String namePleca = plecaNamesForJSON[index];
                        PlecasConfig plecasConfig = plecasConfigs.get(i);
                        plecaDisabledInfos.add(new PlecaDisabledInfo(v, backgroundIcon, namePleca, plecasConfig));
                        // The horizontal list is refreshed after each hidden card is added.
                        mainMenuOptionsAdapter.dataChange(plecaDisabledInfos);
                    }
                } catch (Exception ignored) {

                }
            }

            ScrollView scrollView = view.findViewById(R.id.scrollViewMenu);
            // Gives the drag layout the ScrollView to scroll while a card is being dragged.
            dragLinearLayout.setContainerScrollView(scrollView);
            ArrayList<Integer> finalPosicion = posicion;
            // Swaps the stored positions of the two cards involved. Example: with positions [0, 1,
            // 2, 3, 4], dropping the card at 1 onto the card at 2 gives a = 1 and b = 2. Setting 1
            // becomes position 2, setting 2 becomes position 1, and the list becomes [0, 2, 1, 3,
            // 4]. If either position is not in the list, nothing changes.
            dragLinearLayout.setOnViewSwapListener((dragView, firstPosition, dropView, secondPosition) -> {
                int a = finalPosicion.indexOf(firstPosition);
                int b = finalPosicion.indexOf(secondPosition);
                if (a != -1 && b != -1) {
                    plecasConfigs.get(a).setPosicion(secondPosition);
                    plecasConfigs.get(b).setPosicion(firstPosition);
                    finalPosicion.set(a, secondPosition);
                    finalPosicion.set(b, firstPosition);
                }
            });

            // Makes every hidden card visible again, marks its setting visible, empties the hidden
            // list and saves the whole layout at once.
            governmentHomeBinding.btnMenuShowAll.setOnClickListener(v -> {
                for (PlecaDisabledInfo plecaDisabledInfo : plecaDisabledInfos) {
                    plecaDisabledInfo.getView().findViewById(R.id.rlCardPleca).setVisibility(View.VISIBLE);
                    plecaDisabledInfo.getView().findViewById(R.id.cardPleca).setVisibility(View.VISIBLE);
                    plecaDisabledInfo.getPlecasConfig().setVisibility(true);
                }
                plecaDisabledInfos.clear();
                mainMenuOptionsAdapter.dataChange(plecaDisabledInfos);
                saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
            });
            // Toggles edit mode. Entering it disables swipe refresh, labels the button "Guardar",
            // shows delete buttons and drag handles, starts the wobble and blocks clicks. Leaving
            // it reverses these through disableDrag and saves the current order and visibility.
            governmentHomeBinding.btnMenuEditOrder.setOnClickListener(v -> {

                if (!dragEnable) {
                    mainMenuOptionsAdapter.clickable = true;
                    governmentHomeBinding.swipeRefresh.setEnabled(false);
                    v.setBackgroundResource(R.drawable.background_button_red_stroke);
                    Button btnEdit = (Button) v;
                    btnEdit.setText("Guardar");
                    btnEdit.setTextColor(requireContext().getResources().getColor(R.color.colorPrimary360));
                    for (int i = 0; i < dragLinearLayout.getChildCount(); i++) {
                        View viewChild = dragLinearLayout.getChildAt(i);
                        View rlCardPleca = viewChild.findViewById(R.id.rlCardPleca);
                        View cardPleca = viewChild.findViewById(R.id.cardPleca);
                        if (viewChild instanceof Pleca360) {
                            cardPleca.setClickable(false);
                            if (rlCardPleca != null) {
                                View buttonDelete = rlCardPleca.findViewById(R.id.btnDelete);
                                ViewUtils.changeVisibility(buttonDelete, true);
                            }
                            // Even-indexed children wobble one way and odd-indexed children the
                            // other, so adjacent cards move in opposite directions.
                            if (i % 2 == 0) {
                                cardPleca.startAnimation(animationRight);
                            } else {
                                cardPleca.startAnimation(animationLeft);
                            }
                        }
                        if (viewChild instanceof RecyclerView) {
                            RecyclerView rv = (RecyclerView) viewChild;
                            // Freezing a RecyclerView child stops its layout and scrolling while
                            // cards are rearranged.
                            rv.setLayoutFrozen(true);
                        }
                        viewChild.setClickable(false);


                        try {
                            View dragView = viewChild.findViewById(R.id.ivDragPleca);
                            if (dragView != null) {
                                dragView.setVisibility(View.VISIBLE);
                                // Only children that have a drag handle become draggable, and only
                                // by that handle.
                                dragLinearLayout.setViewDraggable(viewChild, dragView);
                            }
                        } catch (Exception ignored) {
                        }


                    }
                    governmentHomeBinding.cardDisabledOptions.setVisibility(View.VISIBLE);
                    governmentHomeBinding.btnMenuShowAll.setVisibility(View.VISIBLE);
                } else {
                    mainMenuOptionsAdapter.clickable = false;
                    governmentHomeBinding.swipeRefresh.setEnabled(true);
                    v.setBackgroundResource(R.drawable.background_button_gray_stroke);
                    Button btnEdit = (Button) v;
                    btnEdit.setText("Editar");
                    btnEdit.setTextColor(requireContext().getResources().getColor(R.color.grayFont));
                    disableDrag(dragLinearLayout);
                    // Leaving edit mode is what persists the order set by swaps and the visibility
                    // set by deletes; until then these changes exist only in plecasConfigs.
                    saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
                    governmentHomeBinding.cardDisabledOptions.setVisibility(View.GONE);
                    governmentHomeBinding.btnMenuShowAll.setVisibility(View.GONE);
                }
                dragEnable = !dragEnable;
            });
            // The menu starts in normal mode, whatever state the children were in before.
            disableDrag(dragLinearLayout);
    }

    /**
     * Wires a card's delete button: a tap hides the card's two inner parts, marks its setting
     * invisible and adds the card to the hidden list shown in the horizontal adapter. The setting
     * is looked up by optionName when the tap happens, so the map must hold that name by then. If
     * a view lookup here fails, the exception is swallowed and the card gets no delete action.
     */
    private void setActioncsDeleteButtons(View pleca, String optionName, String namePleca, HashMap<String, PlecasConfig> hashMapPlecas, ArrayList<PlecaDisabledInfo> plecaDisabledInfos, Integer backGroundResources, MainMenuOptionsAdapter mainMenuOptionsAdapter) {
        try {
            View rlCardPleca = pleca.findViewById(R.id.rlCardPleca);
            View cardPleca = pleca.findViewById(R.id.cardPleca);
            View btnDelete = cardPleca.findViewById(R.id.btnDelete);
            btnDelete.setOnClickListener(v -> {
                cardPleca.setVisibility(View.GONE);
                rlCardPleca.setVisibility(View.GONE);
                PlecasConfig plecasConfig = hashMapPlecas.get(optionName);
                plecasConfig.setVisibility(false);
                plecaDisabledInfos.add(new PlecaDisabledInfo(pleca, backGroundResources, namePleca, plecasConfig));
                mainMenuOptionsAdapter.dataChange(plecaDisabledInfos);
            });
        } catch (Exception ignored) {

        }

    }

    /**
     * Builds the default layout: child i gets the name listNamePlecas.get(i), position i and
     * visible, and its view goes into pleca[i]. The name list and the pleca array both hold five
     * entries, so the layout may have at most five children.
     */
    private void loadPositions(DragLinearLayout linearLayout, ArrayList<PlecasConfig> plecasConfigs,
                               HashMap<String, PlecasConfig> hashMapPlecas,
                               List<String> listNamePlecas, String[] plecaNamesForJSON,
                               ArrayList<Integer> positions, View[] pleca, ArrayList<PlecaDisabledInfo> plecaDisabledInfos,
                               List<Integer> listArtResources, MainMenuOptionsAdapter mainMenuOptionsAdapter) {
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            plecasConfigs.add(new PlecasConfig(listNamePlecas.get(i), i, true));
            hashMapPlecas.put(plecasConfigs.get(i).getNombre(), plecasConfigs.get(i));
            positions.add(i);
            View v = linearLayout.getChildAt(i);
            pleca[i] = v;
            if (v instanceof Pleca360) {
                setActioncsDeleteButtons(v, listNamePlecas.get(i), plecaNamesForJSON[i], hashMapPlecas, plecaDisabledInfos,
                        listArtResources.get(i), mainMenuOptionsAdapter);
            }

        }
    }

    /**
     * Serializes each card setting and each button setting with Gson and joins them with
     * List.toString, which yields text such as "[{...}, {...}]", a JSON array. Both strings are
     * sent with the response's user id and stored back into app360Response. If one side is empty,
     * the built-in default JSON for that side is sent instead; if both are empty or the response
     * is null, nothing is sent.
     */
    private void saveOrderMenu(List<PlecasConfig> plecasConfigs, App360Response app360Response,
                               HashMap<String, PlecaButtonConfig> buttonConfigHashMap) {
        needUpdate = true;
        List<String> plecaGobierno = new ArrayList<>();
        List<String> botonesGobierno = new ArrayList<>();
        Gson gson = new Gson();
        for (PlecasConfig p : plecasConfigs) {
            plecaGobierno.add(gson.toJson(p));
        }
        // Button settings come out in HashMap iteration order, which is unspecified. Each entry
        // carries its own position, and reorderListButtons orders by that position, not by place
        // in the text.
        for (Map.Entry<String, PlecaButtonConfig> buttonConfig : buttonConfigHashMap.entrySet()) {
            botonesGobierno.add(gson.toJson(buttonConfig.getValue()));
        }
        Timber.tag(TAG).d(plecaGobierno.toString());
        Timber.tag(TAG).d(botonesGobierno.toString());

        if (app360Response != null && plecasConfigs.size() > 0 && buttonConfigHashMap.size() > 0) {
            activityViewModel.saveMenuOrderGovernment(app360Response.getIdUsuario(),
                    plecaGobierno.toString(), botonesGobierno.toString());
            app360Response.setPlecasGobierno(plecaGobierno.toString());
            app360Response.setBotonesGobierno(botonesGobierno.toString());
        } else if (app360Response != null && plecasConfigs.size() > 0 && buttonConfigHashMap.size() == 0) {
            // Built-in default button list; it is the same text appResponse sends for a user with
            // no stored layout.
            String jsonBotones = "[{\"nombre\":\"Entrada/Salida\",\"pleca\":\"entradaSalidaGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Comunicacion\",\"pleca\":\"comunicacionGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Favoritos\",\"pleca\":\"comunicacionGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Directorio\",\"pleca\":\"comunicacionGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"Proveedores\",\"pleca\":\"comunicacionGobierno\",\"posicion\":3,\"visibility\":true},{\"nombre\":\"Reportes\",\"pleca\":\"reportesGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"Reporte Incidente\",\"pleca\":\"reportesGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Reporte sintomas\",\"pleca\":\"reportesGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"Reporte Actividades\",\"pleca\":\"reportesGobierno\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"Medicos\",\"pleca\":\"saludGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Citas\",\"pleca\":\"saludGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Protocolo Seguridad Sanitaria\",\"pleca\":\"seguridadSanitariaGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"Pagar/Enviar Dinero\",\"pleca\":\"cartera\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"Gastos\",\"pleca\":\"cartera\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Tarjetas\",\"pleca\":\"cartera\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Destinatario\",\"pleca\":\"cartera\",\"posicion\":2,\"visibility\":true},{\"nombre\":\"Pagar\",\"pleca\":\"pagos_operaciones\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Mis Proveedores\",\"pleca\":\"pagos_operaciones\",\"posicion\":1,\"visibility\":true},{\"nombre\":\"Gastos\",\"pleca\":\"pagos_operaciones\",\"posicion\":2,\"visibility\":true},{\"nombre\":\"Camaras en vivo\",\"pleca\":\"pagos_operaciones\",\"posicion\":3,\"visibility\":true},{\"nombre\":\"Grabacion de Camaras\",\"pleca\":\"pagos_operaciones\",\"posicion\":4,\"visibility\":true},{\"nombre\":\"Medicos\",\"pleca\":\"pagos_operaciones\",\"posicion\":5,\"visibility\":true},{\"nombre\":\"\",\"pleca\":\"tiendaServiciosGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"911\",\"pleca\":\"emergencia_ciudadana\",\"posicion\":0,\"visibility\":true}]";
            activityViewModel.saveMenuOrderGovernment(app360Response.getIdUsuario(), plecaGobierno.toString(), jsonBotones);
            app360Response.setPlecasGobierno(plecaGobierno.toString());
            app360Response.setBotonesGobierno(jsonBotones);
        } else if (app360Response != null && plecasConfigs.size() == 0 && buttonConfigHashMap.size() > 0) {
            // Built-in default card list; it is the same one initReorderMenu falls back to.
            String jsonPlecas = "[{\"nombre\":\"invitacionGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"tiendaServiciosGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"servicios_publicos\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":4,\"visibility\":true}]";
            activityViewModel.saveMenuOrderGovernment(app360Response.getIdUsuario(), jsonPlecas, botonesGobierno.toString());
            app360Response.setPlecasGobierno(jsonPlecas);
            app360Response.setBotonesGobierno(botonesGobierno.toString());
        }
    }

    /**
     * Loads the stored button settings into buttonConfigHashMap, then reorders the buttons of
     * every card in pleca360List. The map is not cleared first, so a later call overwrites
     * matching keys and keeps the rest, including defaults added by reorderListButtons. On a JSON
     * error, entries parsed before it stay in the map.
     */
    private void initReorderPlecas(App360Response app360Response) {


        String botones = app360Response.getBotonesGobierno();
        JSONArray jsonArrayBotones = null;
        final GsonBuilder gsonBuilder = new GsonBuilder();
        if (botones != null) {
            Timber.tag(TAG).d(botones);
            try {
                jsonArrayBotones = new JSONArray(botones);

                for (int i = 0; i < jsonArrayBotones.length(); i++) {
                    JSONObject botonObjet = jsonArrayBotones.getJSONObject(i);

                    PlecaButtonConfig buttonConfig = gsonBuilder.create().fromJson(String.valueOf(botonObjet), PlecaButtonConfig.class);
                    // The key is the card name plus the button title; if two entries share both,
                    // the later one wins.
                    buttonConfigHashMap.put(buttonConfig.getPleca() + buttonConfig.getNombre(), buttonConfig);

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        for (int i = 0; i < pleca360List.size(); i++) {
            Pleca360 plecaT360 = pleca360List.get(i);

            reorderListButtons(plecaT360.getPlecaItems(), plecaT360.getPlecaItemsDisable(), plecaT360.getPlecaName(), plecaT360);


        }

    }

    /**
     * Rebuilds a card's visible button list from the settings. Hidden and visible items are merged
     * first. Each item with a visible setting takes the slot of its position, each item with a
     * hidden setting goes to the disabled list, and each item without a setting gets a new visible
     * setting at its merged index and is appended at the end. Example: items A, B, C with A at 2,
     * B at 0 and C unknown give slots {0: B, 2: A} and maxPos 2. The result is B, A, C, with slot
     * 1 skipped and C stored at position 2. Both lists passed in are changed in place.
     */
    private void reorderListButtons(List<PlecaItem> plecaItemsList, List<PlecaItem> plecaItemsDisabled, String plecaName, Pleca360 plecaT360) {
        int maxPos = 0;
        boolean isModified = false;
        HashMap<Integer, PlecaItem> positionPlecaItem = new HashMap<>();
        List<PlecaItem> plecaItemsAdded = new ArrayList<>();
        // Merging first lets a previously hidden button become visible again when its setting says
        // so.
        plecaItemsList.addAll(plecaItemsDisabled);
        plecaItemsDisabled.clear();


        for (int i = 0; i < plecaItemsList.size(); i++) {
            PlecaItem plecaItem = plecaItemsList.get(i);

            PlecaButtonConfig plecaButtonConfig = buttonConfigHashMap.get(plecaName + plecaItem.getTituloItem());

            if (plecaButtonConfig != null) {
                // If two visible items share a position, the one met later takes the slot.
                if (plecaButtonConfig.getVisibility()) {
                    positionPlecaItem.put(plecaButtonConfig.getPosicion(), plecaItem);
                } else {
                    plecaItemsDisabled.add(plecaItem);
                }

                // Positions of hidden buttons also count toward maxPos; empty slots are skipped
                // below.
                if (plecaButtonConfig.getPosicion() > maxPos) {
                    maxPos = plecaButtonConfig.getPosicion();
                }
                isModified = true;

            } else {
                buttonConfigHashMap.put(plecaName + plecaItem.getTituloItem(),
                        new PlecaButtonConfig(plecaItem.getTituloItem(), i, true, plecaName));
                plecaItemsAdded.add(plecaItem);

            }

        }

        plecaItemsList.clear();

        for (int i = 0; i < maxPos + 1; i++) {
            PlecaItem plecaItem = positionPlecaItem.get(i);
            if (plecaItem != null) {
                plecaItemsList.add(plecaItem);
            }
        }

        plecaItemsList.addAll(plecaItemsAdded);

        // The card is updated only if at least one item had a stored setting. Otherwise the
        // rebuilt list equals the merged items in their original order.
        if (isModified) {
            plecaT360.setPlecaItems(plecaItemsList);

        }
    }


    /**
     * Observes the App360 module list and, for a response with neither card nor button settings,
     * sends the built-in defaults for both. A response missing only one of the two is just logged.
     * Unlike saveOrderMenu, this does not write the defaults into app360Response.
     */
    private void appResponse(View view) {
        activityViewModel.getApp360Module().observe(getViewLifecycleOwner(), list -> {
            try {
                // On an empty list the exception is printed and the field keeps its previous
                // response, which may be null.
                app360Response = list.get(list.size() - 1);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (app360Response != null) {

                String plecasGobierno = app360Response.getPlecasGobierno();
                String botonesGobierno = app360Response.getBotonesGobierno();
                if (plecasGobierno == null) {
                    Timber.tag("Response360").d("Las plecasGobierno no estan generadas");
                }


                if (botonesGobierno == null && plecasGobierno != null) {
                    Timber.tag("Response360").d("Los botonesGobierno no estan generados");
                } else if (plecasGobierno == null && botonesGobierno == null) {
                    String jsonPlecas = "[{\"nombre\":\"invitacionGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"tiendaServiciosGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"servicios_publicos\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":4,\"visibility\":true}]";
                    String jsonBotones = "[{\"nombre\":\"Entrada/Salida\",\"pleca\":\"entradaSalidaGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Comunicacion\",\"pleca\":\"comunicacionGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Favoritos\",\"pleca\":\"comunicacionGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Directorio\",\"pleca\":\"comunicacionGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"Proveedores\",\"pleca\":\"comunicacionGobierno\",\"posicion\":3,\"visibility\":true},{\"nombre\":\"Reportes\",\"pleca\":\"reportesGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"Reporte Incidente\",\"pleca\":\"reportesGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Reporte sintomas\",\"pleca\":\"reportesGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"Reporte Actividades\",\"pleca\":\"reportesGobierno\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"Medicos\",\"pleca\":\"saludGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Citas\",\"pleca\":\"saludGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Protocolo Seguridad Sanitaria\",\"pleca\":\"seguridadSanitariaGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"Pagar/Enviar Dinero\",\"pleca\":\"cartera\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"Gastos\",\"pleca\":\"cartera\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Tarjetas\",\"pleca\":\"cartera\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Destinatario\",\"pleca\":\"cartera\",\"posicion\":2,\"visibility\":true},{\"nombre\":\"Pagar\",\"pleca\":\"pagos_operaciones\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Mis Proveedores\",\"pleca\":\"pagos_operaciones\",\"posicion\":1,\"visibility\":true},{\"nombre\":\"Gastos\",\"pleca\":\"pagos_operaciones\",\"posicion\":2,\"visibility\":true},{\"nombre\":\"Camaras en vivo\",\"pleca\":\"pagos_operaciones\",\"posicion\":3,\"visibility\":true},{\"nombre\":\"Grabacion de Camaras\",\"pleca\":\"pagos_operaciones\",\"posicion\":4,\"visibility\":true},{\"nombre\":\"Medicos\",\"pleca\":\"pagos_operaciones\",\"posicion\":5,\"visibility\":true},{\"nombre\":\"\",\"pleca\":\"tiendaServiciosGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"911\",\"pleca\":\"emergencia_ciudadana\",\"posicion\":0,\"visibility\":true}]";
                    activityViewModel.saveMenuOrderGovernment(app360Response.getIdUsuario(), jsonPlecas, jsonBotones);

                } else {
                    Timber.tag("Response360").d("Estan creadas las plecas de gobierno y sus botones");
                }

            }
        });
    }

    /**
     * Sets up four cards with the shared collapse callback, their click listeners and this
     * fragment as edit listener, then fills three of them with buttons. The stores card gets no
     * button list here, so it is not added to pleca360List and initReorderPlecas does not touch
     * it.
     */
    private void generatePlecas() {


        plecaInvitacion = governmentHomeBinding.plecaGovernmentInvitation;
        plecaInvitacion.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem itemPleca) {
                // Uses the parent fragment's NavController, unlike the directory card below, which
                // uses this fragment's own view.
                NavController navController = Navigation.findNavController(requireParentFragment().requireView());
                navController.navigate(itemPleca.getIdActionNavigation());
            }

            @Override
            public void SearchListener(String fragmentSearch, String textToSearch) {

            }
        }, this);
        generateInvitationButtons(plecaInvitacion);

        plecaServiciosPublicos = governmentHomeBinding.plecaGovernmentPublicServices;
        plecaServiciosPublicos.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem plecaItem) {
                // Items built with navigation id 0, such as the "911" public-services button, do
                // nothing when tapped.
                if (plecaItem.getIdActionNavigation() == 0) {
                    return;
                }
                TimeCounterVisit.getInstance().setFragmentoActual("Pleca Servicios");
                NavController navController = Navigation.findNavController(requireParentFragment().requireView());
                navController.navigate(plecaItem.getIdActionNavigation());
            }

            @Override
            public void SearchListener(String fragmentSearch, String textToSearch) {

            }
        }, this);
        generateServiciosPublicos(plecaServiciosPublicos);

        plecaReportes = governmentHomeBinding.plecaGovernmentReports;
        plecaReportes.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem plecaItem) {
                if (plecaItem.getIdActionNavigation() == 0) {
                    return;
                }
                TimeCounterVisit.getInstance().setFragmentoActual("Pleca Servicios");
                NavController navController = Navigation.findNavController(requireParentFragment().requireView());
                navController.navigate(plecaItem.getIdActionNavigation());
            }

            @Override
            public void SearchListener(String fragmentSearch, String textToSearch) {

            }
        }, this);
        generateReportButtons(plecaReportes);

        plecaDirectorio = governmentHomeBinding.plecaGovernmentStores;
        plecaDirectorio.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem plecaItem) {

                // A tap opens the services directory through an internal deep link with the shared
                // navigation options. A search does the same and adds the search text as
                // "searchQuery".
                TimeCounterVisit.getInstance().setFragmentoActual("Pleca Casa");
                NavOptions navigationOptions = NavigationSettUtil.navigationSettings();
                Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://servicesDirectory")
                        .setArg("ServicesDirectory", true)
                        .build();
                NavController navController = Navigation.findNavController(requireView());
                navController.navigate(uri, navigationOptions);
            }

            @Override
            public void SearchListener(String fragmentSearch, String textToSearch) {
                Timber.tag(TAG).d("busqueda: " + textToSearch);
                NavOptions navigationOptions = NavigationSettUtil.navigationSettings();
                Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://servicesDirectory")
                        .setArg("servicesDirectory", true)
                        .setArg("searchQuery", textToSearch)
                        .build();
                NavController navController = Navigation.findNavController(requireView());
                navController.navigate(uri, navigationOptions);
            }
        }, this);

        governmentHomeBinding.crdMenuEmergency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

    }

    private void generateSaludButtons(Pleca360 plecaEnterpriseHealth) {
        List<PlecaItem> plecaSaludList = new ArrayList<>();
        plecaSaludList.add(new PlecaItem("ITEM_MEDICOS_SALUD", "Médicos", R.drawable.ic_medicos,
                R.id.action_menuFragment_to_patientHomeFragment));

        plecaSaludList.add(new PlecaItem("ITEM_TEST_SALUD", "Citas", R.drawable.ic_citas,
                R.id.action_menuFragment_to_patientAppointments));

        plecaSaludList.add(new PlecaItem("ITEM_TEST_SALUD", "Test de Salud", R.drawable.ic_test_salud,
                "myapp://initTestCovidFragment"));

        Timber.tag(TAG).d("Debuggable app?");

        boolean showPacienteMonitoring = PreferencesManager.getShowOnBoardingPatienteMonitoring(requireContext());
        String deeplink = showPacienteMonitoring ? "myapp://healthPatientFollow" :
                "myapp://healthBoardingPatient";

        plecaSaludList.add(new PlecaItem("ITEM_TEST_SALUD", "Seguimiento Paciente",
                R.drawable.ic_seguimiento_paciente, deeplink));

        if(PreferencesManager.getLoginPreferences(requireContext(), "logged_doctor")) {
            plecaSaludList.add(new PlecaItem("ITEM_TEST_SALUD", "Perfil médico", R.drawable.ic_switch_medico,
                    R.id.action_menuFragment_to_doctorDiaryFragment));
        }
        plecaEnterpriseHealth.setPlecaName("saludGobierno");
        pleca360List.add(plecaEnterpriseHealth);
        plecaEnterpriseHealth.setPlecaItems(plecaSaludList);
    }

    /**
     * The name set here prefixes this card's keys in buttonConfigHashMap and matches the "pleca"
     * value of its stored button settings.
     */
    private void generateReportButtons(Pleca360 plecaEmpresa) {
        List<PlecaItem> plecaReportesGobiernoList = new ArrayList<>();
        plecaReportesGobiernoList.add(new PlecaItem("reporteCiudadano", "Reporte ciudadano",
                true, R.drawable.ic_reporte, R.id.action_menuFragment_to_reportHistoryFragment));
        plecaReportesGobiernoList.add(new PlecaItem("testSalud", "Test Salud", true,
                R.drawable.ic_reporte, "myapp://initTestCovidFragment"));

        plecaReportesGobiernoList.add(new PlecaItem("sanitariaGobierno", "Seguridad Sanitaria",
                true, R.drawable.ic_reporte, "myapp://healthSafetyReportFragment"));
        plecaEmpresa.setPlecaName("reportesGobierno");
        pleca360List.add(plecaEmpresa);
        plecaEmpresa.setPlecaItems(plecaReportesGobiernoList);

    }

    private void generateInvitationButtons(Pleca360 plecaInvitacion) {
        List<PlecaItem> plecaInvitacionGobiernoList = new ArrayList<>();
        plecaInvitacionGobiernoList.add(new PlecaItem("solicitarGobierno",
                "Solicitar información", R.drawable.ic_activar_invitacion,
                R.id.action_menuFragment_to_invitationRequestInfoFragment));
        // The name "invitacionGobierno" is both this card's key prefix for button settings and its
        // entry name in the card settings.
        plecaInvitacion.setPlecaName("invitacionGobierno");
        pleca360List.add(plecaInvitacion);
        plecaInvitacion.setPlecaItems(plecaInvitacionGobiernoList);
    }

    private void generateServiciosPublicos(Pleca360 plecaServiciosGobierno) {
        List<PlecaItem> plecaServiciosGobiernoList = new ArrayList<>();
        plecaServiciosGobiernoList.add(new PlecaItem("911", "911", R.drawable.ic_911, 0));
        plecaServiciosGobiernoList.add(new PlecaItem("reporteCiudadano", "Reporte Ciudadano",
                R.drawable.ic_reporte_ciudadano, R.id.action_menuFragment_to_reportHistoryFragment));
        plecaServiciosGobiernoList.add(new PlecaItem("serviciosEstado", "Servicios del Estado",
                R.drawable.ic_servicios_estado, R.id.action_menuFragment_to_servicesPerStateFragment));
        // The name "servicios_publicos" is both this card's key prefix for button settings and its
        // entry name in the card settings.
        plecaServiciosGobierno.setPlecaName("servicios_publicos");
        pleca360List.add(plecaServiciosGobierno);
        plecaServiciosGobierno.setPlecaItems(plecaServiciosGobiernoList);
    }

    /**
     * Called with a card's view id through the initView callback; for each of the four cards, a
     * matching id collapses the other three. An id that matches none of them changes nothing.
     */
    private void plecaController(int id) {
        if (id == plecaInvitacion.getId()) {
            plecaReportes.collapsePleca();
            plecaDirectorio.collapsePleca();
            plecaServiciosPublicos.collapsePleca();
        }
        if (id == plecaDirectorio.getId()) {
            plecaReportes.collapsePleca();
            plecaServiciosPublicos.collapsePleca();
            plecaInvitacion.collapsePleca();
        }
        if (id == plecaReportes.getId()) {
            plecaDirectorio.collapsePleca();
            plecaServiciosPublicos.collapsePleca();
            plecaInvitacion.collapsePleca();
        }
        if (id == plecaServiciosPublicos.getId()) {
            plecaReportes.collapsePleca();
            plecaDirectorio.collapsePleca();
            plecaInvitacion.collapsePleca();
        }
    }


}
