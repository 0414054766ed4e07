/*
 * Shows the taps for a saturated-network request in a list and, for every request type except
 * FatTapBuilding, on a map. After the view model loads the request info, the map card is shown or
 * hidden and the camera is centred on the client's house or on the device position. Each list
 * update refreshes the adapter and adds markers for the taps. Tapping a card either asks to assign
 * a building and then opens this screen again, or stores the chosen tap in the shared model and
 * navigates on. The look action toggles a single tap's marker.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentTapsSaturatedNetworkBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.TapSaturatedNetworkAdapter;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

public class TapsSaturatedNetworkFragment extends BaseSaturatedNetworkMapFragment implements TapSaturatedNetworkAdapter.OnListenerTapItem {
    private FragmentTapsSaturatedNetworkBinding binding;
    private TapsSaturatedNetworkViewModel viewModel;
    /**
     * Created with the fragment as its listener, so clickCard and clickLook below receive the
     * adapter's item events.
     */
    private final TapSaturatedNetworkAdapter tapAdapter = new TapSaturatedNetworkAdapter(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTapsSaturatedNetworkBinding.inflate(getLayoutInflater());
        viewModel = getViewModelInstance(TapsSaturatedNetworkViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }


    @Override
    public void viewInit() {
        initRecycler();
        binding.btnNext.setOnClickListener(v -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "En desarrollo");
        });
    }

    @Override
    public void initViewM() {
        viewModel.getInfoRequest(() -> {
            // FatTapBuilding requests hide the map card and skip moving the camera; all other
            // types show it.
            boolean showMap = viewModel.requestType != TapSaturatedNetwork.Type.FatTapBuilding;
            ViewUtils.changeVisibility(binding.cardMap, showMap);
            if (!showMap) return;
            // Zoom 10 on the client's house when its coordinates are known; otherwise the map
            // moves to the device position.
            if (viewModel.latLngHouseClient != null)
                animateCameraToLocation(viewModel.latLngHouseClient.latitude, viewModel.latLngHouseClient.longitude, 10f);
            else
                moveMapInMyPosition();

        });

        viewModel.tapFatsList.observe(getViewLifecycleOwner(), list -> {
            // A null list reaches the adapter as an empty one.
            tapAdapter.updateItems(ListUtils.getListNoNull(list));
            // Markers are added, unfocused, only when every tap has coordinates; a single tap
            // without them leaves all of them off the map.
            if (ListUtils.getListNoNull(list).stream().allMatch(TapSaturatedNetwork::containsCoordinates)) {
                list.forEach(tapSaturatedNetwork -> createMarker(tapSaturatedNetwork, false));
            }
        });
    }

    private void initRecycler() {
        binding.rvTaps.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvTaps.setAdapter(tapAdapter);

    }


    @Override
    public void clickCard(TapSaturatedNetwork tapSaturatedNetwork) {
        // Building taps need a confirmation first; every other type goes straight to the
        // bornersCintillos screen.
        switch (tapSaturatedNetwork.getType()) {
            case Building:
                AlertDialogUtil.showAlertDialog(requireContext(), "Acme 360", "¿Desea asignar este edificio?", "Aceptar", "Cancelar", () -> {
                    // When registration calls back, the action navigates to this same screen
                    // again.
                    viewModel.registerBuilding(tapSaturatedNetwork, () -> {
                        navigate(R.id.action_tapsSaturatedNetworkFragment_to_tapsSaturatedNetworkFragment);
                    });
                }, () -> {
                });
                break;
            default:
                // The selected tap's id and name are stored on the shared saturated-network model
                // before navigating.
                viewModel.getSaturatedNetworkModel().setDeviceIdSelected(tapSaturatedNetwork.getId());
                viewModel.getSaturatedNetworkModel().setNumberFat(tapSaturatedNetwork.getName());
                navigate(R.id.action_tapsSaturatedNetworkFragment_to_bornersCintillosFragment);
                break;
        }

    }

    @Override
    public void clickLook(TapSaturatedNetwork item) {
        // A hidden tap gets a focused marker; a shown tap loses its marker and its shown flag. A
        // shown tap without a marker object stays flagged as shown.
        if (!item.getShowInMap()) {
            createMarker(item, true);

        } else {
            if (item.getMarker() != null) {
                item.getMarker().remove();

                item.setShowInMap(false);
                item.setMarker(null);
            }
        }
        // Only this item's row is redrawn; its position is found with indexOf, which compares with
        // equals.
        tapAdapter.notifyItemChanged(tapAdapter.getItems().indexOf(item));
    }

    private void createMarker(TapSaturatedNetwork tapSaturatedNetwork, boolean focus) {
        // Coordinates are stored as strings and parsed here, so a non-numeric value throws
        // NumberFormatException. The returned marker is kept on the item so that clickLook can
        // remove it later.
        tapSaturatedNetwork.setMarker(addMarker(Double.parseDouble(tapSaturatedNetwork.getLatitude()), Double.parseDouble(tapSaturatedNetwork.getLongitude()), focus));
        tapSaturatedNetwork.setShowInMap(true);
    }

}
