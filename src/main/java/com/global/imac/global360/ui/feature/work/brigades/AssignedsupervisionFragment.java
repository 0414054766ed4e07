/*
 * Shows one assigned supervision from its navigation arguments and lets the user start it either
 * in person or by video call. onCreateView gets the activity-shared BrigadesViewModel and creates
 * the MapView. onViewCreated fills the text fields from AssignedsupervisionFragmentArgs and wires
 * the buttons, and the map is drawn once onMapReady is called back. The in-person button navigates
 * at once through AssignedsupervisionFragmentDirections. The video-call button only asks the view
 * model to start a call, and the jump to the call screen happens later, when
 * getMultiplataformaCall emits a response. Both paths store the chosen mode under the
 * "supervision" preference before navigating.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.databinding.FragmentAssignedsupervisionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class AssignedsupervisionFragment extends BaseFragment implements OnMapReadyCallback {

    /**
     * Obtained from the activity's ViewModelProvider, so this instance and its LiveData are shared
     * with other fragments of the same activity.
     */
    private BrigadesViewModel viewModel;
    private FragmentAssignedsupervisionBinding binding;
    /**
     * Whether the map container is currently shown; only the btnShowMap click handler reads and
     * flips it, and it starts false on each new fragment instance.
     */
    private Boolean showMap = false;

    @Override
    public void initView() {
    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(requireActivity()).get(BrigadesViewModel.class);
        // Both repositories are set on every view creation, before any button here can call into
        // the view model.
        viewModel.setSeguridadSanitariaRepository(getSanitariaRepository());
        viewModel.setEmpresaRepository(getEmpresa360Repository());
        // The binding must exist before initGoogleMap, which reaches the MapView through it.
        binding = FragmentAssignedsupervisionBinding.inflate(inflater, container, false);

        initGoogleMap(savedInstanceState);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            // The logo comes from a fixed URL and not from the arguments; it is only loaded when
            // arguments are present.
            ImageManager.getInstance().setImage("https://cdn.example/logos/company-logo.jpg", binding.imgCompany);
            AssignedsupervisionFragmentArgs assignedsupervisionFragmentArgs = AssignedsupervisionFragmentArgs.fromBundle(getArguments());
            // When there are no arguments, none of these fields are set and they keep whatever the
            // layout gives them.
            binding.tvSupervisionCompany.setText(assignedsupervisionFragmentArgs.getCompany());
            binding.tvSupervisionFolio.setText(assignedsupervisionFragmentArgs.getFolio());
            binding.tvDateAssigned.setText(assignedsupervisionFragmentArgs.getAssignmentDate());
            binding.tvSupervisionResponsable.setText(assignedsupervisionFragmentArgs.getAssignmentResponsable());
            binding.tvSupervisionMail.setText(assignedsupervisionFragmentArgs.getAssignmentMail());
            binding.tvSupervisionWorkplace.setText(assignedsupervisionFragmentArgs.getAssignmentBuilding());
            binding.tvSupervisionStatus.setText(assignedsupervisionFragmentArgs.getAssignmentStatus());
            binding.tvSupervisionTel.setText(assignedsupervisionFragmentArgs.getAssignmentTel());
            binding.tvSupervisionAddress.setText(assignedsupervisionFragmentArgs.getAssignmentAddress());

            // After fromBundle the status is never null, because a missing key becomes "", so
            // equals cannot throw here. The match is exact and case-sensitive, and any other
            // status leaves the card's background as the layout sets it.
            if (assignedsupervisionFragmentArgs.getAssignmentStatus().equals("asignada")) {
                binding.cvAssignedStatus.setCardBackgroundColor(Color.rgb(139, 195, 74));
            }
        }

        // Looked up once here; the click handler below keeps using this reference.
        FrameLayout frameContainerMap = view.findViewById(R.id.frameContainerMap);

        // Each tap changes the container visibility, the button label and showMap together, so the
        // label names the action the next tap will perform.
        binding.btnShowMap.setOnClickListener(onClick -> {
            if (!showMap) {
                frameContainerMap.setVisibility(View.VISIBLE);
                binding.btnShowMap.setText("Ocultar mapa");
                showMap = true;
            } else {
                frameContainerMap.setVisibility(View.GONE);
                binding.btnShowMap.setText("Ver mapa");
                showMap = false;
            }
        });

        // Fires when the view model posts a call response after iniciaVideollamada. It is tied to
        // the view's lifecycle, so it stops delivering when the view is destroyed.
        viewModel.getMultiplataformaCall().observe(getViewLifecycleOwner(),
                response -> {
                    // The same preference key the in-person path writes, here set to the video
                    // mode before navigating.
                    PreferencesManager.guardaPreferences(requireContext(),"supervision","videollamada");
                    NavOptions navOptions = NavigationSettUtil.navigationSettings();
                    // The sender's id360 and the call credentials (token, apiKey, sessionId) come
                    // from the response. idCita and id360Receptor are fixed at "0" and
                    // llamadaPaciente at false.
                    Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation("myapp://callHostFragment")
                            .setArg("idCita","0")
                            .setArg("id360Emisor",response.getEmisor().getId360())
                            .setArg("id360Receptor","0")
                            .setArg("llamadaPaciente",false)
                            .setArg("tipoLlamada","LLAMADA_BRIGADISTAS")
                            .setArg("token",response.getCredencialesResponse().getToken())
                            .setArg("apiKey",response.getCredencialesResponse().getApikey())
                            .setArg("sessionId",response.getCredencialesResponse().getIdsesion())
                            .setArg("supervisionType","videollamada")
                            .build();
                    Navigation.findNavController(requireView()).navigate(uri, navOptions);
                });

        // Navigates immediately, with supervisionType set to "presencial"; unlike the video path,
        // it waits for no server response.
        binding.btnPresencial.setOnClickListener(onClickPresencial -> {
            PreferencesManager.guardaPreferences(requireContext(),"supervision","presencial");
            AssignedsupervisionFragmentDirections.ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment action = AssignedsupervisionFragmentDirections.actionAssignedsupervisionFragmentToHealthSupervisionHostFragment();
            action.setSupervisionType("presencial");
            Navigation.findNavController(requireView()).navigate(action);
        });

        binding.btnVllamada.setOnClickListener(onClickVllamada -> {
            // Only starts the request; the navigation is done by the getMultiplataformaCall
            // observer above.
            viewModel.iniciaVideollamada();

        });

    }

    public void initGoogleMap(Bundle savedInstanceState) {
        // Stays null on a first creation; otherwise it is the map's own state nested under
        // "MapViewBundleKey".
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle("MapViewBundleKey");
        }

        // MapView.onCreate has to run before getMapAsync and before the lifecycle calls forwarded
        // below.
        binding.mapViewSupervision.onCreate(mapViewBundle);
        // onMapReady is called back later, once the map is available.
        binding.mapViewSupervision.getMapAsync(this);
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        UiSettings uiSettings = googleMap.getUiSettings();
        uiSettings.setMyLocationButtonEnabled(false);
        // Both the marker and the camera use this fixed coordinate, not the assignmentAddress
        // argument.
        LatLng latLng = new LatLng(19.4431800, -99.2045700);
        googleMap.addMarker(new MarkerOptions().position(latLng).title(""));
        // The camera is centred first, and then the zoom to level 15 is animated from there.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(15));
    }

    /**
     * MapView does not follow the fragment lifecycle on its own, so its lifecycle events are
     * forwarded here.
     */
    @Override
    public void onStart() {
        super.onStart();
        binding.mapViewSupervision.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.mapViewSupervision.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapViewSupervision.onResume();
    }

    @Override
    public void onPause() {
        // The map is paused before super.onPause, the reverse of the order used in onResume.
        binding.mapViewSupervision.onPause();
        super.onPause();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // This can be called while no view exists, and then binding is null.
        if (binding != null) {
            binding.mapViewSupervision.onLowMemory();
        }
    }

    @Override
    public void onDestroyView() {
        // The MapView is destroyed before super.onDestroyView, while the binding still refers to
        // it.
        binding.mapViewSupervision.onDestroy();
        super.onDestroyView();
    }
}
